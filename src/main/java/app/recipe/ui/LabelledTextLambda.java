/*
 * Holds a label string and, when invoked with a composer and an Integer of change flags, either
 * hands that label to h2_2.b or calls composer.S. The three switch branches do identical work, so
 * the kind set from the constructor's second argument does not change what happens.
 */
package app.recipe.ui;

import kotlin.Unit;
import S.h2_2;

public final class LabelledTextLambda implements E2.e_2 {
    public final int kind;
    public final String label;

    public LabelledTextLambda(String label, int i) {
        this.kind = i;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                V.F_2 composer = (V.F_2) obj;
                int changed = (Integer) obj2;
                // P gets the low bit of changed and whether its two low bits differ from 2:
                // changed = 3 gives P(1, true), changed = 2 gives P(0, false); only a true result
                // leads to h2_2.b, a false one to composer.S.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    h2_2.b(this.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                V.F_2 composer2 = (V.F_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    h2_2.b(this.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.S();
                }
                return unit;
            default:
                V.F_2 composer3 = (V.F_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    h2_2.b(this.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.S();
                }
                return unit;
        }
    }
}
