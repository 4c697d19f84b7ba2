/*
 * All three bodies are gated the same way: P receives the low bit of changed and whether (changed
 * & 3) differs from 2, and when it returns false the body only calls S(). Variant 0 and the
 * default open a column node, add their children in order and close it with q(true). Variant 1
 * opens no node and emits only the button call. Every callback object is created on the pass where
 * M() yields V.j_2.a, passed to h0 and reused afterwards, so it keeps the state object it captured
 * first.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import S.D1_2;
import S.h2_2;
import S.m2_2;
import S.n2_2;

import app.data.schema.RawMaterial;

/**
 * An E2.e_2 with three bodies over two states, so what each state holds depends on variant.
 * Variant 0 lays out two text fields and variant 1 a button acting on both states. Any other
 * variant shows a heading for the RawMaterial in firstState plus a number field bound to
 * secondState.
 */
public final class SemiElaboradosBodyLambda implements E2.e_2 {
    /**
     * Read only by the switch in g: 0 and 1 select their own bodies, and every other value selects
     * the RawMaterial body.
     */
    public final int variant;
    public final V.Z_2 firstState;
    public final V.Z_2 secondState;

    /**
     * The variant comes last and is not checked. What the states must hold depends on it: String
     * values for both states in variant 0 and for the default's second state, and a RawMaterial
     * for the default's first state.
     */
    public SemiElaboradosBodyLambda(V.Z_2 firstState, V.Z_2 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    V.F_2 composer = (V.F_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        v.q_2 columnPolicy = v.p_2.a(v.h_2.g(8), l0.b_2.p, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        V.o0_2 locals = composer.m();
                        l0.q_2 modifier = l0.a_2.c(composer, l0.n_2.a);
                        L0.f_2.a.getClass();
                        L0.A_2 nodeFactory = L0.e_2.b;
                        // On a pass where composer.S is true, the node is created through
                        // l(nodeFactory); otherwise k0() is called. The five V.p_2 calls that
                        // follow pass columnPolicy, locals, the compound key, L0.e_2.g and
                        // modifier, and the two fields come after them.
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
                        V.Z_2 singleLineText = firstState;
                        String value = (String) singleLineText.getValue();
                        v.x_2 fillWidth = v.c0_2.a;
                        // The value is read on every pass, but the D.C0_2 callback holding the
                        // state and 4 is created only once. The second field does the same with 5.
                        Object onFirstChange = composer.M();
                        V.c_2 emptyMarker = V.j_2.a;
                        if (onFirstChange == emptyMarker) {
                            onFirstChange = new D.C0_2(singleLineText, 4);
                            composer.h0(onFirstChange);
                        }
                        D1_2.a(value, (Function1) onFirstChange, fillWidth, false, false, null, CatalogScreensKt.singleLineFieldLabel, null, null, null, null, null, null,
                                true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        V.Z_2 multiLineText = this.secondState;
                        String value1 = (String) multiLineText.getValue();
                        Object onSecondChange = composer.M();
                        if (onSecondChange == emptyMarker) {
                            onSecondChange = new D.C0_2(multiLineText, 5);
                            composer.h0(onSecondChange);
                        }
                        // Differs from the first field call only in its value, callback and label,
                        // in false instead of true before the two ints, in 3 instead of 0 as the
                        // first of those ints, and in the last three ints.
                        D1_2.a(value1, (Function1) onSecondChange, fillWidth, false, false, null, CatalogScreensKt.multiLineFieldLabel, null, null, null, null, null, null,
                                false, 3, 0, null, null, composer, 1573296, 100663296, 8126392);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    V.F_2 composer = (V.F_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.M();
                        if (onClick == V.j_2.a) {
                            // ResetFormAction captures firstState and secondState only when M()
                            // yields the marker. Later passes use the object read back.
                            onClick = new ResetFormAction(firstState, this.secondState, 1);
                            composer.h0(onClick);
                        }
                        // This variant opens no column, so no q(true) follows the button call.
                        S.r_2.j((Function0) onClick, null, false, null, null, null, CatalogScreensKt.dialogButtonContent, composer, 805306374, 510);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    V.F_2 composer = (V.F_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        v.q_2 columnPolicy = v.p_2.a(v.h_2.g(8), l0.b_2.p, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        V.o0_2 locals = composer.m();
                        l0.q_2 modifier = l0.a_2.c(composer, l0.n_2.a);
                        L0.f_2.a.getClass();
                        L0.A_2 nodeFactory = L0.e_2.b;
                        // Same node sequence as variant 0: l(nodeFactory) when composer.S is true
                        // and k0() otherwise, then the five V.p_2 calls, then the children.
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
                        V.Z_2 itemState = firstState;
                        // itemState must hold a non-null RawMaterial whenever this variant runs,
                        // because name and unit are read from it directly. It is read once for
                        // each text.
                        RawMaterial valueHolder = (RawMaterial) itemState.getValue();
                        Intrinsics.checkNotNull(valueHolder);
                        String name = valueHolder.name;
                        V.T0_2 typography = n2_2.a;
                        // Both text styles come from the same composer.k(typography) lookup: field
                        // j for the name and field l for the unit line.
                        W0.N_2 titleStyle = ((m2_2) composer.k(typography)).j;
                        h2_2.b(name, null, 0L, 0L, a1.k_2.i, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        RawMaterial valueHolder2 = (RawMaterial) itemState.getValue();
                        Intrinsics.checkNotNull(valueHolder2);
                        // Built by Java string concatenation, so a unit of kg gives "Unidad: kg"
                        // and a null unit gives "Unidad: null".
                        String unitText = "Unidad: " + valueHolder2.unit;
                        W0.N_2 bodyStyle = ((m2_2) composer.k(typography)).l;
                        h2_2.b(unitText, null, s0.t_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                        V.Z_2 numberText = this.secondState;
                        String value2 = (String) numberText.getValue();
                        v.x_2 fillWidth = v.c0_2.a;
                        // Unlike the callback, the D.h0_2 options object is built anew on every
                        // pass.
                        D.h0_2 keyboardOptions = new D.h0_2(9, 123);
                        Object onChange = composer.M();
                        if (onChange == V.j_2.a) {
                            onChange = new StateSetter(numberText, 13);
                            composer.h0(onChange);
                        }
                        // The label argument is rebuilt on each pass through f0.j_2.d, using a
                        // fixed key and an S.n0_2 that holds itemState and 14.
                        D1_2.a(value2, (Function1) onChange, fillWidth, false, false, null,
                                f0.j_2.d(1600189875, new S.n0_2(itemState, 14), composer), null, null, null, null, keyboardOptions, null, true,
                                0, 0, null, null, composer, 1573296, 12779520, 8224696);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
