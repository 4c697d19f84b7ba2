/*
 * Drives the semielaborado and elaborado catalog screens under Robolectric, either hosting one
 * composable at a time through Screen.host or starting the whole app through Screen.start. Each
 * test first waits for the application's database, then inserts familias, semielaborados, raw
 * materials and elaborados through the DAOs' insert blocks. It then clicks, types and reads the
 * screen through Screen, checking the callbacks recorded in calls or the rows read back from the
 * database.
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
import app.data.schema.QueryDispatcher;
import app.data.schema.RawMaterial;
import app.data.schema.SemiFinished;
import app.lambdas.LambdaHost;
import app.navigation.StateObjects;
import app.recipe.ui.CatalogScreensKt;
import app.recipe.ui.PastryScreensKt;
import com.pastissier.app.data.PastissierDatabase;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The semielaborado and elaborado screens, through the app's own screen functions and its navigation. */
@RunWith(RobolectricTestRunner.class)
public class CatalogScreensTest {
    /**
     * Every callback made by record, and each calls::add reference, appends here. JUnit builds a
     * fresh test instance per test method, so the list starts empty in each test.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * Polls in 25 ms steps, at most 200 times (about 5 s), while the application's field still
     * equals StateObjects.primary. It then returns app.database() even if the wait ran out.
     */
    private static PastissierDatabase db() throws InterruptedException {
        PastissierApp app = (PastissierApp) RuntimeEnvironment.getApplication();
        for (int i = 0; i < 200 && app.f == StateObjects.primary; i++) {
            Thread.sleep(25);
        }
        return app.database();
    }

    /** Runs one of the app's insert blocks on its DAO's database, as the save coroutines do; returns the new id. */
    private static int insert(Q1.u_2 database, kotlin.jvm.functions.Function1<Object, Object> block) {
        // The block's result is cast to Number, so only blocks whose result is a numeric id fit
        // here; a non-numeric result throws ClassCastException.
        return ((Number) V1.a_2.K(block, database, null, false, true)).intValue();
    }

    private static int familia(PastissierDatabase db, String name) {
        // The Familia is built with id 0 and the given name; the returned number is the id that
        // later semi and elaborado rows use as their familyId.
        return insert(db.familiaDao().database, new LambdaHost(db.familiaDao(), 20, new Familia(0, name, null, true, 1)));
    }

    private static int semi(PastissierDatabase db, String name, Integer familyId, int order) {
        // A null familyId gives a semielaborado with no familia; order is passed straight into the
        // row, and the list test relies on it to place rows.
        return insert(db.queryHolder().database, new LambdaHost(db.queryHolder(), 26, new SemiFinished(0, name, familyId, null, 1, order)));
    }

    private static void rawMaterial(PastissierDatabase db, String name, String unit) {
        // The returned id is dropped, since the tests pick the material by its name on screen.
        insert(db.rawMaterialRepository().database,
                new LambdaHost(db.rawMaterialRepository(), 22, new RawMaterial(0, name, "Lácteos", 0.0, unit, 0, 0, 0, 0, 0, 0, 0, null)));
    }

    private static int elaborado(PastissierDatabase db, String name, Integer semiId, Integer familyId) {
        // Both semiId and familyId may be null, so an elaborado can stand without either link.
        Elaborated elaborated = new Elaborated(0, name, semiId, familyId, null, 12, 0, null, null, null, null, null, null);
        return insert(db.elaboradoDao().database, new ElaboratedTransaction(db.elaboradoDao(), elaborated, 1));
    }

    private Screen show(kotlin.jvm.functions.Function1<V.F_2, Object> screen) {
        // Wraps a screen function in Screen.host, casting the composer to the type the screen
        // functions take; the changed flag is not used.
        return Screen.host((composer, changed) -> screen.invoke((V.F_2) composer));
    }

    /**
     * Kotlin callbacks must return Unit, so each recorded label is appended and then Unit.INSTANCE
     * is returned.
     */
    private Function0 record(String what) {
        return () -> {
            calls.add(what);
            return Unit.INSTANCE;
        };
    }

    /**
     * The label is a text view inside its button, so enabled state is read from the parent; a
     * missing label makes find return null and this throws.
     */
    private static boolean enabled(Screen screen, String label) {
        return ((View) screen.find(label).getParent()).isEnabled();
    }

