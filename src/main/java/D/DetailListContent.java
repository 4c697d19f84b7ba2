/*
 * Shows the elaborado detail as a lazy list with one item. invoke receives the list scope and adds
 * one item. That item's content is a new instance of this class with kind 12, carrying the same
 * three states. That instance's e draws the card and hands the three states to DetailSection 0.
 */
package D;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.recipe.ui.DetailSection;

/** The elaborado detail's list (kind 11): one item, the card with its details (kind 12, DetailSection 0). */
public final class DetailListContent implements Function1<Object, Object>, E2.f_2 {
    public final V.Z_2 familyState;
    public final V.Z_2 semiFinishedState;
    public final V.Z_2 detailState;
    public final int kind;

    public DetailListContent(V.Z_2 familyState, V.Z_2 semiFinishedState, V.Z_2 detailState, int kind) {
        this.familyState = familyState;
        this.semiFinishedState = semiFinishedState;
        this.detailState = detailState;
        this.kind = kind;
    }

    @Override // Function1
    public final Object invoke(Object scope) {
        ((x.g_2) scope).item(new f0.e_2(new DetailListContent(this.familyState, this.semiFinishedState, this.detailState, 12), true,
                -1586233921));
        return Unit.INSTANCE;
    }

    @Override // E2.f_2
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        int changed = (Integer) changedArg;
        // The card is drawn only when P returns true for bit 0 of changed and the test (changed &
        // 0x11) != 16; otherwise S runs instead. With changed = 16 the test is false, because 16 &
        // 0x11 = 16.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            S.r_2.c(v.c0_2.a, null, null, null,
                    f0.j_2.d(1304950046, new DetailSection(this.familyState, this.semiFinishedState, this.detailState, 0), composer),
                    composer, 196614, 30);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
