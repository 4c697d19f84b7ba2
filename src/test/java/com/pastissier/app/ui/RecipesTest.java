/*
 * Exercises the Recetas screens through the running app: listing, the new-recipe form, the detail
 * with pieces and cooking, editing, deleting and photos. Before each test, openRecetas seeds
 * familias, raw materials and an oven preset, then opens Recetas. The helpers fill and
 * croissantDetail drive the form by field index, and recipe and lines read rows back through the
 * DAOs' query blocks to check what the screens saved.
 */
package com.pastissier.app.ui;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import app.data.schema.Familia;
import app.data.schema.OvenTemperature;
import app.data.schema.RawMaterial;
import app.data.schema.Recipe;
import app.data.schema.RecipeIngredientDetail;
import app.data.schema.RecipeQuery;
import app.lambdas.LambdaHost;
import app.recipe.ui.PastryScreensKt;
import com.pastissier.app.data.PastissierDatabase;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Recetas screens through the app: the list, the new form, the detail with pieces and cooking, edit, delete, photo. */
@RunWith(RobolectricTestRunner.class)
public class RecipesTest {
    /**
     * Set in openRecetas before each test, and shared by the row-reading helpers.
     */
    private PastissierDatabase db;
    private Screen screen;

    /** Two familias, three materias primas and an oven preset through the app's DAOs; then the app on Recetas. */
    @Before
    public void openRecetas() throws Exception {
        // Waits for the app's own start-up to open the database before inserting.
        db = Screen.database();
        for (String familia : new String[] {"Bollería", "Panadería"}) {
            Screen.insert(db.familiaDao().database, new LambdaHost(db.familiaDao(), 20, new Familia(0, familia, null, true, 1)));
        }
        for (String[] material : new String[][] {{"Harina", "Harinas"}, {"Mantequilla", "Grasas"}, {"Azúcar", "Azúcares"}}) {
            Screen.insert(db.rawMaterialRepository().database, new LambdaHost(db.rawMaterialRepository(), 22,
                    new RawMaterial(0, material[0], material[1], 1.0, "g", 0, 0, 0, 0, 0, 0, 0, null)));
        }
        // The preset's 180 is what the cooking form later shows as "180.0" once "Horno medio" is
        // picked.
        Screen.insert(db.elaboratedDaoHolder().database, new LambdaHost(db.elaboratedDaoHolder(), 27, new OvenTemperature(0, "Horno medio", 180, 20, null)));
        // Starts MainActivity only after the rows exist, so the lists load with them.
        screen = Screen.start();
        screen.click("Recetas");
    }

    /** The new-recipe form filled in: name, familia (if any), rendimiento, peso, then raw material and grams per line. */
    private void fill(String name, String familia, String yield, String weight, String... lines) {
        // Field indexes are positions among the visible EditTexts: name is 1, rendimiento 4, peso
        // 5, and the open ingredient dialog's grams field 9.
        screen.click("Nueva receta");
        screen.type(1, name);
        if (familia != null) {
            screen.click("Seleccionar familia");
            screen.click(familia);
        }
        screen.type(4, yield);
        screen.type(5, weight);
        // lines holds pairs of material name and grams; for example,
        // "Harina","500","Mantequilla","250" runs twice, with i at 0 and then 2. An odd count
        // throws at lines[i + 1].
        for (int i = 0; i < lines.length; i += 2) {
            screen.click("Agregar ingrediente");
            screen.click("Seleccionar");
            screen.click(lines[i]);
            screen.type(9, lines[i + 1]);
            screen.click("Agregar");
        }
    }

    /** Croissant (Bollería, 12 pieces of 60 g, Harina 500 and Mantequilla 250) saved, and its detail open. */
    private void croissantDetail() {
        fill("Croissant", "Bollería", "12", "60", "Harina", "500", "Mantequilla", "250");
        screen.click("Guardar");
        screen.click("Croissant");
    }

