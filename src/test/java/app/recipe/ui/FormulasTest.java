/*
 * Exercises the Fórmulas and Análisis Calórico screens and BusinessLogic's cost methods on the
 * database the started app opened. Each test builds a fresh AppData and writes raw materials,
 * price rows and recipes through the DAOs. It then either opens a route and checks the shown
 * texts, or runs a suspend BusinessLogic call through await and checks its result. The last test
 * needs no app at all.
 */
package app.recipe.ui;

import static org.junit.Assert.assertEquals;

import app.data.schema.IngredientPrice;
import app.data.schema.QueryDispatcher;
import app.data.schema.Recipe;
import app.data.schema.RecipeIngredient;
import app.data.schema.SaveImageAction;
import app.lambdas.LambdaHost;
import app.recipe.BusinessLogic;
import com.pastissier.app.ui.MainActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Fórmulas and Análisis Calórico screens and the business rules under them, on the app's own database. */
@RunWith(RobolectricTestRunner.class)
public class FormulasTest {
    /**
     * Set at the start of each app test; the helpers below read it, so they work only after that
     * assignment.
     */
    private AppData app;

    /**
     * Reads the BusinessLogic the launcher activity holds, so it is only usable once AppData has
     * started the screen.
     */
    private BusinessLogic logic() {
        return ((MainActivity) app.screen.activity).businessLogic;
    }

    /**
     * Writes one price row for the material through db.t(); the cost prefers such a row to the
     * material's own price, as costTakesThePriceRow... shows.
     */
    private void price(int materialId, double price) {
        AppData.write(app.db.t().database, new LambdaHost(app.db.t(), 23, new IngredientPrice(0, materialId, price, "g", null, null)));
    }

    /** A recipe of the given pieces with the given (raw material id, grams) lines. */
    private int recipe(int pieces, int... lines) {
        // Only the piece count varies and every recipe is named Croissant, so tests tell recipes
        // apart by the returned id.
        Recipe recipe = new Recipe(0, "Croissant", null, null, pieces, 60.0, 0, true, false, null, null, null, null, null, "2024-01-01", null, 0,
                true, null, null, null, null, null);
        // The recipe is written first so its generated id can key the ingredient lines.
        int id = AppData.write(app.db.photoStore().database, new SaveImageAction(app.db.photoStore(), recipe, 1));
        ArrayList<RecipeIngredient> items = new ArrayList<>();
        // The varargs are flat (material id, grams) pairs, e.g. recipe(12, h, 500, m, 250) gives
        // two lines; recipe(0) gives none, and an odd count would overrun lines[i + 1].
        for (int i = 0; i < lines.length; i += 2) {
            items.add(new RecipeIngredient(lines[i + 1], id, lines[i]));
        }
        // All lines go in one write.
        AppData.write(app.db.ingredientQuery().database, new LambdaHost(app.db.ingredientQuery(), 21, items));
        return id;
    }

    /** Harina 500 g (a price row of 0.002 €/g) and Mantequilla 250 g (its own price, 0.01), 12 pieces. */
    private int croissant() {
        // Worked numbers: cost 500 × 0.002 + 250 × 0.01 = 3.50; shares 500/750 = 66.67% and
        // 250/750 = 33.33%; 3612.5 kcal rounds to 3613, and 3612.5/12 = 301.0 per piece.
        int harina = app.material("Harina", "g", 0.05, 364, 0, 10);
        price(harina, 0.002);
        int mantequilla = app.material("Mantequilla", "g", 0.01, 717, 81, 0);
        return recipe(12, harina, 500, mantequilla, 250);
    }

    /**
     * Runs a suspend call on the test thread, passing runBlocking's continuation through, so Java
     * code can read the result directly.
     */
    private Object await(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(scope, continuation));
    }

    @Test
    public void formulaShowsPercentagesCostAndCompositionAndOpensTheCalorieAnalysis() {
        app = new AppData();
        app.open("formulas/" + croissant());
        // Fat 202.5 g and protein 50 g of 750 g give 27.00% and 6.67%.
        app.assertShows("Fórmula y Porcentuales", "66.67%", "33.33%", "Harina: 500.0 g", "Mantequilla: 250.0 g", "3.50€", "3613 kcal");
        app.assertShows("Grasas:                   27.00%", "Proteínas:                6.67%");
        app.screen.click("Ver Análisis Calórico Detallado");
        // 1820 + 1792.5 kcal; 202.5 g fat (1822.5 kcal) and 50 g protein (200 kcal) share 2022.5 kcal.
        app.assertShows("Análisis Calórico", "3613 kcal", "301.0 kcal", "12", "Grasa 90%", "Prot 10%", "Carb 0%", " 202.5g", " 50.0g",
                "Eq. calórico total: 2023 kcal (vs 3613 kcal directo)", "Harina", "1820 kcal", "500.0g · 50.4% receta");
    }

    @Test
    public void aRecipeWithNoIngredientsAndNoPiecesShowsZeros() {
        app = new AppData();
        // Zero pieces and no lines: the screens must show zeros rather than divide by the piece
        // count.
        int id = recipe(0);
        app.open("formulas/" + id);
        app.assertShows("0.00€", "0 kcal", "Sólidos Totales (ST):     0.00%");
        app.open("calorias/" + id);
        app.assertShows("0 kcal", "0.0 kcal", "0", "Grasa 0%");
    }

    @Test
    public void costTakesThePriceRowOverTheOwnPriceAndCountsKilogramsInGrams() throws Exception {
        app = new AppData();
        int harina = app.material("Harina", "g", 0.05, 364, 0, 10);
        price(harina, 0.002);
        int azucar = app.material("Azúcar", "kg", 0.001, 400, 0, 0);
        int id = recipe(1, harina, 500, azucar, 2);
        // 500 g × 0.002 (the price row, not 0.05) + 2 kg = 2000 g × 0.001 (no price row: its own price).
        assertEquals(3.0, (Double) await((s, c) -> logic().calculateRecipeCost(id, (kotlin.coroutines.Continuation) c)), 1e-9);
    }

    @Test
    public void percentagesOfAZeroTotalAreZero() throws Exception {
        app = new AppData();
        // A zero price and zero grams make the total 0. The two lines of the same material stay
        // two shares, not one.
        int harina = app.material("Harina", "g", 0, 364, 0, 10);
        int id = recipe(1, harina, 0, harina, 0);
        List<?> shares = (List<?>) await((s, c) -> logic().buildCostBreakdown(id, (kotlin.coroutines.Continuation) c));
        assertEquals(2, shares.size());
        // 0/0 would be NaN; the breakdown reports 0 instead.
        assertEquals(0.0, ((app.data.formula.Ingredient) shares.get(0)).percentage, 0.0);
    }

    @Test
    public void unitNamesAreNormalised() {
        // Kind 9 maps spelled-out unit names in any case to short forms, e.g. "Kilogramo" → "kg",
        // "Uds" → "unidad".
        QueryDispatcher units = new QueryDispatcher(9);
        assertEquals("unidad", units.invoke("Uds"));
        assertEquals("g", units.invoke("gramos"));
        assertEquals("kg", units.invoke("Kilogramo"));
        assertEquals("ml", units.invoke("mililitros"));
        assertEquals("l", units.invoke("Litro"));
        assertEquals("onza", units.invoke("Onza"));
    }
}
