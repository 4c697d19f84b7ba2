/*
 * Holds one instance of each of the fourteen DAO types, built when the database object is
 * constructed and each given this database, and returns that same instance from the matching
 * abstract getter of PastissierDatabase. The aliases declared there, such as n, r or catalogDao,
 * call these getters, so every name for a DAO yields one shared object. createOpenDelegate
 * supplies the SchemaDelegate bound to this database.
 */
package com.pastissier.app.data;

import app.data.schema.DatabaseHolder;
import app.data.schema.ElaboradoDao;
import app.data.schema.ElaboratedDaoHolder;
import app.data.schema.FamiliaDao;
import app.data.schema.IngredientQuery;
import app.data.schema.IngredienteElaboradoDao;
import app.data.schema.PhotoStore;
import app.data.schema.ProfileSource;
import app.data.schema.QueryHolder;
import app.data.schema.RawMaterialRepository;
import app.data.schema.RecipeDaoHolder;
import app.data.schema.RecipeStore;
import app.data.schema.SchemaDelegate;
import app.data.schema.UtensilDaoHolder;
import data.IngredientPriceRepository;

/** Room's generated implementation: SchemaDelegate opens the schema, and one DAO per table is kept. */
public final class PastissierDatabase_Impl extends PastissierDatabase {
    /**
     * Field initializers run after the superclass constructor returns; the fields are final, so a
     * DAO is never replaced for the life of this database.
     */
    private final DatabaseHolder pastryDao = new DatabaseHolder(this);
    private final ElaboradoDao elaboradoDao = new ElaboradoDao(this);
    private final QueryHolder queryHolder = new QueryHolder(this);
    private final FamiliaDao familiaDao = new FamiliaDao(this);
    private final PhotoStore photoStore = new PhotoStore(this);
    private final RecipeDaoHolder recipeDaoHolder = new RecipeDaoHolder(this);
    private final ProfileSource profileSource = new ProfileSource(this);
    private final ElaboratedDaoHolder elaboratedDaoHolder = new ElaboratedDaoHolder(this);
    private final IngredientQuery ingredientQuery = new IngredientQuery(this);
    private final IngredienteElaboradoDao ingredienteElaboradoDao = new IngredienteElaboradoDao(this);
    private final RawMaterialRepository rawMaterialRepository = new RawMaterialRepository(this);
    private final RecipeStore recipeStore = new RecipeStore(this);
    private final IngredientPriceRepository ingredientPriceRepository = new IngredientPriceRepository(this);
    private final UtensilDaoHolder utensilDaoHolder = new UtensilDaoHolder(this);

    @Override
    protected B1.h_2 createOpenDelegate() {
        // Returns a new SchemaDelegate bound to this database on each call.
        return new SchemaDelegate(this);
    }

    @Override
    public DatabaseHolder pastryDao() {
        return pastryDao;
    }

    @Override
    public ElaboradoDao elaboradoDao() {
        return elaboradoDao;
    }

    @Override
    public QueryHolder queryHolder() {
        return queryHolder;
    }

    /**
     * Also reached through the n and catalogDao aliases, so all three names return this one
     * object.
     */
    @Override
    public FamiliaDao familiaDao() {
        return familiaDao;
    }

    @Override
    public PhotoStore photoStore() {
        // getPhotoStore and recipeDao in the base class return this same object.
        return photoStore;
    }

    @Override
    public RecipeDaoHolder recipeDaoHolder() {
        return recipeDaoHolder;
    }

    @Override
    public ProfileSource profileSource() {
        return profileSource;
    }

    @Override
    public ElaboratedDaoHolder elaboratedDaoHolder() {
        return elaboratedDaoHolder;
    }

    @Override
    public IngredientQuery ingredientQuery() {
        return ingredientQuery;
    }

    @Override
    public IngredienteElaboradoDao ingredienteElaboradoDao() {
        return ingredienteElaboradoDao;
    }

    /**
     * Four aliases (rawMaterialDao, r, listingDao and catalogEntryDao) all return this one
     * repository.
     */
    @Override
    public RawMaterialRepository rawMaterialRepository() {
        return rawMaterialRepository;
    }

    @Override
    public RecipeStore recipeStore() {
        return recipeStore;
    }

    /**
     * t keeps its short name from the base class; it returns the ingredient price repository.
     */
    @Override
    public IngredientPriceRepository t() {
        return ingredientPriceRepository;
    }

    /**
     * z returns the utensil DAO; SaveUtensilEffect reaches it as app.b().z() both to insert and to
     * reload the list.
     */
    @Override
    public UtensilDaoHolder z() {
        return utensilDaoHolder;
    }
}
