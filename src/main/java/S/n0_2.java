package S;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.recipe.ui.RecipeContent;
import app.recipe.ui.RecipeFormContent;
import app.recipe.ui.StateAction;
import app.ui.ExpandArrowIcon;

/**
 * Composable slots over one state, chosen by kind. 3, 6 to 10, 17 and 20 are the trailing arrow
 * of a read-only dropdown field (up while the state is true); 14 is a quantity field's label; 18,
 * 19, 23 and 24 are a dialog's "Cancelar" button and 22 its "Entendido" button, each closing the
 * dialog; 21 is the panel's top bar, whose info button (kind 26, the actions) opens the about
 * dialog; 25 is that bar's title.
 */
public final class n0_2 implements E2.e_2, E2.f_2 {
    public final V.Z_2 state;
    public final int kind;

    public n0_2(V.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // E2.e_2
    public final Object g(Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        int changed = (Integer) changedArg;
        V.Z_2 state = this.state;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 14:
                h2_2.b("Cantidad", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 18:
            case 19:
            case 23:
            case 24:
                button(state, 8, composer);
                break;
            case 22:
                button(state, 6, composer);
                break;
            case 21:
                p_2.b(f0.j_2.d(-1091253385, new n0_2(state, 25), composer), null, null,
                        f0.j_2.d(-1462203594, new n0_2(state, 26), composer), 0.0F, null, null, composer, 3072, 246);
                break;
            case 25:
                h2_2.b("Pastissier", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            default:
                ExpandArrowIcon.INSTANCE.render(((Boolean) state.getValue()).booleanValue(), null, composer, 48);
                break;
        }
        return Unit.INSTANCE;
    }

    // A TextButton that closes the dialog, with RecipeContent's label of that kind.
    private static void button(V.Z_2 state, int label, V.F_2 composer) {
        Object onClick = composer.M();
        if (onClick == V.j_2.a) {
            onClick = new StateAction(state, 19);
            composer.h0(onClick);
        }
        r_2.j((Function0) onClick, null, false, null, null, null, f0.j_2.d(-1934224839, new RecipeContent(label), composer), composer,
                805306368, 510);
    }

    // The panel top bar's actions (kind 26): the info button opens the about dialog.
    @Override // E2.f_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        return opener(this.state, 6, 22, (V.F_2) composerArg, (Integer) changedArg);
    }

    /** A top bar action: an IconButton with RecipeFormContent's icon of that kind that sets the state (StateAction of that kind). */
    public static Object opener(V.Z_2 state, int actionKind, int iconKind, V.F_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            Object onClick = composer.M();
            if (onClick == V.j_2.a) {
                onClick = new StateAction(state, actionKind);
                composer.h0(onClick);
            }
            r_2.e((Function0) onClick, null, false, null, null, f0.j_2.d(-1219484113 + iconKind, new RecipeFormContent(iconKind), composer),
                    composer, 1572864, 62);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