    /** A small PNG for the camera and the gallery. */
    private static String image() throws Exception {
        // The temporary file is handed to Screen.photo as the picture that answers the camera or
        // gallery request.
        File file = File.createTempFile("foto", ".png");
        Files.write(file.toPath(), Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAQAAAADCAIAAAA7ljmRAAAAEElEQVR4nGN4Nk0DjhhwcgCJBhOxFv5zGQAAAABJRU5ErkJggg=="));
        return file.getPath();
    }

    private Recipe recipe(int id) {
        // Reads one Recipe row back by id, so tests can check the stored name, image and active
        // flag.
        return (Recipe) V1.a_2.K(new RecipeQuery(id, 13), db.photoStore().database, null, true, false);
    }

    @SuppressWarnings("unchecked")
    private List<String> lines(int recipeId) {
        List<String> out = new ArrayList<>();
        for (RecipeIngredientDetail line : (List<RecipeIngredientDetail>) V1.a_2.K(new RecipeQuery(recipeId, 8), db.ingredientQuery().database, null,
                true, false)) {
            // The quantity is printed as a double, which gives entries like "Harina 500.0".
            out.add(line.rawMaterialName + " " + line.quantity);
        }
        return out;
    }

    /** Whether the button around the label takes clicks. */
    private boolean enabled(String label) {
        return ((View) screen.find(label).getParent()).isEnabled();
    }

    @Test
    public void newRecipesAreListedAlphabeticallyWithTheirLinesAndGalleryPhoto() throws Exception {
        fill("Croissant", "Bollería", "12", "60", "Harina", "500", "Mantequilla", "250");
        // Before saving, the form counts its lines ("2 total") and shows each amount in grams.
        assertTrue(screen.dump(), screen.shows("2 total") && screen.shows("500 g") && screen.shows("250 g"));
        // The app's image directory already exists under the external Pictures directory.
        assertTrue(new File(RuntimeEnvironment.getApplication().getExternalFilesDir("Pictures"), "pastissier_images").isDirectory());
        screen.click("Añadir foto");
        screen.click("Galería");
        screen.photo(image());
        assertTrue(screen.dump(), screen.shows("Quitar foto"));
        screen.click("Guardar");
        fill("Brioche", "Panadería", "1", "80");
        screen.click("Guardar");
        List<String> texts = screen.texts();
        // Brioche is saved second but listed first, so the list sorts by name; the Croissant row
        // shows "12 pzas" and "60g".
        assertTrue(texts.toString(), texts.indexOf("Brioche") < texts.indexOf("Croissant") && texts.contains("12 pzas") && texts.contains("60g"));
        Recipe croissant = recipe(1);
        assertEquals("Croissant", croissant.name);
        assertNotNull(croissant.image);
        // Croissant is expected as id 1 and Brioche as id 2; Brioche was saved without a photo, so
        // its image is null.
        assertNull(recipe(2).image);
        assertEquals(List.of("Harina 500.0", "Mantequilla 250.0"), lines(1));
        screen.click("Croissant");
        assertTrue(screen.dump(), screen.shows("Foto de Croissant") && screen.shows("Rendimiento: 12 piezas") && screen.shows("Peso unitario: 60.0 g"));
    }

    @Test
    public void theDetailAddsAndDeletesAPieceAndSavesTheCooking() {
        croissantDetail();
        screen.click("Agregar pieza");
        screen.type(1, "Pieza grande");
        screen.type(2, "2");
        screen.type(3, "250");
        screen.click("Guardar");
        // Quantity 2 and weight 250 are shown together as "2 x 250.0g".
        assertTrue(screen.dump(), screen.shows("Pieza grande") && screen.shows("2 x 250.0g"));
        screen.click("Eliminar");
        assertTrue(screen.dump(), screen.shows("Sin piezas registradas"));
        screen.click("Editar coccion");
        screen.click("Seleccionar");
        screen.click("Horno medio");
        screen.type(3, "25");
        screen.type(4, "vent");
        screen.click("Guardar");
        assertTrue(screen.dump(), screen.shows("Temp. guardada: 1") && screen.shows("Tiempo: 25 min") && screen.shows("Horno: vent"));
        assertFalse(screen.dump(), screen.shows("Sin configuración de cocción"));
        // Going back and reopening proves the cooking settings were stored, not just held on
        // screen.
        screen.back();
        screen.click("Croissant");
        screen.click("Editar coccion");
        assertTrue(screen.dump(), screen.shows("180.0") && screen.shows("25") && screen.shows("vent"));
    }

    @Test
    public void theEditFormChangesNameAndLinesThenDeletesTheRecipe() {
        croissantDetail();
        screen.click("Editar Receta");
        screen.type(1, "Croissant de mantequilla");
        screen.click("Editar");
        // After "Editar" on the first line, its grams field is the 14th EditText on the screen.
        screen.type(14, "550");
        screen.click("Guardar");
        screen.click("Agregar ingrediente");
        screen.click("Seleccionar");
        screen.click("Azúcar");
        screen.type(15, "30");
        screen.click("Agregar");
        assertTrue(screen.dump(), screen.shows("3 total") && screen.shows("550.0 g") && screen.shows("30.0 g"));
        // "#4" picks the fourth view reading "Eliminar" in tree order, here the one that removes
        // the 30 g Azúcar line.
        screen.click("Eliminar#4");
        assertTrue(screen.dump(), screen.shows("2 total") && !screen.shows("30.0 g"));
        screen.click("Guardar Cambios");
        assertTrue(screen.dump(), screen.shows("Croissant de mantequilla"));
        // Only the saved edit reaches the database: Harina's new 550 is stored, and the removed
        // Azúcar line is not.
        assertEquals(List.of("Harina 550.0", "Mantequilla 250.0"), lines(1));
        screen.back();
        assertTrue(screen.dump(), screen.shows("Croissant de mantequilla"));
        screen.click("Editar");
        screen.click("Eliminar");
        assertTrue(screen.dump(), screen.shows("Eliminar Receta"));
        // The fourth "Eliminar" confirms the "Eliminar Receta" dialog.
        screen.click("Eliminar#4");
        assertFalse(screen.dump(), screen.shows("Croissant de mantequilla"));
        // After the delete the row can still be read, with active set to false.
        assertFalse(recipe(1).active);
    }

    @Test
    public void theCameraPhotoIsPreviewedTakenAwayAndKeptThroughAnEdit() throws Exception {
        croissantDetail();
        screen.click("Editar Receta");
        screen.click("Añadir foto");
        screen.click("Cámara");
        screen.photo(image());
        // Removing a previewed camera photo returns the form to "Sin foto".
        screen.click("Quitar foto");
        assertTrue(screen.dump(), screen.shows("Sin foto"));
        screen.click("Añadir foto");
        screen.click("Cámara");
        screen.photo(image());
        assertTrue(screen.dump(), screen.shows("Cambiar foto"));
        screen.click("Guardar Cambios");
        assertTrue(screen.dump(), screen.shows("Foto de Croissant"));
        screen.click("Editar Receta");
        screen.type(1, "Croissant de mantequilla");
        screen.click("Guardar Cambios");
        // Renaming keeps the stored photo, which is now shown under the new name.
        assertTrue(screen.dump(), screen.shows("Foto de Croissant de mantequilla"));
        assertNotNull(recipe(1).image);
    }

    @Test
    public void formsRefuseWhatTheirChecksRefuse() throws Exception {
        screen.click("Nueva receta");
        // The save button stays disabled until both a name and a familia are set; a weight of -1
        // disables it again.
        assertFalse(enabled("Guardar"));
        screen.type(1, "Croissant");
        assertFalse(enabled("Guardar"));
        screen.click("Seleccionar familia");
        screen.click("Bollería");
        assertTrue(enabled("Guardar"));
        screen.type(5, "-1");
        assertFalse(enabled("Guardar"));
        screen.type(5, "60");
        screen.click("Guardar");
        screen.click("Croissant");
        screen.click("Agregar pieza");
        screen.type(1, "Pieza grande");
        // A non-numeric piece quantity keeps the piece form from saving, and Cancelar adds
        // nothing.
        screen.type(2, "dos");
        screen.type(3, "250");
        assertFalse(enabled("Guardar"));
        screen.click("Cancelar");
        assertTrue(screen.dump(), screen.shows("Sin piezas registradas"));
        screen.click("Editar coccion");
        screen.type(3, "-1");
        assertFalse(enabled("Guardar"));
        screen.click("Cancelar");
        screen.click("Editar Receta");
        // Emptying the name disables "Guardar Cambios".
        screen.type(1, "");
        assertFalse(enabled("Guardar Cambios"));
        // Hosts the detail screen directly, with no-op callbacks, for id 9999, which was never
        // saved; it must report that the recipe is not found.
        Screen missing = Screen.host((composer, changed) -> {
            PastryScreensKt.recetaDetailScreen(9999, () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, db.photoStore(), db.recipeDaoHolder(),
                    db.profileSource(), db.elaboratedDaoHolder(), new app.recipe.BusinessLogic((Object) null), (V.F_2) composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(missing.dump(), missing.shows("Receta no encontrada"));
    }
}
