/*
 * Draws the top bar, back button or restart of three screens from one class, switching on kind in
 * g. A top bar (kinds 0 to 2) nests a new instance of kind + 3 that keeps only id and onBack, so
 * the back button it shows runs the same onBack. Kinds 6 and 7, and every other kind, call a
 * screen again with the stored changed flags.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.data.schema.IngredientQuery;
import app.recipe.BusinessLogic;

/**
 * The composable lambdas of the Fórmulas, Análisis Calórico and raw-material detail screens,
 * chosen by kind: 0 to 2 their top bars (title and back button), 3 to 5 the back buttons, 6 to 8
 * the screens' restarts.
 */
public final class FormulaLambda implements E2.e_2 {
    public final int kind;
    public final int id;
    public final Function0 onBack;
    public final Function0 onNext;
    public final BusinessLogic logic;
    public final IngredientQuery query;
    public final int changed;

    public FormulaLambda(int kind, int id, Function0 onBack, Function0 onNext, BusinessLogic logic, IngredientQuery query, int changed) {
        this.kind = kind;
        this.id = id;
        this.onBack = onBack;
        this.onNext = onNext;
        this.logic = logic;
        this.query = query;
        this.changed = changed;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        int flags = (Integer) changedArg;
        switch (this.kind) {
            case 0:
            case 1:
            case 2: {
                // flags & 1, and whether the two low bits differ from 2, go to composer.P; when it
                // returns false, only composer.S runs.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    f0.e_2 title = kind == 0 ? CatalogScreensKt.formulasTitle : kind == 1 ? CatalogScreensKt.caloriesTitle : CatalogScreensKt.rawMaterialTitle;
                    // The key -1672946410 + kind differs for each bar (kind 1 gives -1672946409).
                    // The nested lambda's kind maps 0 to 3, 1 to 4 and 2 to 5, which picks the
                    // matching icon.
                    S.p_2.b(title, null, f0.j_2.d(-1672946410 + kind, new FormulaLambda(kind + 3, id, onBack, null, null, null, 0), composer), null, 0.0f,
                            null, null, composer, 390, 250);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 3:
            case 4:
            case 5: {
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    f0.e_2 icon = kind == 3 ? CatalogScreensKt.formulasBackIcon : kind == 4 ? CatalogScreensKt.caloriesBackIcon
                            : CatalogScreensKt.rawMaterialBackIcon;
                    S.r_2.e(this.onBack, null, false, null, null, icon, composer, 1572864, 62);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 6:
                // changed | 1 goes through V.p_2.C before the screen is called again with the
                // captured values.
                CatalogScreensKt.CatalogDetailScreen(id, onBack, onNext, logic, composer, V.p_2.C(changed | 1));
                return Unit.INSTANCE;
            case 7:
                // The argument order differs from kind 6: here logic and query come before onBack,
                // and onNext is not passed.
                CatalogScreensKt.IngredientDetailScreen(id, logic, query, onBack, composer, V.p_2.C(changed | 1));
                return Unit.INSTANCE;
            // Every kind not handled above, 8 or any other, shows ShowBusinessSection.
            default:
                CatalogScreensKt.ShowBusinessSection(id, onBack, composer, V.p_2.C(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
