package persistence;

/** The recetas DAO as BusinessLogic takes it; app.data.schema.PhotoStore is the DAO itself. */
public interface RecipeDao {
}
