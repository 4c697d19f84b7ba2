package com.pastissier.app.data;

import android.content.Context;

import app.data.schema.DatabaseHolder;
import app.data.schema.ElaboradoDao;
import app.data.schema.ElaboratedDaoHolder;
import app.data.schema.FamiliaDao;
import app.data.schema.IngredientQuery;
import app.data.schema.IngredienteElaboradoDao;
import app.data.schema.PhotoStore;
import app.data.schema.ProfileFontHelper;
import app.data.schema.ProfileSource;
import app.data.schema.QueryHolder;
import app.data.schema.RawMaterialRepository;
import app.data.schema.RecipeDaoHolder;
import app.data.schema.RecipeMigration;
import app.data.schema.RecipeStore;
import app.data.schema.UtensilDaoHolder;
import data.IngredientPriceRepository;

/**
 * The app's Room database, "pastissier_database", schema version 12 (PastissierDatabase_Impl).
 * Each DAO has one getter, plus the other names its callers use for it.
 */
public abstract class PastissierDatabase extends Q1.u_2 {
    public static final Singleton Companion = new Singleton();
    public static volatile PastissierDatabase INSTANCE;

    // Migration n goes from version n to n + 1; the number after the versions picks its statements.
    public static final RecipeMigration MIGRATION_1 = new RecipeMigration(1, 2, 2);
    public static final RecipeMigration MIGRATION_2 = new RecipeMigration(2, 3, 3);
    public static final RecipeMigration MIGRATION_3 = new RecipeMigration(3, 4, 4);
    public static final RecipeMigration MIGRATION_4 = new RecipeMigration(4, 5, 5);
    public static final RecipeMigration MIGRATION_5 = new RecipeMigration(5, 6, 6);
    public static final RecipeMigration MIGRATION_6 = new RecipeMigration(6, 7, 7);
    public static final RecipeMigration MIGRATION_7 = new RecipeMigration(7, 8, 8);
    public static final RecipeMigration MIGRATION_8 = new RecipeMigration(8, 9, 9);
    // Drops id_division, id_nivel, grados, nivel and divisiones (the default statements)
    public static final RecipeMigration MIGRATION_9 = new RecipeMigration(9, 10, 10);
    public static final RecipeMigration MIGRATION_10 = new RecipeMigration(10, 11, 0);
    public static final RecipeMigration MIGRATION_11 = new RecipeMigration(11, 12, 1);

    public abstract DatabaseHolder pastryDao();

    public abstract ElaboradoDao elaboradoDao();

    public abstract QueryHolder queryHolder();

    public abstract FamiliaDao familiaDao();

    public abstract PhotoStore photoStore();

    public abstract RecipeDaoHolder recipeDaoHolder();

    public abstract ProfileSource profileSource();

    public abstract ElaboratedDaoHolder elaboratedDaoHolder();

    public abstract IngredientQuery ingredientQuery();

    public abstract IngredienteElaboradoDao ingredienteElaboradoDao();

    public abstract RawMaterialRepository rawMaterialRepository();

    public abstract RecipeStore recipeStore();

    public abstract IngredientPriceRepository t();

    public abstract UtensilDaoHolder z();

    public final ElaboradoDao m() {
        return elaboradoDao();
    }

    public final QueryHolder semiFinishedDao() {
        return queryHolder();
    }

    public final FamiliaDao n() {
        return familiaDao();
    }

    public final FamiliaDao catalogDao() {
        return familiaDao();
    }

    public final PhotoStore getPhotoStore() {
        return photoStore();
    }

    public final PhotoStore recipeDao() {
        return photoStore();
    }

    public final ElaboratedDaoHolder y() {
        return elaboratedDaoHolder();
    }

    public final IngredientQuery getIngredientQuery() {
        return ingredientQuery();
    }

    public final IngredientQuery recipeIngredientDao() {
        return ingredientQuery();
    }

    public final RawMaterialRepository rawMaterialDao() {
        return rawMaterialRepository();
    }

    public final RawMaterialRepository r() {
        return rawMaterialRepository();
    }

    public final RawMaterialRepository listingDao() {
        return rawMaterialRepository();
    }

    public final RawMaterialRepository catalogEntryDao() {
        return rawMaterialRepository();
    }

    public final RecipeStore semiFinishedIngredientDao() {
        return recipeStore();
    }

    /** On a new database, one panel card per screen the panel navigates to, with that screen's title. */
    @Override
    protected void onCreate(Z1.a_2 connection) {
        String[] titles = {"Materia Prima", "Precios Ingredientes", "Familias", "Recetas", "Elaborados", "Temperaturas Horno", "Utensilios", "Semielaborados"};
        String[] routes = {"materia_prima", "precios", "familias", "recetas", "elaborados", "temperaturas", "utensilios", "semielaborados"};
        for (int i = 0; i < titles.length; i++) {
            Z1.c_2 statement = connection.Q("INSERT INTO panel_elementos (titulo, tipo_navegacion, destino, orden, activo) VALUES (?, ?, ?, ?, ?)");
            try {
                statement.k(titles[i], 1);
                statement.k(routes[i], 2);
                statement.k(routes[i], 3);
                statement.e(4, i + 1);
                statement.e(5, 1);
                statement.M();
            } finally {
                statement.close();
            }
        }
    }

    /**
     * The companion object, which R8 merged into ProfileFontHelper (it builds the database); named
     * apart from its field so that Kotlin reads PastissierDatabase.Companion as the object.
     */
    public static final class Singleton extends ProfileFontHelper {
        public final PastissierDatabase getInstance(Context context) {
            return getDatabase(context);
        }

        /**
         * Brings a database that still has recetas.id_division to version 11: the statements that
         * drop the legacy columns and tables, then the imagen column the other branch adds.
         */
        public final void migrateLegacySchema(a2.a_2 db) {
            MIGRATION_9.migrate(db);
            ProfileFontHelper.addRecipeColumn(db, "imagen", "TEXT");
        }
    }
}
