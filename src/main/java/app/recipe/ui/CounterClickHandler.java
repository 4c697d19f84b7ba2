/*
 * Draws the total-macros summary for the captured TotalMacros each time it is invoked with a
 * composer and a flags value, then returns Unit; the variant field only picks which switch branch
 * makes that call.
 */
package app.recipe.ui;

import kotlin.Unit;
import app.data.schema.TotalMacros;

public final class CounterClickHandler implements E2.e_2 {
    public final int variant;
    public final TotalMacros totalMacros;

    /**
     * The changed argument is not stored; only totalMacros and variant are kept.
     */
    public CounterClickHandler(TotalMacros totalMacros, int changed, int variant) {
        this.variant = variant;
        this.totalMacros = totalMacros;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int variant = this.variant;
        // A wrong argument type makes these casts throw ClassCastException, and a null o1 makes
        // the unboxing below throw NullPointerException; the unboxed value is then discarded.
        V.F_2 composer = (V.F_2) o;
        ((Integer) o1).intValue();
        // Both branches draw showTotalMacros with V.p_2.C(1) rather than the incoming flags.
        switch (variant) {
            case 0:
                {
                    int changed = V.p_2.C(1);
                    CatalogScreensKt.showTotalMacros(totalMacros, composer, changed);
                    break;
                }
            default:
                {
                    int changed = V.p_2.C(1);
                    CatalogScreensKt.showTotalMacros(totalMacros, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