    @Test
    public void newSemielaboradoNeedsAFamiliaAndTheListShowsSemisByOrdenWithSearch() throws Exception {
        PastissierDatabase db = db();
        familia(db, "Cremas");
        Screen form = show(composer -> {
            CatalogScreensKt.ShowElaboradoEditorAlt(record("back"), record("saved"), composer, 0);
            return Unit.INSTANCE;
        });
        form.type(1, "Crema de mantequilla");
        form.type(3, "1");
        form.type(4, "5");
        // Name and the two numeric fields are filled, but without a familia the save button must
        // stay disabled.
        assertFalse(enabled(form, "Guardar"));
        form.click("Seleccionar familia");
        form.click("Cremas");
        form.click("Guardar");
        assertEquals(List.of("saved"), calls);
        semi(db, "Bizcocho genovés", null, 0);
        Function1 openSemi = calls::add;
        Screen list = show(composer -> {
            PastryScreensKt.semielaboradosListScreen(record("back"), openSemi, calls::add, record("addSemi"), record("addElab"), db.queryHolder(),
                    db.elaboradoDao(), record("elaborados"), composer, 0);
            return Unit.INSTANCE;
        });
        List<String> texts = list.texts();
        int bizcocho = texts.indexOf("Bizcocho genovés");
        int crema = texts.indexOf("Crema de mantequilla");
        // Bizcocho genovés, inserted with order 0, must come before the semielaborado saved
        // through the form, and both must come before the last "Elaborados" text.
        assertTrue(texts.toString(), bizcocho >= 0 && bizcocho < crema && crema < texts.lastIndexOf("Elaborados"));
        list.click("Buscar");
        // The search field replaces the screen's fields, so it is field 1; "cre" matches "Crema de
        // mantequilla" without regard to case, as the assertion checks.
        list.type(1, "cre");
        assertTrue(list.dump(), list.shows("Crema de mantequilla") && !list.shows("Bizcocho genovés"));
        list.type(1, "zzz");
        assertTrue(list.dump(), list.shows("Sin resultados para 'zzz'"));
        // Clearing the query restores the full list before the row is clicked; calls is cleared so
        // only the click's callback is counted.
        list.type(1, "");
        calls.clear();
        list.click("Crema de mantequilla");
        Object saved = null;
        // Reads every semielaborado back and keeps the id of the one named "Crema de mantequilla";
        // if several matched, the last one wins.
        for (SemiFinished semi : (List<SemiFinished>) V1.a_2.K(new QueryDispatcher(4), db.queryHolder().database, null, true, false)) {
            saved = semi.name.equals("Crema de mantequilla") ? semi.id : saved;
        }
        assertEquals(List.of(saved), calls);
    }

    @Test
    public void semielaboradoDetailAddsAValidAmountAndDeletesTheLine() throws Exception {
        PastissierDatabase db = db();
        int semi = semi(db, "Crema de limón", familia(db, "Cremas"), 5);
        rawMaterial(db, "Leche", "ml");
        Screen screen = show(composer -> {
            CatalogScreensKt.ShowFamilyEditor(semi, record("back"), composer, 0);
            return Unit.INSTANCE;
        });
        // The detail of a semielaborado with familia Cremas and order 5 shows both values, and no
        // ingredient lines yet.
        assertTrue(screen.dump(), screen.shows("Familia: Cremas") && screen.shows("Orden: 5") && screen.shows("Sin ingredientes registrados"));
        screen.click("Agregar ingrediente");
        screen.click("Seleccionar");
        screen.click("Leche");
        assertTrue(screen.dump(), screen.shows("Unidad: ml"));
        // Each invalid amount, "0" and then non-numeric "abc", must leave the add dialog open with
        // no line added.
        for (String amount : new String[] {"0", "abc"}) {
            screen.type(2, amount);
            screen.click("Agregar");
            assertTrue(screen.dump(), screen.shows("Agregar Ingrediente") && screen.shows("Sin ingredientes registrados"));
        }
        screen.type(2, "1000");
        screen.type(3, "1");
        screen.click("Agregar");
        // A valid 1000 is stored and shown as the double "1000.0", and the dialog closes.
        assertTrue(screen.dump(), screen.shows("Leche") && screen.shows("1000.0") && !screen.shows("Agregar Ingrediente"));
        screen.click("Eliminar");
        assertTrue(screen.dump(), screen.shows("Sin ingredientes registrados") && !screen.shows("Leche"));
    }

