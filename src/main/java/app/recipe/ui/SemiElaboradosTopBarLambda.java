/*
 * Supplies two scoped bodies that share one action callback and one toggle state. Variant 0 takes
 * a row scope and makes two S.r_2.e calls in place. Any other variant takes an item scope and
 * opens a full-width row holding the "Semielaborados" title, a weighted element and the same two
 * calls, then closes it with q(true). In both bodies, the first call's StateAction is created
 * once, when M() yields the marker, and reused afterwards. The second call gets onAction directly
 * on every pass.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import S.h2_2;
import S.m2_2;
import S.n2_2;

public final class SemiElaboradosTopBarLambda implements E2.f_2 {
    /**
     * 0 selects the row-scope body and every other value selects the item-scope body. The scope
     * argument must match, since each body casts it.
     */
    public final int variant;
    public final Function0 onAction;
    public final V.Z_2 toggleState;

    public SemiElaboradosTopBarLambda(Function0 onAction, V.Z_2 toggleState, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.toggleState = toggleState;
    }

    @Override
    public final Object e(Object scopeObject, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    v.a0_2 rowScope = (v.a0_2) scopeObject;
                    V.F_2 composer = (V.F_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Throws through Intrinsics when the scope is null, naming it in the message;
                    // the default body runs the same check.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // When P returns false the body only calls S(). For example, changed 16 masked
                    // with 0x11 stays 16, so P's second argument is false.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        Object onToggle = composer.M();
                        if (onToggle == V.j_2.a) {
                            // StateAction takes 7 here and 0 in the default body, and both hold
                            // toggleState.
                            onToggle = new StateAction(toggleState, 7);
                            composer.h0(onToggle);
                        }
                        S.r_2.e((Function0) onToggle, null, false, null, null, CatalogScreensKt.topBarToggleIcon, composer, 1572870, 62);
                        f0.e_2 actionIcon = CatalogScreensKt.topBarActionIcon;
                        S.r_2.e(onAction, null, false, null, null, actionIcon, composer, 1572864, 62);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x.c_2 itemScope = (x.c_2) scopeObject;
                    V.F_2 composer = (V.F_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        v.x_2 fillWidth = v.c0_2.a;
                        l0.h_2 verticalAlignment = l0.b_2.n;
                        // The row gets v.h_2.a, the vertical alignment and fillWidth. Then follow
                        // l(nodeFactory) or k0(), the five V.p_2 calls, and the children.
                        v.Z_2 rowPolicy = v.Y_2.a(v.h_2.a, verticalAlignment, composer, 48);
                        int compoundKey = Long.hashCode(composer.T);
                        V.o0_2 locals = composer.m();
                        l0.q_2 modifier = l0.a_2.c(composer, fillWidth);
                        L0.f_2.a.getClass();
                        L0.A_2 nodeFactory = L0.e_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.p_2.B(L0.e_2.e, composer, rowPolicy);
                        V.p_2.B(L0.e_2.d, composer, locals);
                        Integer integer = compoundKey;
                        V.p_2.B(L0.e_2.f, composer, integer);
                        V.p_2.x(composer, L0.e_2.g);
                        V.p_2.B(L0.e_2.c, composer, modifier);
                        W0.N_2 titleStyle = ((m2_2) composer.k(n2_2.a)).g;
                        h2_2.b("Semielaborados", null, ((S.L_2) composer.k(S.M_2.a)).a, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle,
                                composer, 6, 0, 131066);
                        // The weight here is the literal 1.0F, so the condition is constant and
                        // w.a_2.a is not reached with this value.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted element sits between the title and the two S.r_2.e calls.
                        v.b_2.c(composer, new v.M_2(1.0F, true));
                        Object onToggle = composer.M();
                        if (onToggle == V.j_2.a) {
                            onToggle = new StateAction(toggleState, 0);
                            composer.h0(onToggle);
                        }
                        S.r_2.e((Function0) onToggle, null, false, null, null, CatalogScreensKt.itemToggleIcon, composer, 1572870, 62);
                        f0.e_2 actionIcon = CatalogScreensKt.itemActionIcon;
                        S.r_2.e(onAction, null, false, null, null, actionIcon, composer, 1572864, 62);
                        // Closes the row; variant 0 opens no node and has no matching call.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
