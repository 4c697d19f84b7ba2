package database;

/** The recetas DAO as the recipe screens take it; app.data.schema.PhotoStore is the DAO itself. */
public interface RecipeStorage {
}
