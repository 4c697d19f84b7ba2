package app.recipe.ui;

import static org.junit.Assert.assertTrue;

import app.data.schema.RawMaterial;
import app.lambdas.LambdaHost;
import com.pastissier.app.data.PastissierDatabase;
import com.pastissier.app.ui.MainActivity;
import com.pastissier.app.ui.Screen;

/** The started app for the screen tests: its database, rows written through its DAOs, routes opened on its navigation. */
final class AppData {
    final Screen screen = Screen.start();
    final PastissierDatabase db = ((MainActivity) screen.activity).database;

    /** Runs a DAO's write (Screen.insert); its result is the new row's id. */
    static int write(Q1.u_2 database, kotlin.jvm.functions.Function1<Object, Object> block) {
        Object id = Screen.insert(database, block);
        return id instanceof Number ? ((Number) id).intValue() : 0;
    }

    int material(String name, String unit, double ownPrice, double kcal, double fat, double protein) {
        RawMaterial material = new RawMaterial(0, name, null, ownPrice, unit, kcal, 100.0, 0.0, fat, 0.0, protein, 0.0, null);
        return write(db.rawMaterialRepository().database, new LambdaHost(db.rawMaterialRepository(), 22, material));
    }

    void open(String route) {
        J1.w_2.a(J1.w_2.of(screen.activity), route, null, 6);
        screen.settle();
    }

    void assertShows(String... texts) {
        for (String text : texts) {
            assertTrue(text + " in\n" + screen.dump(), screen.shows(text));
        }
    }
}
