/*
 * Holds a variant number and two Function0 callbacks and, when g receives a composer and an
 * Integer, takes one of six paths. Variants 0, 1, 3 and 4 hand both callbacks to a screen function
 * in CatalogScreensKt or PastissierScreensKt. Variant 2 and every other value instead build a top
 * bar from a title and two f0.j_2.d wrappers, one per callback. The constructors only store
 * fields, so an instance's path never changes.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Restart lambdas of the catalog and pastry screens and the content of their top bars.
public final class ActionBarContent implements E2.e_2 {
    /**
     * 0 to 4 have their own cases; any other value, negatives included, reaches the default
     * pastry-title bar.
     */
    public final int variant;
    public final Function0 $primaryAction;
    public final Function0 $secondaryAction;

    /**
     * The first int is ignored; the variant is the second argument.
     */
    public ActionBarContent(int i, int variant, Function0 function0, Function0 function02) {
        this.variant = variant;
        this.$primaryAction = function0;
        this.$secondaryAction = function02;
    }

    /**
     * Takes the variant last, with the same effect as the four-argument form.
     */
    public ActionBarContent(Function0 function0, Function0 function02, int i) {
        this.variant = i;
        this.$primaryAction = function0;
        this.$secondaryAction = function02;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    V.F_2 composer = (V.F_2) obj;
                    ((Integer) obj2).getClass();
                    // The screen gets V.p_2.C(1) rather than anything derived from obj2; the same
                    // holds in variants 1, 3 and 4.
                    int iC = V.p_2.C(1);
                    CatalogScreensKt.CatalogScreen(this.$primaryAction, this.$secondaryAction, composer, iC);
                    break;
                }
            case 1:
                {
                    V.F_2 composer2 = (V.F_2) obj;
                    ((Integer) obj2).getClass();
                    int iC2 = V.p_2.C(1);
                    CatalogScreensKt.CatalogFormScreen(this.$primaryAction, this.$secondaryAction, composer2, iC2);
                    break;
                }
            case 2:
                {
                    V.F_2 composer3 = (V.F_2) obj;
                    int intValue = (Integer) obj2;
                    // Worked case: obj2 = 2 gives (2 & 3) == 2, so the second argument is false;
                    // obj2 = 3 gives true.
                    if (composer3.P(intValue & 1, (intValue & 3) != 2)) {
                        // The primary callback is wrapped in ReportScreenLambda variant 3 and the
                        // secondary in T.w_2 variant 1; the default branch uses 10, 2 and
                        // pastryTitle instead.
                        S.p_2.b(CatalogScreensKt.catalogTitle, null, f0.j_2.d(129760085, new ReportScreenLambda(this.$primaryAction, 3, (byte) 0), composer3),
                                f0.j_2.d(569200894, new T.w_2(1, this.$secondaryAction), composer3), 0.0F, null, null, composer3, 3462, 242);
                    } else {
                        composer3.S();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    V.F_2 composer4 = (V.F_2) obj;
                    ((Integer) obj2).getClass();
                    int iC3 = V.p_2.C(1);
                    PastryScreensKt.recipeFormScreen(this.$primaryAction, this.$secondaryAction, composer4, iC3);
                    break;
                }
            case 4:
                {
                    V.F_2 composer5 = (V.F_2) obj;
                    ((Integer) obj2).getClass();
                    int iC4 = V.p_2.C(1);
                    PastryScreensKt.familyFormScreen(this.$primaryAction, this.$secondaryAction, composer5, iC4);
                    break;
                }
            default:
                {
                    V.F_2 composer6 = (V.F_2) obj;
                    int intValue2 = (Integer) obj2;
                    if (composer6.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                        S.p_2.b(CatalogScreensKt.pastryTitle, null, f0.j_2.d(-1628464703, new ReportScreenLambda(this.$primaryAction, 10, (byte) 0), composer6),
                                f0.j_2.d(-786530070, new T.w_2(2, this.$secondaryAction), composer6), 0.0F, null, null, composer6, 3462, 242);
                    } else {
                        composer6.S();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Only the four screen branches reach this return; the bar branches return from inside the
        // switch.
        return Unit.INSTANCE;
    }
}
