package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import app.data.schema.CalorieBreakdown;
import app.data.schema.IngredientQuery;
import app.data.schema.TotalMacros;
import app.navigation.RouteContent;
import app.recipe.BusinessLogic;
import com.pastissier.app.ui.PastissierApp;
import java.util.Locale;

/**
 * Part of CatalogScreensKt: the Fórmulas and Análisis Calórico screens and the raw-material
 * detail (formulas, calorias, materia_prima_detalle) with their rows. The parts form one class
 * chain, so that every member is reached as CatalogScreensKt.name.
 */
public class CatalogScreensFormulas extends CatalogScreensRecipes {
    // Top-bar titles and back buttons of the three screens (FormulaLambda 0 to 5).
    public static final f0.e_2 formulasTitle = new f0.e_2(new ScreenLabelLambda(6), false, 1930284011);
    public static final f0.e_2 formulasBackIcon = new f0.e_2(new ScreenLabelLambda(7), false, 1930284012);
    public static final f0.e_2 caloriesTitle = new f0.e_2(new RouteContent(1), false, -1131404177);
    public static final f0.e_2 caloriesBackIcon = new f0.e_2(new RouteContent(2), false, -1131404176);
    public static final f0.e_2 rawMaterialTitle = new f0.e_2(new ScreenLabelLambda(16), false, 706126365);
    public static final f0.e_2 rawMaterialBackIcon = new f0.e_2(new RouteContent(5), false, 706126366);

