package T;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.recipe.ui.RecipeScreenLambda;

/** A list screen's top bar actions: the add button, "Nuevo" (kind 1, the catalogue bar) or "Nueva receta" (kind 2, the pastry bar). */
public final class w_2 implements E2.f_2 {
    public final int kind;
    public final Function0 secondaryAction;

    public w_2(int kind, Function0 secondaryAction) {
        this.kind = kind;
        this.secondaryAction = secondaryAction;
    }

    @Override // E2.f_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            S.r_2.e(this.secondaryAction, null, false, null, null,
                    f0.j_2.d(-1651397106 + this.kind, new RecipeScreenLambda(this.kind == 1 ? 21 : 15), composer), composer, 1572864, 62);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
