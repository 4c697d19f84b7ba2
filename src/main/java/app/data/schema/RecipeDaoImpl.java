package app.data.schema;

/** The recetas DAO under the name the calorie screen casts it to; PhotoStore is the DAO itself. */
public class RecipeDaoImpl implements persistence.RecipeDao {
    public final Q1.u_2 db;

    public RecipeDaoImpl(Q1.u_2 db) {
        this.db = db;
    }
}
