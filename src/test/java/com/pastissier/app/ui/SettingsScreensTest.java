/*
 * Drives the settings catalogue screens and the three report indices under Robolectric. Some tests
 * start from the full app, and others host one screen function alone through show. Tests that read
 * or write data first call Screen.database() and seed rows with Screen.insert before the screen is
 * hosted, so the first composition already sees them. Each assertion then reads back visible
 * texts, their order or a button's enabled state. The navigation test records the routes handed to
 * its navigate callback in calls instead of following them.
 */
package com.pastissier.app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import app.data.schema.Elaborated;
import app.data.schema.ElaboratedTransaction;
import app.data.schema.Familia;
import app.data.schema.RawMaterial;
import app.data.schema.SemiFinished;
import app.lambdas.LambdaHost;
import app.recipe.ui.CatalogScreensKt;
import com.pastissier.app.data.PastissierDatabase;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Configuración and Informes screens, through the app's own screen functions. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    /**
     * Routes a navigate callback receives, in arrival order; JUnit makes a new instance per test,
     * so it starts empty in each.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * Builds a raw material that varies only in name and kcal, with the other arguments fixed at
     * "Harinas", "g", zeros and null, so tests differ only in what they say about name and
     * calories.
     */
    private static RawMaterial rawMaterial(String name, double kcal) {
        return new RawMaterial(0, name, "Harinas", 0.0, "g", kcal, 0, 0, 0, 0, 0, 0, null);
    }

    /**
     * Makes one screen function the whole composition: the lambda passes its composer, cast to the
     * type the screen functions take, to the screen, and returns Unit to satisfy the Kotlin
     * function type.
     */
    private static Screen show(java.util.function.Consumer<V.F_2> screen) {
        return Screen.host((composer, changed) -> {
            screen.accept((V.F_2) composer);
            return Unit.INSTANCE;
        });
    }

    /**
     * A callback that does nothing, for the first argument each hosted screen takes, so the screen
     * can be shown with nothing behind that callback.
     */
    private static Function0 none() {
        return () -> Unit.INSTANCE;
    }

    /** Whether the button around the label takes clicks. */
    private static boolean enabled(Screen screen, String label) {
        // The label's own view does not carry the disabled state, so the check reads its parent; a
        // parent that is not a View throws ClassCastException.
        return ((View) screen.find(label).getParent()).isEnabled();
    }

    @Test
    public void configuracionOpensEachCatalogue() throws Exception {
        // The database is prepared before start, and the loop below relies on every catalogue
        // being empty.
        Screen.database();
        Screen screen = Screen.start();
        screen.click("Recetas");
        screen.click("Configuración");
        // Each pair is a catalogue button and the empty-state text of its screen; "Volver" must
        // return to the Configuracion menu after each one, so the next button can be clicked from
        // there.
        for (String[] entry : new String[][] {{"Familias", "No hay familias registradas"}, {"Utensilios", "No hay utensilios registrados"},
                {"Precios", "No hay precios registrados"}, {"Temperaturas", "No hay temperaturas registradas"}}) {
            screen.click(entry[0]);
            assertTrue(screen.dump(), screen.shows(entry[1]));
            screen.click("Volver");
            assertTrue(screen.dump(), screen.shows("Configuracion"));
        }
    }

    @Test
    public void familiasNeedANameAndAreListedByOrden() throws Exception {
        Screen.database();
        // Hosts the list whose empty state reads "No hay familias registradas".
        Screen screen = show(composer -> CatalogScreensKt.ShowCategoryList(none(), composer, 0));
        assertTrue(screen.dump(), screen.shows("No hay familias registradas"));
        screen.click("Nueva familia");
        // Guardar stays disabled until field 1, the name, has text.
        assertFalse(enabled(screen, "Guardar"));
        screen.type(1, "Bollería");
        assertTrue(enabled(screen, "Guardar"));
        // Bollería gets 1 in field 3; Tartas is saved without touching field 3 and must still be
        // listed above Bollería.
        screen.type(3, "1");
        screen.click("Guardar");
        screen.click("Nueva familia");
        screen.type(1, "Tartas");
        screen.click("Guardar");
        List<String> texts = screen.texts();
        // The dialog title must be gone after saving, which shows the dialog closed.
        assertFalse(screen.shows("Nueva Familia"));
        // indexOf returns -1 for an absent text, so the >= 0 check keeps a missing Tartas row from
        // passing the order test.
        assertTrue(texts.toString(), texts.indexOf("Tartas") < texts.indexOf("Bollería") && texts.indexOf("Tartas") >= 0);
    }

    @Test
    public void utensiliosAreListedByName() throws Exception {
        Screen.database();
        Screen screen = show(composer -> CatalogScreensKt.ShowUtensiliosList(none(), composer, 0));
        assertTrue(screen.dump(), screen.shows("No hay utensilios registrados"));
        // Manga pastelera is saved before Batidora, so a list kept in insertion order fails the
        // alphabetical check below.
        for (String name : new String[] {"Manga pastelera", "Batidora"}) {
            screen.click("Nuevo utensilio");
            screen.type(1, name);
            screen.click("Guardar");
        }
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.indexOf("Batidora") >= 0 && texts.indexOf("Batidora") < texts.indexOf("Manga pastelera"));
    }

    @Test
    public void preciosSaveOnlyAPriceOfAtLeastZero() throws Exception {
        PastissierDatabase db = Screen.database();
        // Seeds one raw material so the Materia Prima picker has Harina T55 to offer.
        Screen.insert(db.rawMaterialRepository().database, new LambdaHost(db.rawMaterialRepository(), 22, rawMaterial("Harina T55", 364)));
        Screen screen = show(composer -> CatalogScreensKt.ShowMateriasPrimasEditor(none(), composer, 0));
        screen.click("Nuevo precio");
        screen.click("Materia Prima");
        screen.click("Harina T55");
        // A price of -1 must be refused: the dialog stays open and no price is listed.
        screen.type(2, "-1");
        screen.click("Guardar");
        assertTrue(screen.dump(), screen.shows("Nuevo Precio") && screen.shows("No hay precios registrados"));
        // Field 2 is retyped with a comma decimal, and the row below shows "0.75", so "0,75" is
        // read as 0.75.
        screen.type(2, "0,75");
        // Switches the unit dropdown from g to kg, which the saved row shows as "Precio: 0.75 kg".
        screen.click("g");
        screen.click("kg");
        screen.type(4, "Molinos X");
        screen.click("Guardar");
        assertTrue(screen.dump(), screen.shows("Harina T55") && screen.shows("Precio: 0.75 kg") && screen.shows("Proveedor: Molinos X"));
    }

    @Test
    public void temperaturasNeedANumberAndAreListedByTemperature() throws Exception {
        Screen.database();
        // Hosts the screen whose button and empty text are for temperaturas.
        Screen screen = show(composer -> CatalogScreensKt.ShowFamiliasList(none(), composer, 0));
        screen.click("Nueva temperatura");
        screen.type(1, "Horno fuerte");
        // "abc" is not a number, so Guardar saves nothing; the name stays typed, and only field 2
        // is retyped before saving 220.
        screen.type(2, "abc");
        screen.click("Guardar");
        assertTrue(screen.dump(), screen.shows("No hay temperaturas registradas"));
        screen.type(2, "220");
        screen.click("Guardar");
        screen.click("Nueva temperatura");
        screen.type(1, "Horno medio");
        screen.type(2, "180");
        // Only the second entry fills field 3, so saving works with it empty.
        screen.type(3, "25");
        screen.click("Guardar");
        List<String> texts = screen.texts();
        // Horno medio at 180 must come before Horno fuerte at 220, an ascending order by
        // temperature.
        assertTrue(texts.toString(), texts.indexOf("Horno medio") >= 0 && texts.indexOf("Horno medio") < texts.indexOf("Horno fuerte"));
    }

    @Test
    public void informesOpensTheThreeIndices() {
        // Records each route string instead of navigating.
        Function1 navigate = calls::add;
        Screen screen = show(composer -> CatalogScreensKt.ShowInformeMenu(none(), navigate, composer, 0));
        screen.click("Índice de elaborados");
        screen.click("Índice de semielaborados");
        screen.click("Índice de materias primas");
        // One route per click, in click order.
        assertEquals(List.of("indice_elaborados", "indice_semielaborados", "indice_materias_primas"), calls);
    }

    /** Three elaborados, two of them with a semielaborado and one with a familia; the search filters them by name. */
    @Test
    public void elaboradosIndexCountsAndSearches() throws Exception {
        PastissierDatabase db = Screen.database();
        // Seeds one familia and two semielaborados; the test expects the reference 2 to display as
        // Masa brioche, the second one inserted.
        Screen.insert(db.familiaDao().database, new LambdaHost(db.familiaDao(), 20, new Familia(0, "Bollería", null, true, 1)));
        for (String semi : new String[] {"Crema pastelera", "Masa brioche"}) {
            Screen.insert(db.queryHolder().database, new LambdaHost(db.queryHolder(), 26, new SemiFinished(0, semi, null, null, 1, 0)));
        }
        // Each row holds a name, a semielaborado reference and a familia reference, with null for
        // none. Two non-null semis and one familia give the counts 2 and 1 asserted below.
        Object[][] elaborados = {{"Brioche", 2, 1}, {"Ensaïmada", 1, null}, {"Coca", null, null}};
        for (Object[] e : elaborados) {
            Elaborated elaborated = new Elaborated(0, (String) e[0], (Integer) e[1], (Integer) e[2], null, 1, 0, null, null, null, null, null, null);
            Screen.insert(db.elaboradoDao().database, new ElaboratedTransaction(db.elaboradoDao(), elaborated, 1));
        }
        Screen screen = show(composer -> CatalogScreensKt.ElaboradoCatalogScreen(none(), db.elaboradoDao(), db.queryHolder(), db.catalogDao(), composer, 0));
        assertTrue(screen.dump(), screen.shows("Total elaborados: 3") && screen.shows("Con semielaborado: 2") && screen.shows("Con familia: 1"));
        assertTrue(screen.dump(), screen.shows("Semi: Masa brioche") && screen.shows("Coca"));
        // "bri" must match Brioche, whose name starts with a capital B, so the search ignores
        // case.
        screen.type(1, "bri");
        assertTrue(screen.dump(), screen.shows("Brioche") && !screen.shows("Coca") && !screen.shows("Ensaïmada"));
        screen.type(1, "zzz");
        // With no match, the empty text repeats the query, and the total still counts all three
        // elaborados.
        assertTrue(screen.dump(), screen.shows("Sin resultados para 'zzz'") && screen.shows("Total elaborados: 3"));
    }

    @Test
    public void semielaboradosIndexShowsItsTotalAndRows() throws Exception {
        PastissierDatabase db = Screen.database();
        // Crema pastelera carries 3 in the argument that the row shows as "3 piezas".
        Screen.insert(db.queryHolder().database, new LambdaHost(db.queryHolder(), 26, new SemiFinished(0, "Crema pastelera", null, null, 3, 0)));
        Screen.insert(db.queryHolder().database, new LambdaHost(db.queryHolder(), 26, new SemiFinished(0, "Masa brioche", null, null, 0, 1)));
        Screen screen = show(composer -> CatalogScreensKt.QueryScreen(none(), db.queryHolder(), composer, 0));
        // The total counts both rows, whatever their other arguments.
        assertTrue(screen.dump(), screen.shows("Total semielaborados: 2") && screen.shows("Crema pastelera") && screen.shows("3 piezas"));
        assertTrue(screen.dump(), screen.shows("Masa brioche"));
    }

    /** Only calories above 0 count as recorded. */
    @Test
    public void materiasPrimasIndexCountsTheRecordedCalories() throws Exception {
        PastissierDatabase db = Screen.database();
        // Agua, at 0 kcal, is listed but not counted, so the screen shows 1 recorded out of 2 in
        // total.
        Screen.insert(db.rawMaterialRepository().database, new LambdaHost(db.rawMaterialRepository(), 22, rawMaterial("Agua", 0)));
        Screen.insert(db.rawMaterialRepository().database, new LambdaHost(db.rawMaterialRepository(), 22, rawMaterial("Harina T55", 364)));
        Screen screen = show(composer -> CatalogScreensKt.CatalogEntryScreen(none(), db.catalogEntryDao(), composer, 0));
        assertTrue(screen.dump(), screen.shows("Total materias primas: 2") && screen.shows("Con calorías registradas: 1"));
        // Calories display per 100 g, as "364 kcal/100g" for Harina T55.
        assertTrue(screen.dump(), screen.shows("Agua") && screen.shows("364 kcal/100g"));
    }
}
