/*
 * Draws the options of a dropdown of (name, id) pairs. e emits one menu item per pair, and each
 * item's click lambda captures its own pair. The item's text is a new kind-3 instance holding only
 * that pair, and its g shows the pair's first element. A click writes the pair into the selected
 * state, sets expanded to false, then calls onSelect with the name and the id, in that order.
 */
package D;

import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;
import java.util.List;

/**
 * The menu of a (name, id) dropdown (kind 2): one item per option pair, showing its name (kind 3
 * is an item's text); a click selects the option, collapses the menu and reports (name, id).
 */
public final class q0_2 implements E2.f_2, E2.e_2 {
    public final List options;
    public final E2.e_2 onSelect;
    public final V.Z_2 selectedState;
    public final V.Z_2 expandedState;
    public final int kind;

    public q0_2(List options, E2.e_2 onSelect, V.S0_2 selectedState, V.Z_2 expandedState, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        // The selected state arrives typed V.S0_2 and is cast so the click can write to it. The
        // kind-3 text instances pass null here, which casts without error.
        this.selectedState = (V.Z_2) selectedState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override // E2.f_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        for (Object item : this.options) {
            Pair option = (Pair) item;
            Function0 onClick = () -> {
                this.selectedState.setValue(option);
                this.expandedState.setValue(Boolean.FALSE);
                return this.onSelect.invoke(option.getFirst(), option.getSecond());
            };
            S.l_2.a(f0.j_2.d(-1184526103, new q0_2(List.of(option), null, null, null, 3), composer), onClick, null, false, null, null,
                    composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override // E2.e_2
    public final Object g(Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        // String.valueOf turns a null name into the text "null" instead of throwing.
        S.h2_2.b(String.valueOf(((Pair) this.options.get(0)).getFirst()), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142);
        return Unit.INSTANCE;
    }
}