    /**
     * "formulas/{id}": the recipe's summary (cost, calories, the button to the calorie analysis),
     * its formula in percent and in grams, and its composition; a spinner until the four are loaded.
     */
    public static void CatalogDetailScreen(int recipeId, Function0 onBack, Function0 onShowCalories, BusinessLogic logic, V.F_2 composer, int changed) {
        composer.Y(-1806415531);
        int dirty = changed | (composer.e(recipeId) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onShowCalories) ? 256 : 128)
                | (composer.i(logic) ? 2048 : 1024);
        // Four tracked parameters: mask 0x493, skip value 1170 = 2 + 16 + 128 + 1024.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            V.Z_2 formula = CatalogScreensKt.mutable(composer, CollectionsKt.emptyList());
            V.Z_2 composition = CatalogScreensKt.mutable(composer, null);
            V.Z_2 cost = CatalogScreensKt.mutable(composer, null);
            V.Z_2 calories = CatalogScreensKt.mutable(composer, null);
            V.Z_2 loading = CatalogScreensKt.mutable(composer, Boolean.TRUE);
            CatalogScreensKt.launchFor(composer, recipeId, () -> new FormulaLoadEffect(logic, recipeId, formula, composition, cost, calories, loading, null));
            S.T1.a(null, f0.j_2.d(-1806415530, new FormulaLambda(0, recipeId, onBack, null, null, null, 0), composer), null, null, null, 0, 0L, 0L,
                    null, f0.j_2.d(-1806415529, new PaddedContent(Locale.getDefault(), onShowCalories, loading, cost, calories, formula, composition),
                            composer), composer, 805306416, 509);
        } else {
            composer.S();
        }
        V.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new FormulaLambda(6, recipeId, onBack, onShowCalories, logic, null, changed);
        }
    }

    /** "calorias/{id}": loads the recipe's total calories, its pieces and the calories per piece, and shows the analysis. */
    public static void IngredientDetailScreen(int recipeId, BusinessLogic logic, IngredientQuery query, Function0 onBack, V.F_2 composer, int changed) {
        composer.Y(1457382104);
        int dirty = changed | (composer.e(recipeId) ? 4 : 2) | (composer.i(logic) ? 32 : 16) | (composer.i(query) ? 256 : 128)
                | (composer.i(onBack) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            V.f0_2 totalKcal = (V.f0_2) CatalogScreensKt.remembered(composer, () -> new V.MutableStateImpl.DoubleState(0.0));
            V.h0_2 pieces = (V.h0_2) CatalogScreensKt.remembered(composer, () -> new V.MutableStateImpl.IntState(0));
            V.f0_2 perPiece = (V.f0_2) CatalogScreensKt.remembered(composer, () -> new V.MutableStateImpl.DoubleState(0.0));
            CatalogScreensKt.launchFor(composer, recipeId, () -> new CaloriesLoadEffect(logic, recipeId, totalKcal, pieces, perPiece, null, 1));
            IngredientDetailScreen(recipeId, totalKcal.g(), perPiece.g(), pieces.g(), query, onBack, composer, 0);
        } else {
            composer.S();
        }
        V.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new FormulaLambda(7, recipeId, onBack, null, logic, query, changed);
        }
    }

    /**
     * The calorie analysis itself: the calories summary, the macro totals with their Atwater split,
     * then one row per ingredient (RangeLambda); its restart is ScaffoldContent.
     */
    public static void IngredientDetailScreen(int recipeId, double totalKcal, double perPiece, int pieces, IngredientQuery query, Function0 onBack,
            V.F_2 composer, int changed) {
        composer.Y(-2022619713);
        int dirty = changed | (composer.e(recipeId) ? 4 : 2) | (composer.c(totalKcal) ? 32 : 16) | (composer.c(perPiece) ? 256 : 128)
                | (composer.e(pieces) ? 2048 : 1024) | (composer.i(query) ? 16384 : 8192) | (composer.i(onBack) ? 131072 : 65536);
        if (composer.P(dirty & 1, (dirty & 0x12493) != 74898)) {
            V.Z_2 rows = CatalogScreensKt.mutable(composer, CollectionsKt.emptyList());
            V.Z_2 totals = CatalogScreensKt.mutable(composer, null);
            // PageLoadRunner case 0 fills the rows (its target) and the totals (its owner).
            CatalogScreensKt.launchFor(composer, recipeId, () -> new CaloriesLoadEffect(query, recipeId, totals, rows, null, null, 0));
            S.T1.a(null, f0.j_2.d(-2022619712, new FormulaLambda(1, recipeId, onBack, null, null, null, 0), composer), null, null, null, 0, 0L, 0L,
                    null, f0.j_2.d(-2022619711, new RangeLambda(totalKcal, perPiece, pieces, totals, rows), composer), composer, 805306416, 509);
        } else {
            composer.S();
        }
        V.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ScaffoldContent(recipeId, totalKcal, perPiece, pieces, query, onBack, changed);
        }
    }

    /** "materia_prima_detalle/{id}": the raw material's sheet, or "Materia prima no encontrada". */
    public static void ShowBusinessSection(int rawMaterialId, Function0 onBack, V.F_2 composer, int changed) {
        composer.Y(706126364);
        int dirty = changed | (composer.e(rawMaterialId) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            PastissierApp app = CatalogScreensKt.pastissierApp(composer);
            V.Z_2 material = CatalogScreensKt.mutable(composer, null);
            CatalogScreensKt.launchFor(composer, rawMaterialId, () -> new DaoLoadEffect(app, rawMaterialId, material, null, 0));
            S.T1.a(null, f0.j_2.d(706126367, new FormulaLambda(2, rawMaterialId, onBack, null, null, null, 0), composer), null, null, null, 0, 0L, 0L,
                    null, f0.j_2.d(706126368, new NutritionContentLambda(material, Locale.getDefault(), 0), composer), composer, 805306416, 509);
        } else {
            composer.S();
        }
        V.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new FormulaLambda(8, rawMaterialId, onBack, null, null, null, changed);
        }
    }

    /**
     * One ingredient of the calorie analysis: its calories (quantity × kcal per 100 g / 100), its
     * grams of fat, protein and carbohydrate, their Atwater calories (9, 4 and 4 kcal a gram) and its
     * share of the recipe's calories.
     */
    public static void ShowItemRow(CalorieBreakdown row, int index, double recipeKcal, V.F_2 composer, int changed) {
        composer.Y(-1204830338);
        int dirty = changed | (composer.g(row) ? 4 : 2) | (composer.e(index) ? 32 : 16) | (composer.c(recipeKcal) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            double kcal = row.amount * row.caloriesPer100g / 100;
            double fat = row.amount * row.fat / 100;
            double protein = row.amount * row.protein / 100;
            double carbohydrates = row.amount * row.carbohydrates / 100;
            double atwaterKcal = fat * 9 + protein * 4 + carbohydrates * 4;
            double share = MakeTextLayout.percentOf(recipeKcal, kcal);
            S.r_2.c(v.c0_2.a, null, null, null,
                    f0.j_2.d(-1204830337, new RecipeSummaryCard(row, kcal, fat, protein, carbohydrates, atwaterKcal, share), composer), composer, 196614, 30);
        } else {
            composer.S();
        }
        V.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(row, index, recipeKcal, changed);
        }
    }

    /**
     * The recipe's macro totals: grams of fat, protein and carbohydrate (null sums count as 0), their
     * Atwater calories (fat × 9, protein × 4, carbohydrate × 4) and each one's share of their sum.
     * Nothing is drawn until the totals are loaded.
     */
    public static void showTotalMacros(TotalMacros totals, V.F_2 composer, int changed) {
        composer.Y(1101953917);
        int dirty = changed | (composer.g(totals) ? 4 : 2);
        boolean draw = composer.P(dirty & 1, (dirty & 3) != 2);
        if (draw && totals != null) {
            double fat = totals.totalFat == null ? 0.0 : totals.totalFat;
            double protein = totals.totalProtein == null ? 0.0 : totals.totalProtein;
            double carbohydrates = totals.totalCarbohydrates == null ? 0.0 : totals.totalCarbohydrates;
            double fatKcal = fat * 9;
            double proteinKcal = protein * 4;
            double carbohydrateKcal = carbohydrates * 4;
            double kcal = fatKcal + proteinKcal + carbohydrateKcal;
            S.r_2.c(v.c0_2.a, null, null, null, f0.j_2.d(1101953918,
                    new MacroBreakdownCard(totals, kcal, fatKcal, proteinKcal, carbohydrateKcal, fat, protein, carbohydrates), composer), composer, 196614, 30);
        } else if (!draw) {
            composer.S();
        }
        V.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new CounterClickHandler(totals, changed, 0);
        }
    }

    /** The calories card: the recipe's total, the calories per piece and the number of pieces. */
    public static void ShowCaloriasSummary(double totalKcal, double perPiece, int pieces, V.F_2 composer, int changed) {
        composer.Y(-339513540);
        int dirty = changed | (composer.c(totalKcal) ? 4 : 2) | (composer.c(perPiece) ? 32 : 16) | (composer.e(pieces) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            S.r_2.c(v.c0_2.a, null, null, null, f0.j_2.d(-339513539, new NutritionCardContent(totalKcal, perPiece, pieces, 0), composer), composer,
                    196614, 30);
        } else {
            composer.S();
        }
        V.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new NutritionSectionItem(totalKcal, perPiece, pieces, changed);
        }
    }
}
