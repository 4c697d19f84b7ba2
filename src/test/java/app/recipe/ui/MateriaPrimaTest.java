/*
 * Drives the raw-material screens of the started app. It covers creating a material through the
 * form and seeing it listed, narrowing the list with the filter, and opening the detail by id,
 * including an unknown one. It also covers the form's checks, which gate Guardar. Form fields are
 * typed by their 1-based index.
 */
package app.recipe.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The raw materials: the list with its filter, the new-raw-material form and its checks, the detail. */
@RunWith(RobolectricTestRunner.class)
public class MateriaPrimaTest {
    /**
     * The form's full validation message; tests compare the exact text.
     */
    private static final String CHECK = "Revisa los valores: admite coma o punto decimal; los porcentajes deben estar entre 0 y 100.";

    // The form's fields, in order: 1 nombre, 2 categoría, 3 precio, 4 unidad, 5 descripción, 6 calorías, 7 sólidos totales,
    // 8 sólidos no grasos, 9 grasa, 10 humedad, 11 proteína, 12 carbohidratos.
    private AppData app;

    /**
     * Counts the stored rows straight from the DAO, bypassing the screen.
     */
    private int materials() {
        return ((List<?>) app.db.rawMaterialRepository().fetchAll(null)).size();
    }

    /**
     * The enabled state is read from the parent of the "Guardar" text, the button that holds it.
     */
    private boolean saveEnabled() {
        return ((android.view.View) app.screen.find("Guardar").getParent()).isEnabled();
    }

    @Test
    public void theFormSavesANewRawMaterialThatTheListShows() {
        app = new AppData();
        app.screen.click("Materia Prima");
        app.screen.click("Nueva materia prima");
        // null leaves a field untouched (unidad is picked from the menu below); "0,80" uses a
        // decimal comma, shown later as 0.8.
        String[] fields = {"Harina T55", "Harinas", "0,80", null, "", "364", "88", "", "1", "", "10", "76"};
        for (int i = 0; i < fields.length; i++) {
            if (fields[i] != null) {
                app.screen.type(i + 1, fields[i]);
            }
        }
        // Unidad is not typed but chosen from its dropdown.
        app.screen.click("ArrowDropDown");
        app.screen.click("kg");
        app.screen.click("Guardar");
        app.assertShows("Materia Prima", "Harina T55", "364 kcal/100g", "€0,80", "Unidad: kg");
        app.screen.click("Harina T55");
        app.assertShows("Harinas", "Precio: 0.8 kg", "Calorías/100g: 364", "Sólidos totales: 88.00%", "Grasa: 1.00%", "Proteína: 10.00%",
                "Carbohidratos: 76.00%");
    }

    @Test
    public void theFilterNarrowsTheListByName() {
        app = new AppData();
        app.material("Harina T45", "kg", 0.8, 364, 1, 10);
        app.material("Azúcar", "kg", 1.2, 400, 0, 0);
        app.open("materia_prima");
        app.assertShows("Harina T45", "Azúcar");
        // "AZÚ" in capitals still matches "Azúcar", so the filter ignores case.
        app.screen.type(1, "AZÚ");
        app.assertShows("Azúcar");
        assertFalse(app.screen.shows("Harina T45"));
        // Clearing the filter brings back the whole list.
        app.screen.type(1, "");
        app.assertShows("Harina T45", "Azúcar");
    }

    @Test
    public void theDetailShowsTheRawMaterialOrThatItIsMissing() {
        app = new AppData();
        int id = app.material("Mantequilla", "g", 0.01, 717, 81, 0);
        app.open("materia_prima_detalle/" + id);
        app.assertShows("Mantequilla", "Precio: 0.01 g", "Calorías/100g: 717", "Grasa: 81.00%", "Sólidos totales: 100.00%");
        // An id with no row shows the not-found text instead of failing.
        app.open("materia_prima_detalle/9999");
        app.assertShows("Materia prima no encontrada");
    }

    @Test
    public void theFormChecksItsNumbersAndNeedsAName() {
        app = new AppData();
        app.open("materia_prima");
        app.screen.click("Nueva materia prima");
        assertFalse("no name", saveEnabled());
        app.screen.type(1, "Mantequilla fresca");
        assertTrue(saveEnabled());
        // Grasa 120 is over 100, so the message shows and Guardar is disabled.
        app.screen.type(9, "120");
        app.assertShows(CHECK);
        assertFalse("grasa 120", saveEnabled());
        // "81,5" with a comma is accepted and is later shown as 81.50%.
        app.screen.type(9, "81,5");
        assertFalse(app.screen.shows(CHECK));
        // A negative price disables Guardar as well.
        app.screen.type(3, "-1");
        assertFalse("precio -1", saveEnabled());
        app.screen.type(3, "0.01");
        app.screen.type(7, "");
        // A name of only a space counts as no name.
        app.screen.type(1, " ");
        assertFalse("blank name", saveEnabled());
        // The click itself also saves nothing without a name; with one, a blank sólidos totales is saved as 100.
        int count = materials();
        new SaveRecipeAction2(null, new V.MutableStateImpl<>(" "), null, null, null, null, null, null, null, null, null, null, null, null, null)
                .invoke();
        // An unchanged count shows the action returned before writing.
        assertEquals(count, materials());
        app.screen.type(1, "Mantequilla fresca");
        app.screen.click("Guardar");
        app.screen.click("Mantequilla fresca");
        app.assertShows("Grasa: 81.50%", "Sólidos totales: 100.00%", "Precio: 0.01 g");
    }
}