    @Test
    public void newElaboradoNeedsAFamiliaAndTheListShowsItsNamesWithSearch() throws Exception {
        PastissierDatabase db = db();
        int tartas = familia(db, "Tartas");
        semi(db, "Bizcocho genovés", null, 0);
        Screen form = show(composer -> {
            CatalogScreensKt.ShowElaboradoEditor(record("back"), record("saved"), composer, 0);
            return Unit.INSTANCE;
        });
        form.type(1, "Tarta Sacher");
        // With only the name typed, "Guardar Elaborado" stays disabled until a familia is chosen.
        assertFalse(enabled(form, "Guardar Elaborado"));
        form.click("Seleccionar familia");
        form.click("Tartas");
        form.click("Sin semielaborado");
        form.click("Bizcocho genovés");
        form.click("Guardar Elaborado");
        assertEquals(List.of("saved"), calls);
        // Inserted after the form save, so the list must show both the form's elaborado and this
        // directly inserted one.
        int milhojas = elaborado(db, "Milhojas", null, tartas);
        calls.clear();
        Screen list = show(composer -> {
            CatalogScreensKt.ElaboradoListScreen(record("back"), calls::add, record("add"), db.elaboradoDao(), db.queryHolder(), db.catalogDao(),
                    composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(list.dump(), list.shows("Tarta Sacher") && list.shows("Semi: Bizcocho genovés") && list.shows("Familia: Tartas") && list.shows("Milhojas"));
        list.click("Buscar");
        // Upper-case "MIL" still finds "Milhojas", so the search ignores case.
        list.type(1, "MIL");
        assertTrue(list.dump(), list.shows("Milhojas") && !list.shows("Tarta Sacher"));
        list.click("Milhojas");
        assertEquals(List.of(milhojas), calls);
    }

    @Test
    public void elaboradoDetailAddsAndDeletesALineThenTheElaboradoLeavesTheLists() throws Exception {
        PastissierDatabase db = db();
        // Java evaluates arguments left to right, so the semielaborado is inserted before the
        // familia, and then the elaborado linking both.
        elaborado(db, "Selva Negra", semi(db, "Bizcocho de cacao", null, 0), familia(db, "Tartas"));
        rawMaterial(db, "Chocolate", "g");
        Screen screen = Screen.start();
        screen.click("Elaborados");
        screen.click("Selva Negra");
        assertTrue(screen.dump(), screen.shows("Información") && screen.shows("Semielaborado: Bizcocho de cacao")
                && screen.shows("Acabado del Selva Negra") && screen.shows("Esquema de Selva Negra") && screen.shows("Sin ingredientes registrados"));
        screen.click("Agregar ingrediente");
        screen.click("Seleccionar");
        screen.click("Chocolate");
        // An amount of 0 must not add a line.
        screen.type(3, "0");
        screen.click("Agregar");
        assertTrue(screen.dump(), screen.shows("Sin ingredientes registrados"));
        screen.type(3, "300");
        screen.type(4, "1");
        screen.click("Agregar");
        assertTrue(screen.dump(), screen.shows("Chocolate") && !screen.shows("Sin ingredientes registrados"));
        // The first "Eliminar" removes the only line. With no line left, the next "Eliminar" opens
        // the "Eliminar Elaborado" confirmation, and the third confirms it, returning to a list
        // without Selva Negra.
        screen.click("Eliminar");
        assertTrue(screen.dump(), screen.shows("Sin ingredientes registrados"));
        screen.click("Eliminar");
        assertTrue(screen.dump(), screen.shows("Eliminar Elaborado"));
        screen.click("Eliminar");
        assertTrue(screen.dump(), screen.shows("Elaborados") && !screen.shows("Selva Negra"));
        Screen missing = show(composer -> {
            // The id 9999 was never inserted, so this screen must report that the elaborado is not
            // found.
            CatalogScreensKt.ShowCaloriasForm(9999, record("back"), composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(missing.dump(), missing.shows("Elaborado no encontrado"));
    }
}
