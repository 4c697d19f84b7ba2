/*
 * Fills a dropdown box scope: it shows the current choice through S.D1_2.a and opens a list of
 * options through exposedDropdownMenuBoxScope.a. Two V.Z_2 holders are shared with the lambdas
 * built here. selectedFood supplies the shown text and is handed to the item lambda. expandedState
 * sets whether the list is open and is passed to the trailing-content, dismiss and item lambdas.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;
import java.util.ArrayList;

public final class FoodDropdownMenu implements E2.f_2 {
    public final String defaultTitle;
    public final V.Z_2 expandedState;
    public final V.Z_2 selectedFood;
    public final ArrayList options;
    public final E2.e_2 onSelect;

    /**
     * The constructor takes selectedFood before expandedState, the reverse of the field order, so
     * callers passing arguments by position must follow this list.
     */
    public FoodDropdownMenu(String defaultTitle, V.Z_2 selectedFood, V.Z_2 expandedState, ArrayList options, E2.e_2 onSelect) {
        this.defaultTitle = defaultTitle;
        this.selectedFood = selectedFood;
        this.expandedState = expandedState;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        S.x0_2 exposedDropdownMenuBoxScope = (S.x0_2) obj;
        V.F_2 composer = (V.F_2) obj2;
        int changed = (Integer) obj3;
        // If the bits in changed & 6 are already set, changed is kept as it is; otherwise 4 or 2
        // is added from a composer check on the scope, and bit 8 picks composer.i over composer.g.
        // Example: changed = 0 with a true check gives dirty = 4.
        int dirty = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.g(exposedDropdownMenuBoxScope) : composer.i(exposedDropdownMenuBoxScope)) ? 4 : 2)
                : changed;
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            V.S0_2 selectedState = this.selectedFood;
            Pair selected = (Pair) selectedState.getValue();
            String str;
            // A null pair and a null first element both fall back to defaultTitle, so str is never
            // null when it reaches S.D1_2.a.
            if (selected == null || (str = (String) selected.getFirst()) == null) {
                str = this.defaultTitle;
            }
            l0.q_2 anchorModifier = exposedDropdownMenuBoxScope.b(v.c0_2.a);
            // The callback is built only when composer.M returns the V.j_2.a marker, and it is
            // then handed to composer.h0; any other returned object is used as it is.
            Object onValueChange = composer.M();
            V.c_2 emptyMarker = V.j_2.a;
            if (onValueChange == emptyMarker) {
                onValueChange = new TextChangeLambda(4);
                composer.h0(onValueChange);
            }
            V.Z_2 expandedState = this.expandedState;
            S.D1_2.a(str, (Function1) onValueChange, anchorModifier, false, true, null, MakeTextLayout.dropdownLabel, null, null,
                    f0.j_2.d(271586920, new S.n0_2(expandedState, 9), composer), null, null, null, true, 0, 0, null, null, composer,
                    806903856, 12582912, 8256936);
            boolean expanded = (Boolean) expandedState.getValue();
            Object onDismiss = composer.M();
            if (onDismiss == emptyMarker) {
                onDismiss = new D.G_2(expandedState, 24);
                composer.h0(onDismiss);
            }
            // The last flag shifts dirty into the next bit group: dirty = 4 gives 6 | (32 & 112) =
            // 38.
            exposedDropdownMenuBoxScope.a(expanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f,
                    f0.j_2.d(1001132865, new D.q0_2(this.options, this.onSelect, selectedState, expandedState, 2), composer), composer, 48,
                    6 | ((dirty << 3) & 112));
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
