/*
 * Emits one of four UI bodies through the single three-argument e method, chosen by the mode given
 * to the constructor. Mode 0 lays out an Elaborated item with optional pieces, description, Semi
 * and Familia lines. Mode 1 shows a text field bound to a name state above an action list. Mode 2
 * shows either a "No hay recetas aún" message or the item list, depending on whether the list is
 * empty. Any other mode shows an "Elaborados" header followed by three S.r_2.e calls. Every branch
 * first tests composer.P with bits from the changed integer and calls composer.S instead of
 * drawing when that returns false.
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
import app.data.schema.Elaborated;
import app.lambdas.ActionLambda;
import app.lambdas.ListItemLambda;
import java.util.List;

/**
 * Implements E2.f_2's e method. One instance carries a mode and three payload objects fixed at
 * construction, and all four fields are final, so nothing changes between calls.
 */
public final class RecipeDetailContent implements E2.f_2 {
    /**
     * Selects the branch in e. Values 0, 1 and 2 have their own cases, and every other value,
     * negative ones included, falls to the header branch.
     */
    public final int mode;
    /**
     * Cast per mode: an Elaborated in mode 0, a Function1 in modes 1 and 2, and a Function0
     * otherwise. It is typed Object so one class can serve all four shapes.
     */
    public final Object recipe;
    /**
     * A String or null in mode 0 (the Semi line appears only when non-null), the name state in
     * mode 1, the edit callback in mode 2, and the secondary action otherwise.
     */
    public final Object semi;
    /**
     * A String or null in mode 0 (the Familia line), and a V.Z_2 state in every other mode: an
     * extra state for the action list, the list state, or the dialog state.
     */
    public final Object family;

    public RecipeDetailContent(Object recipe, Object semi, Object family, int mode) {
        this.mode = mode;
        this.recipe = recipe;
        this.semi = semi;
        this.family = family;
    }

