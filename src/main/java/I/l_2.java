/*
 * Redraws one of four functions with the two captured arguments, cast to that function's parameter
 * types. Kinds 15, 16 and 17 each pick one, and every other kind goes to semielaboradoItem. The
 * flags come from the captured changed, not from the changed argument of g.
 */
package I;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.data.schema.DatabaseHolder;
import app.data.schema.Elaborated;
import app.data.schema.RawMaterial;
import app.data.schema.SemiFinished;
import app.recipe.ui.PastryScreensKt;

/**
 * Restart lambdas of PastissierScreensKt: kind 15 redraws materiaPrimaItem, 16
 * panelElementoScreen, 17 elaboradoItem and any other kind semielaboradoItem, with the captured
 * arguments.
 */
public final class l_2 implements E2.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // E2.e_2
    public final Object g(Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        // Bit 0 is ORed in before V.p_2.C. A captured changed of 0 goes in as 1, and one of 5
        // stays 5.
        int flags = V.p_2.C(this.changed | 1);
        switch (this.kind) {
            case 15:
                PastryScreensKt.materiaPrimaItem((RawMaterial) this.first, (Function0) this.second, composer, flags);
                break;
            case 16:
                // Here first is the callback and second the database holder, the reverse of the
                // order used by the item branches.
                PastryScreensKt.panelElementoScreen((Function1) this.first, (DatabaseHolder) this.second, composer, flags);
                break;
            case 17:
                PastryScreensKt.elaboradoItem((Elaborated) this.first, (Function0) this.second, composer, flags);
                break;
            default:
                PastryScreensKt.semielaboradoItem((SemiFinished) this.first, (Function0) this.second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
