/*
 * Redraws one of three screen functions from the captured arguments. g casts first, second and
 * third to the parameter types of the function that kind selects. It passes the composer and flags
 * built from the captured changed. The four-argument constructor fixes kind to 0, which falls to
 * the unitDropdown branch.
 */
package D;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.data.schema.Recipe;
import app.recipe.ui.PastryScreensKt;

/**
 * Restart lambdas of PastissierScreensKt: kind 10 redraws materiaPrimaListScreen and 12
 * recetaItem; the four-argument form redraws unitDropdown.
 */
public final class s implements E2.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public s(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public s(String valor, Function1 onChange, l0.q_2 modifier, int changed) {
        this(valor, onChange, modifier, changed, 0);
    }

    @Override // E2.e_2
    public final Object g(Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        // Bit 0 is forced on before V.p_2.C; a captured changed of 6 goes in as 7. changedArg is
        // not read by g.
        int flags = V.p_2.C(this.changed | 1);
        switch (this.kind) {
            case 10:
                PastryScreensKt.materiaPrimaListScreen((Function0) this.first, (Function1) this.second, (Function0) this.third, composer, flags);
                break;
            case 12:
                PastryScreensKt.recetaItem((Recipe) this.first, (Function0) this.second, (Function0) this.third, composer, flags);
                break;
            default:
                PastryScreensKt.unitDropdown((String) this.first, (Function1) this.second, (l0.q_2) this.third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