    @Override
    public final Object e(Object receiver, Object composerParam, Object changedParam) {
        switch (mode) {
            case 0:
                {
                    Elaborated elaborated = (Elaborated) recipe;
                    String semiName = (String) this.semi;
                    String familyName = (String) family;
                    v.r_2 cardScope = (v.r_2) receiver;
                    V.F_2 composer = (V.F_2) composerParam;
                    int changed = (Integer) changedParam;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // With mask 0x11 = 17, run is false only when the masked value is exactly 16.
                    // For example, changed 16 gives 16 & 17 = 16, so run is false, while 17 and 0
                    // both give run true.
                    boolean run = (changed & 0x11) != 16;
                    int flag = changed & 1;
                    L0.H0 holder = composer.a;
                    if (composer.P(flag, run)) {
                        // This 16 is also reused as the spacer after the Semi line, so changing it
                        // alters both.
                        float cardPadding = 16;
                        l0.n_2 fill = l0.n_2.a;
                        l0.q_2 paddedModifier = v.b_2.k(fill, cardPadding);
                        v.q_2 rowPolicy = v.p_2.a(v.h_2.c, l0.b_2.p, composer, 0);
                        // Long.hashCode folds the long as (int)(T ^ (T >>> 32)); for T = 5 this
                        // gives 5. The value is read before a0 and later passed to the L0.e_2.f
                        // setter.
                        int hash = Long.hashCode(composer.T);
                        V.o0_2 localMap = composer.m();
                        l0.q_2 materialized = l0.a_2.c(composer, paddedModifier);
                        L0.f_2.a.getClass();
                        L0.A_2 constructor = L0.e_2.b;
                        // Every block in this class follows the same sequence: a0, then
                        // l(constructor) when field S is true or k0 otherwise, then the policy,
                        // local map, hash, L0.e_2.g updater and materialized modifier. C2.a_2.r
                        // covers the hash and updater steps in later blocks. Each block is
                        // balanced by exactly one later composer.q(true).
                        composer.a0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        L0.d_2 setModifier = L0.e_2.e;
                        V.p_2.B(setModifier, composer, rowPolicy);
                        L0.d_2 setLocals = L0.e_2.d;
                        V.p_2.B(setLocals, composer, localMap);
                        Integer hashBox = hash;
                        L0.d_2 setHash = L0.e_2.f;
                        V.p_2.B(setHash, composer, hashBox);
                        L0.c_2 updater = L0.e_2.g;
                        V.p_2.x(composer, updater);
                        L0.d_2 setContent = L0.e_2.c;
                        V.p_2.B(setContent, composer, materialized);
                        l0.h_2 vertical = l0.b_2.n;
                        v.o_2 verticalArrangement = v.h_2.a;
                        // A second block nested in the first holds the icon, an 8 gap, the name, a
                        // weighted spacer and the optional pieces text. It is closed before the
                        // description, so the description sits directly in the outer block.
                        v.Z_2 boxPolicy = v.Y_2.a(verticalArrangement, vertical, composer, 48);
                        int hash1 = Long.hashCode(composer.T);
                        V.o0_2 localMap1 = composer.m();
                        l0.q_2 materialized1 = l0.a_2.c(composer, fill);
                        composer.a0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        V.p_2.B(setModifier, composer, boxPolicy);
                        V.p_2.B(setLocals, composer, localMap1);
                        C2.a_2.r(hash1, composer, setHash, composer, updater);
                        V.p_2.B(setContent, composer, materialized1);
                        y0.f_2 icon = H2.a_2.w();
                        V.T0_2 colorsKey = S.M_2.a;
                        // The icon's colour is field f of the S.L_2 obtained through
                        // composer.k(S.M_2.a). Text styles below come the same way, through
                        // n2_2.a.
                        S.Q0_2.b(icon, null, null, ((S.L_2) composer.k(colorsKey)).f, composer, 48, 4);
                        float gap = 8;
                        v.b_2.c(composer, v.c0_2.k(fill, gap));
                        String name = elaborated.name;
                        V.T0_2 stylesKey = n2_2.a;
                        W0.N_2 titleStyle = ((m2_2) composer.k(stylesKey)).h;
                        h2_2.b(name, null, 0L, 0L, a1.k_2.i, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with true is inserted between the name and the pieces
                        // text.
                        v.b_2.c(composer, new v.M_2(1.0F, true));
                        // The X calls and q(false) calls come in pairs here. This outer X is
                        // matched by the second q(false), and whichever pieces branch runs calls X
                        // once, matched by the first, so both paths stay balanced.
                        composer.X(-890565662);
                        int pieces = elaborated.yieldValue;
                        // Only a positive yieldValue is shown: 12 becomes "12 piezas". A value of
                        // 0 or below emits no text and only calls X with the other key.
                        if (pieces > 0) {
                            composer.X(-1981020481);
                            String piecesText = pieces + " piezas";
                            W0.N_2 bodyStyle = ((m2_2) composer.k(stylesKey)).l;
                            h2_2.b(piecesText, null, ((S.L_2) composer.k(colorsKey)).a, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        } else {
                            composer.X(-1985083000);
                        }
                        composer.q(false);
                        composer.q(false);
                        composer.q(true);
                        String description = elaborated.description;
                        // A null description emits nothing. Otherwise the description gets body
                        // style l, colour s0.t_2.c and a modifier from v.b_2.m with 4 as its
                        // second value, and both paths end in one q(false).
                        if (description == null) {
                            composer.X(1399034139);
                        } else {
                            composer.X(1399034140);
                            W0.N_2 bodyStyle = ((m2_2) composer.k(stylesKey)).l;
                            long secondary = s0.t_2.c;
                            h2_2.b(description, v.b_2.m(fill, 0.0F, 4, 0.0F, 0.0F, 13), secondary, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle,
                                    composer, 432, 0, 131064);
                        }
                        composer.q(false);
                        // A third block, built with gap 8 through v.b_2.m, groups the Semi and
                        // Familia lines. It is opened even when both are null and then stays
                        // empty.
                        l0.q_2 bottomPadded = v.b_2.m(fill, 0.0F, gap, 0.0F, 0.0F, 13);
                        v.Z_2 boxPolicy1 = v.Y_2.a(verticalArrangement, l0.b_2.m, composer, 0);
                        int hash2 = Long.hashCode(composer.T);
                        V.o0_2 localMap2 = composer.m();
                        l0.q_2 materialized2 = l0.a_2.c(composer, bottomPadded);
                        composer.a0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        V.p_2.B(setModifier, composer, boxPolicy1);
                        V.p_2.B(setLocals, composer, localMap2);
                        C2.a_2.r(hash2, composer, setHash, composer, updater);
                        V.p_2.B(setContent, composer, materialized2);
                        // The Semi text is "Semi: " plus the value, for example "Semi: Crema". The
                        // 16 spacer after it is added only in this branch, so with no Semi the
                        // Familia line comes first with nothing before it.
                        if (semiName == null) {
                            composer.X(1608005023);
                        } else {
                            composer.X(1608005024);
                            String semiText = "Semi: ".concat(semiName);
                            W0.N_2 bodyStyle = ((m2_2) composer.k(stylesKey)).l;
                            h2_2.b(semiText, null, s0.t_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                            v.b_2.c(composer, v.c0_2.k(fill, cardPadding));
                        }
                        composer.q(false);
                        // Follows the same null rule as Semi, with the "Familia: " prefix and no
                        // trailing spacer.
                        if (familyName == null) {
                            composer.X(1608219481);
                        } else {
                            composer.X(1608219482);
                            String familyText = "Familia: ".concat(familyName);
                            W0.N_2 bodyStyle = ((m2_2) composer.k(stylesKey)).l;
                            h2_2.b(familyText, null, s0.t_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        // When composer.P returns false nothing is drawn and only composer.S is
                        // called. Every branch ends this way.
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function1 onAction = (Function1) recipe;
                    V.Z_2 nameState = (V.Z_2) this.semi;
                    V.Z_2 extraState = (V.Z_2) family;
                    v.S_2 paddingValues = (v.S_2) receiver;
                    V.F_2 composer = (V.F_2) composerParam;
                    int changed = (Integer) changedParam;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When both bits of mask 6 are clear, one is set from
                    // composer.g(paddingValues): 4 if it returns true, 2 if false. The gate then
                    // masks with 0x13 = 19 and skips only on exactly 18. For example, changed 0
                    // with a false result becomes 2, and 2 & 19 = 2, so drawing runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(paddingValues) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        v.x_2 columnScope = v.c0_2.c;
                        l0.q_2 modifier = v.b_2.j(columnScope, paddingValues);
                        v.q_2 rowPolicy = v.p_2.a(v.h_2.c, l0.b_2.p, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        V.o0_2 localMap = composer.m();
                        l0.q_2 materialized = l0.a_2.c(composer, modifier);
                        L0.f_2.a.getClass();
                        L0.A_2 constructor = L0.e_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        V.p_2.B(L0.e_2.e, composer, rowPolicy);
                        V.p_2.B(L0.e_2.d, composer, localMap);
                        Integer hashValue = hash;
                        V.p_2.B(L0.e_2.f, composer, hashValue);
                        V.p_2.x(composer, L0.e_2.g);
                        V.p_2.B(L0.e_2.c, composer, materialized);
                        String value = (String) nameState.getValue();
                        l0.q_2 fieldPadding = v.b_2.k(v.c0_2.a, 8);
                        // The object from composer.M is reused unless it is the V.j_2.a marker.
                        // Only then is a new StateSetter2 over nameState made and passed to
                        // composer.h0, and nothing else in this check can force a rebuild.
                        Object cached = composer.M();
                        V.c_2 empty = V.j_2.a;
                        if (cached == empty) {
                            cached = new StateSetter2(nameState, 17);
                            composer.h0(cached);
                        }
                        // The field shows nameState's current text and uses CatalogScreensKt's
                        // placeholder and leading-icon content.
                        D1_2.a(value, (Function1) cached, fieldPadding, false, false, null, null, CatalogScreensKt.filterFieldPlaceholder, CatalogScreensKt.filterFieldLeadingIcon, null, null, null,
                                null, true, 0, 0, null, null, composer, 113246640, 12582912, 8257144);
                        v.f_2 arrangement = v.h_2.g(4);
                        // Unlike the setter above, ActionLambda is also rebuilt whenever
                        // composer.g(onAction) is true, so a changed onAction is never left behind
                        // in a stale lambda. It is built from extraState, nameState and onAction.
                        boolean changedAction = composer.g(onAction);
                        Object lambdaObj = composer.M();
                        if (changedAction || lambdaObj == empty) {
                            lambdaObj = new ActionLambda(extraState, nameState, onAction);
                            composer.h0(lambdaObj);
                        }
                        // The list gets v.c0_2.c unchanged, because the paddingValues padding is
                        // already applied to the enclosing block, and it gets spacing 4 from
                        // v.h_2.g.
                        r2.A_2.a(24582, 494, (Function1) lambdaObj, composer, null, columnScope, null, null, arrangement, null, null, false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function1 onSelect = (Function1) recipe;
                    Function1 onEdit = (Function1) this.semi;
                    // Declared as V.S0_2 but cast from V.Z_2. Its value is cast to List on each
                    // read, so storing anything else there throws.
                    V.S0_2 itemsState = (V.Z_2) family;
                    v.S_2 paddingValues = (v.S_2) receiver;
                    V.F_2 composer = (V.F_2) composerParam;
                    int changed = (Integer) changedParam;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(paddingValues) ? 4 : 2;
                    }
                    boolean run = (changed & 0x13) != 18;
                    int flag = changed & 1;
                    L0.H0 holder = composer.a;
                    if (composer.P(flag, run)) {
                        // Emptiness picks the branch. An empty list gets a 64-sized icon, a 16
                        // spacer and a message inside two nested blocks, each closed by q(true),
                        // before the branch's q(false). A non-empty list gets the item list.
                        if (((List) itemsState.getValue()).isEmpty()) {
                            composer.X(499390658);
                            l0.q_2 paddedModifier = v.b_2.j(v.c0_2.c, paddingValues);
                            J0.Q measurePolicy = v.l_2.d(l0.b_2.h, false);
                            int hash = Long.hashCode(composer.T);
                            V.o0_2 localMap = composer.m();
                            l0.q_2 materialized = l0.a_2.c(composer, paddedModifier);
                            L0.f_2.a.getClass();
                            L0.A_2 constructor = L0.e_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.k0();
                            }
                            L0.d_2 setModifier = L0.e_2.e;
                            V.p_2.B(setModifier, composer, measurePolicy);
                            L0.d_2 setLocals = L0.e_2.d;
                            V.p_2.B(setLocals, composer, localMap);
                            Integer hashValue = hash;
                            L0.d_2 setHash = L0.e_2.f;
                            V.p_2.B(setHash, composer, hashValue);
                            L0.c_2 updater = L0.e_2.g;
                            V.p_2.x(composer, updater);
                            L0.d_2 setContent = L0.e_2.c;
                            V.p_2.B(setContent, composer, materialized);
                            l0.g_2 verticalAlignment = l0.b_2.q;
                            v.q_2 rowPolicy = v.p_2.a(v.h_2.c, verticalAlignment, composer, 48);
                            int hash1 = Long.hashCode(composer.T);
                            V.o0_2 localMap1 = composer.m();
                            l0.n_2 fill = l0.n_2.a;
                            l0.q_2 materialized1 = l0.a_2.c(composer, fill);
                            composer.a0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.k0();
                            }
                            V.p_2.B(setModifier, composer, rowPolicy);
                            V.p_2.B(setLocals, composer, localMap1);
                            C2.a_2.r(hash1, composer, setHash, composer, updater);
                            V.p_2.B(setContent, composer, materialized1);
                            y0.f_2 icon = H2.a_2.F();
                            l0.q_2 sized = v.c0_2.g(fill, 64);
                            long secondary = s0.t_2.c;
                            S.Q0_2.b(icon, null, sized, secondary, composer, 3504, 0);
                            v.b_2.c(composer, v.c0_2.c(fill, 16));
                            h2_2.b("No hay recetas aún", null, secondary, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    ((m2_2) composer.k(n2_2.a)).j, composer, 390, 0, 131066);
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.X(500010503);
                            l0.q_2 paddedModifier = v.b_2.j(v.c0_2.c, paddingValues);
                            float itemSpacing = 8;
                            // The value 8 both pads the list modifier and spaces items through
                            // v.h_2.g, so editing it changes both.
                            l0.q_2 spacedModifier = v.b_2.k(paddedModifier, itemSpacing);
                            v.f_2 arrangement = v.h_2.g(itemSpacing);
                            // The single | evaluates both composer.g calls every time; with || a
                            // true first result would skip the check on onEdit.
                            boolean changedCallbacks = composer.g(onSelect) | composer.g(onEdit);
                            Object lambdaObj = composer.M();
                            if (changedCallbacks || lambdaObj == V.j_2.a) {
                                // ListItemLambda receives the state holder itself rather than its
                                // current list, along with both callbacks and the integer 12.
                                lambdaObj = new ListItemLambda(itemsState, onSelect, onEdit, 12);
                                composer.h0(lambdaObj);
                            }
                            r2.A_2.a(24576, 494, (Function1) lambdaObj, composer, null, spacedModifier, null, null, arrangement, null, null, false);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 onPrimaryAction = (Function0) recipe;
                    Function0 onSecondaryAction = (Function0) this.semi;
                    V.Z_2 dialogState = (V.Z_2) family;
                    x.c_2 itemScope = (x.c_2) receiver;
                    V.F_2 composer = (V.F_2) composerParam;
                    int changed = (Integer) changedParam;
                    // The receiver is null-checked under the name $this$item. The block then holds
                    // "Elaborados" in style g with colour field f, followed by a weighted spacer.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        v.x_2 fillWidth = v.c0_2.a;
                        l0.h_2 vertical = l0.b_2.n;
                        v.Z_2 headerPolicy = v.Y_2.a(v.h_2.a, vertical, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        V.o0_2 localMap = composer.m();
                        l0.q_2 materialized = l0.a_2.c(composer, fillWidth);
                        L0.f_2.a.getClass();
                        L0.A_2 constructor = L0.e_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        V.p_2.B(L0.e_2.e, composer, headerPolicy);
                        V.p_2.B(L0.e_2.d, composer, localMap);
                        Integer hashValue = hash;
                        V.p_2.B(L0.e_2.f, composer, hashValue);
                        V.p_2.x(composer, L0.e_2.g);
                        V.p_2.B(L0.e_2.c, composer, materialized);
                        W0.N_2 headerStyle = ((m2_2) composer.k(n2_2.a)).g;
                        h2_2.b("Elaborados", null, ((S.L_2) composer.k(S.M_2.a)).f, 0L, null, 0L, 0L, 0, false, 0, 0, headerStyle, composer,
                                6, 0, 131066);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.b_2.c(composer, new v.M_2(1.0F, true));
                        // The first S.r_2.e gets a StateAction over dialogState, created only when
                        // composer.M returns the V.j_2.a marker. The other two get the
                        // constructor's Function0 values as given, and the three calls always run
                        // in this order.
                        Object cached = composer.M();
                        if (cached == V.j_2.a) {
                            cached = new StateAction(dialogState, 29);
                            composer.h0(cached);
                        }
                        S.r_2.e((Function0) cached, null, false, null, null, CatalogScreensKt.addButtonContent, composer, 1572870, 62);
                        S.r_2.e(onPrimaryAction, null, false, null, null, CatalogScreensKt.primaryActionContent, composer, 1572864, 62);
                        S.r_2.e(onSecondaryAction, null, false, null, null, CatalogScreensKt.secondaryActionContent, composer, 1572864, 62);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
