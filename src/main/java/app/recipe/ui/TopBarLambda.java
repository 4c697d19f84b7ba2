/*
 * Builds the new-recipe form's top bar from nested instances of itself. Kind 7 composes the bar,
 * handing two more instances the same back callback and dialog state, so the back arrow and the
 * add action work on this form's state. In g, any kind but 7 composes the back icon button, while
 * the action slot goes through e, which passes the dialog state on to S.n0_2.opener.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The new-recipe form's top bar (kind 7): "Nueva Receta", the back button (kind 0) and, as its
 * action (kind 1), the button that opens the add-ingredient dialog.
 */
public final class TopBarLambda implements E2.e_2, E2.f_2 {
    public final Function0 onNavigateBack;
    public final V.Z_2 showDialogState;
    public final int kind;

    public TopBarLambda(Function0 onNavigateBack, V.Z_2 showDialogState, int kind) {
        this.onNavigateBack = onNavigateBack;
        this.showDialogState = showDialogState;
        this.kind = kind;
    }

    @Override // E2.e_2
    public final Object g(Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        int changed = (Integer) changedArg;
        // composer.P judges from the change flags whether the body must run; if not, S skips the
        // group and the last output stays.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
        } else if (this.kind == 7) {
            S.p_2.b(f0.j_2.d(-1396216331, new RecipeFormContent(6), composer), null,
                    f0.j_2.d(-1582990412, new TopBarLambda(this.onNavigateBack, this.showDialogState, 0), composer),
                    f0.j_2.d(-1769764493, new TopBarLambda(this.onNavigateBack, this.showDialogState, 1), composer), 0.0F, null, null,
                    composer, 3462, 242);
        } else {
            // Any kind but 7 lands here: an icon button that calls onNavigateBack.
            S.r_2.e(this.onNavigateBack, null, false, null, null, f0.j_2.d(-1956538574, new RecipeFormContent(7), composer), composer,
                    1572864, 62);
        }
        return Unit.INSTANCE;
    }

    @Override // E2.f_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope argument is unused; only the dialog state and this call's change flags reach
        // the opener.
        return S.n0_2.opener(this.showDialogState, 20, 11, (V.F_2) composerArg, (Integer) changedArg);
    }
}
