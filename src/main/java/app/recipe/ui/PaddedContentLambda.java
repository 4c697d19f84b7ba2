/*
 * Builds, for the given padding values, a column whose modifier comes from those values and the
 * number 8, holding an optional text field followed by a list. The text field is emitted only
 * while filterVisible holds true, and it edits filterText through a cached StateSetter. The list
 * content is a LazyDsl that captures listState, onSelect, the four item states and filterText. It
 * is rebuilt only when composer.g reports true for listState or onSelect. One e call opens the
 * column node, adds the children in order and ends with q(true).
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import S.D1_2;

import lists.LazyDsl;

public final class PaddedContentLambda implements E2.f_2 {
    public final V.Z_2 listState;
    public final Function1 onSelect;
    public final V.Z_2 filterVisible;
    public final V.Z_2 filterText;
    public final V.Z_2 firstItemState;
    public final V.Z_2 secondItemState;
    public final V.Z_2 thirdItemState;
    public final V.Z_2 fourthItemState;

    public PaddedContentLambda(V.Z_2 listState, Function1 onSelect, V.Z_2 filterVisible, V.Z_2 filterText, V.Z_2 firstItemState, V.Z_2 secondItemState, V.Z_2 thirdItemState, V.Z_2 fourthItemState) {
        this.listState = listState;
        this.onSelect = onSelect;
        this.filterVisible = filterVisible;
        this.filterText = filterText;
        this.firstItemState = firstItemState;
        this.secondItemState = secondItemState;
        this.thirdItemState = thirdItemState;
        this.fourthItemState = fourthItemState;
    }

    @Override
    public final Object e(Object paddingObject, Object composerObject, Object changedObject) {
        v.S_2 paddingValues = (v.S_2) paddingObject;
        V.F_2 composer = (V.F_2) composerObject;
        // When the bits of value 2 and 4 in changed (mask 6) are both clear, one of them is set
        // from composer.g(paddingValues): 4 if it returns true, 2 otherwise. Example: changed 0
        // with g true gives 4, so (4 & 0x13) is 0, not 18, and P gets true as its second argument.
        int changed = (Integer) changedObject;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            l0.q_2 paddedModifier = v.b_2.j(v.c0_2.c, paddingValues);
            // The same 8 goes to v.b_2.k, to the fourth position of the field modifier and to
            // v.h_2.g for the list arrangement, so changing it here changes all three.
            float spacing = 8;
            l0.q_2 contentModifier = v.b_2.k(paddedModifier, spacing);
            v.q_2 columnPolicy = v.p_2.a(v.h_2.c, l0.b_2.p, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            V.o0_2 locals = composer.m();
            l0.q_2 modifier = l0.a_2.c(composer, contentModifier);
            L0.f_2.a.getClass();
            L0.A_2 nodeFactory = L0.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            V.p_2.B(L0.e_2.e, composer, columnPolicy);
            V.p_2.B(L0.e_2.d, composer, locals);
            Integer integer = compoundKey;
            V.p_2.B(L0.e_2.f, composer, integer);
            V.p_2.x(composer, L0.e_2.g);
            V.p_2.B(L0.e_2.c, composer, modifier);
            boolean showFilter = (Boolean) this.filterVisible.getValue();
            V.Z_2 text = filterText;
            V.c_2 emptyMarker = V.j_2.a;
            // Each branch calls X with its own number, and the single q(false) after the if
            // follows both paths.
            if (showFilter) {
                composer.X(717562474);
                String value = (String) text.getValue();
                l0.q_2 fieldModifier = v.b_2.m(v.c0_2.a, 0.0F, 0.0F, 0.0F, spacing, 7);
                Object onChange = composer.M();
                // The StateSetter is created and passed to h0 only when M() yields the marker.
                // Later passes reuse the stored object, so it keeps the filterText state it was
                // first built with.
                if (onChange == emptyMarker) {
                    onChange = new StateSetter(text, 14);
                    composer.h0(onChange);
                }
                D1_2.a(value, (Function1) onChange, fieldModifier, false, false, null, null, CatalogScreensKt.filterPlaceholder, null, null, null, null, null, true, 0,
                        0, null, null, composer, 12583344, 12582912, 8257400);
            } else {
                composer.X(714241661);
            }
            composer.q(false);
            v.f_2 arrangement = v.h_2.g(spacing);
            V.Z_2 list = listState;
            boolean listChanged = composer.g(list);
            Function1 callback = onSelect;
            // The non-short-circuit | keeps both g calls running on every pass. Only listState and
            // onSelect are checked, so the four item states and filterText reach the LazyDsl only
            // on the pass that builds it.
            boolean invalid = listChanged | composer.g(callback);
            Object content = composer.M();
            if (invalid || content == emptyMarker) {
                LazyDsl lazyDsl = new LazyDsl(list, callback, firstItemState, secondItemState, thirdItemState, fourthItemState, text);
                composer.h0(lazyDsl);
                content = lazyDsl;
            }
            r2.A_2.a(24576, 495, (Function1) content, composer, null, null, null, null, arrangement, null, null, false);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
