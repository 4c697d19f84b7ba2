/*
 * Fills the area inside the given padding values in one of two ways, chosen by isExpanded. When it
 * is true, a box of that size holds a single J1_2.a call. Otherwise a list is drawn through
 * r2.A_2.a, with content from LazyColumnContent, which receives onAction, the locale and the four
 * other state holders. That content object is remembered in the composer between calls.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import S.J1_2;

import java.util.Locale;

public final class PaddedContent implements E2.f_2 {
    public final Locale locale;
    public final Function0 onAction;
    public final V.Z_2 isExpanded;
    public final V.Z_2 filterState;
    public final V.Z_2 sortState;
    public final V.Z_2 searchState;
    public final V.Z_2 pageState;

    public PaddedContent(Locale locale, Function0 function0, V.Z_2 mutableState, V.Z_2 mutableState2, V.Z_2 mutableState3, V.Z_2 mutableState4, V.Z_2 mutableState5) {
        this.locale = locale;
        this.onAction = function0;
        this.isExpanded = mutableState;
        this.filterState = mutableState2;
        this.sortState = mutableState3;
        this.searchState = mutableState4;
        this.pageState = mutableState5;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.S_2 paddingValues = (v.S_2) obj;
        V.F_2 composer = (V.F_2) obj2;
        int changedFlags = (Integer) obj3;
        // If neither bit 2 nor bit 4 is set yet, they are filled from composer.g(paddingValues): 4
        // if it returns true, 2 if it returns false.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.g(paddingValues) ? 4 : 2;
        }
        // Take changedFlags 16. If g returns false the flags become 18, and 18 & 0x13 is 18, so
        // false is passed. If g returns true they become 20, and 20 & 0x13 is 16, so true is
        // passed.
        if (composer.P(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            if ((Boolean) this.isExpanded.getValue()) {
                // Each branch opens with its own key and ends with composer.q(false); this branch
                // first calls q(true) to close the box it opened with a0.
                composer.X(1413223330);
                l0.q_2 paddedModifier = v.b_2.j(v.c0_2.c, paddingValues);
                J0.Q boxPolicy = v.l_2.d(l0.b_2.h, false);
                int hashCode = Long.hashCode(composer.T);
                V.o0_2 currentCompositionLocalMap = composer.m();
                l0.q_2 modifier = l0.a_2.c(composer, paddedModifier);
                L0.A_2 nodeFactory = L0.e_2.b;
                // Emit the box node, then set its policy, locals, key hash and modifier
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                V.p_2.B(L0.e_2.e, composer, boxPolicy);
                V.p_2.B(L0.e_2.d, composer, currentCompositionLocalMap);
                Integer boxedHashCode = hashCode;
                V.p_2.B(L0.e_2.f, composer, boxedHashCode);
                V.p_2.x(composer, L0.e_2.g);
                V.p_2.B(L0.e_2.c, composer, modifier);
                J1_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(1413590432);
                l0.q_2 paddedModifier2 = v.b_2.j(v.c0_2.c, paddingValues);
                // The value 8 is used twice: as padding inside the content padding and as the gap
                // in the arrangement.
                float spacing = 8;
                l0.q_2 contentModifier = v.b_2.k(paddedModifier2, spacing);
                v.f_2 arrangement = v.h_2.g(spacing);
                Locale currentLocale = this.locale;
                boolean i1 = composer.i(currentLocale);
                Function0 action = this.onAction;
                // The bitwise or means composer.i and composer.g are both called every time.
                boolean changed = i1 | composer.g(action);
                // Reuse the remembered list content unless the locale or action changed
                Object remembered = composer.M();
                // Only locale and onAction feed this check, so new filter, sort, search or page
                // holders are picked up only when one of those two changes or when nothing is
                // remembered yet (V.j_2.a).
                if (changed || remembered == V.j_2.a) {
                    LazyColumnContent lazyColumnContent = new LazyColumnContent(action, this.filterState, currentLocale, this.sortState, this.searchState, this.pageState);
                    composer.h0(lazyColumnContent);
                    remembered = lazyColumnContent;
                }
                r2.A_2.a(24576, 494, (kotlin.jvm.functions.Function1) remembered, composer, null, contentModifier, null, null, arrangement, null, null, false);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
