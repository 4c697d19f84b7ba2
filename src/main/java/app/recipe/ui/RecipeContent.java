/*
 * Lets one class act as many small UI content callbacks: each instance fixes an integer kind when
 * it is built, and every call to e switches on that kind to run one branch. Kinds 0 to 12 and 15
 * check their scope under the receiver names OutlinedButton, Button or TextButton and pass a
 * Spanish label such as "Guardar Receta" to h2_2.b, some after an icon call. Kinds 13 and 14 check
 * an item scope and wrap one empty-list message in a node sequence on the composer. Any other kind
 * works on a q.c_2 state. The only state kept beyond an instance is the icon that branch 10 caches
 * in a static field.
 */
package app.recipe.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import S.h2_2;
import S.m2_2;
import S.n2_2;

import java.util.ArrayList;

/**
 * Callers choose what gets emitted only through the int passed to the constructor, so renumbering
 * a branch changes every place that builds this class with that number. Several kinds share a
 * label ("Cancelar" for 3, 8 and 12; "Agregar" for 5 and 7), so the label alone does not identify
 * the kind.
 */
public final class RecipeContent implements E2.f_2 {
    /**
     * Read on every call to e and never changed after construction. Values 0 to 15 select an
     * explicit branch; any other value, including negatives, falls to default.
     */
    public final int kind;

    public RecipeContent(int kindValue) {
        kind = kindValue;
    }

    /**
     * Takes three untyped arguments and casts them per branch: the first to the scope type that
     * branch expects, the second to V.F_2, the third to Integer. A wrong scope type throws
     * ClassCastException, and a null changedArg throws NullPointerException when it is unboxed.
     * Every branch returns Unit.INSTANCE whether or not it emitted anything.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int kindValue = kind;
        // Shared by the icon modifier in kinds 0 and 1 and by the default branch; kinds 2, 4, 9
        // and 10 read l0.n_2.a directly instead.
        l0.n_2 fillModifier = l0.n_2.a;
        Unit unit = Unit.INSTANCE;
        // Only used as the false arm of the ternaries below, so each condition is the plain
        // boolean (changed & 0x11) != 16.
        boolean falseValue = false;
        switch (kindValue) {
            case 0:
                {
                    v.a0_2 scope = (v.a0_2) scopeArg;
                    V.F_2 composer = (V.F_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    // The second argument is false only when bits 0x10 and 0x01 of changed are
                    // exactly 0x10. For example, changed = 16 gives 16 & 0x11 = 16, so false;
                    // changed = 17 gives 17, so true; changed = 0 gives 0, so true. The low bit is
                    // passed separately as changed & 1.
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // Icon call with a fixed icon from H2.a_2.D() and a modifier built from
                        // fillModifier and 16; kind 2 uses the same icon but a different modifier.
                        S.Q0_2.b(H2.a_2.D(), null, v.c0_2.g(fillModifier, 16), 0L, composer, 432, 8);
                        h2_2.b("Cambiar foto", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        // Taken when composer.P returns false; in that case neither the icon nor
                        // the label call is made.
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    v.a0_2 scope = (v.a0_2) scopeArg;
                    V.F_2 composer = (V.F_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // Same layout as kind 0 except for the icon source a.a_2.v() and the
                        // label.
                        S.Q0_2.b(a.a_2.v(), null, v.c0_2.g(fillModifier, 16), 0L, composer, 432, 8);
                        h2_2.b("Quitar foto", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    v.a0_2 scope = (v.a0_2) scopeArg;
                    V.F_2 composer = (V.F_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // Unlike kinds 0 and 1, the modifier comes from v.b_2.m with l0.n_2.a and
                        // the arguments 0, 0, 8, 0, 11. Kinds 4, 9 and 10 repeat this exact call.
                        S.Q0_2.b(H2.a_2.D(), null, v.b_2.m(l0.n_2.a, 0.0F, 0.0F, 8, 0.0F, 11), 0L, composer, 432, 8);
                        h2_2.b("Añadir foto", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    v.a0_2 scope = (v.a0_2) scopeArg;
                    V.F_2 composer = (V.F_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // Label-only branch with no icon call; kinds 5, 6, 7, 8, 11, 12 and 15
                        // follow the same shape with other labels.
                        h2_2.b("Cancelar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    v.a0_2 scope = (v.a0_2) scopeArg;
                    V.F_2 composer = (V.F_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // The icon comes from Q1.w_2.E(), the same holder class whose static field
                        // d caches the icon in kind 10.
                        S.Q0_2.b(Q1.w_2.E(), null, v.b_2.m(l0.n_2.a, 0.0F, 0.0F, 8, 0.0F, 11), 0L, composer, 432, 8);
                        h2_2.b("Guardar Receta", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    v.a0_2 scope = (v.a0_2) scopeArg;
                    V.F_2 composer = (V.F_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // Identical to kind 7 line for line, so both kinds produce the same
                        // output.
                        h2_2.b("Agregar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    v.a0_2 scope = (v.a0_2) scopeArg;
                    V.F_2 composer = (V.F_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        h2_2.b("Entendido", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    v.a0_2 scope = (v.a0_2) scopeArg;
                    V.F_2 composer = (V.F_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        h2_2.b("Agregar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 8:
                {
                    v.a0_2 scope = (v.a0_2) scopeArg;
                    V.F_2 composer = (V.F_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        h2_2.b("Cancelar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 9:
                {
                    v.a0_2 scope = (v.a0_2) scopeArg;
                    V.F_2 composer = (V.F_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // Icon taken from a.a_2.r(), with the same modifier arguments as kinds 2
                        // and 4.
                        S.Q0_2.b(a.a_2.r(), null, v.b_2.m(l0.n_2.a, 0.0F, 0.0F, 8, 0.0F, 11), 0L, composer, 432, 8);
                        h2_2.b("Editar Receta", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 10:
                {
                    v.a0_2 scope = (v.a0_2) scopeArg;
                    V.F_2 composer = (V.F_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // Icon is built once and cached
                        y0.f_2 icon = Q1.w_2.d;
                        if (icon == null) {
                            // The builder is named "Filled.Calculate"; the size values and
                            // trailing arguments are passed through as written.
                            y0.e_2 builder = new y0.e_2("Filled.Calculate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = y0.G_2.a;
                            s0.N_2 brush = new s0.N_2(s0.t_2.b);
                            // Each call below appends one command to pathBuilder.a in call order,
                            // and that list is what reaches the builder, so reordering or dropping
                            // a call changes the stored shape.
                            p0.h_2 pathBuilder = new p0.h_2(10);
                            pathBuilder.k(19.0F, 3.0F);
                            pathBuilder.f(5.0F);
                            pathBuilder.c(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            pathBuilder.v(14.0F);
                            pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.g(14.0F);
                            pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.u(5.0F);
                            pathBuilder.c(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                            // pathBuilder.b() appears after each sub-path; six such groups are
                            // recorded, each opened by a k call.
                            pathBuilder.b();
                            pathBuilder.k(13.03F, 7.06F);
                            pathBuilder.i(14.09F, 6.0F);
                            pathBuilder.j(1.41F, 1.41F);
                            pathBuilder.i(16.91F, 6.0F);
                            pathBuilder.j(1.06F, 1.06F);
                            pathBuilder.j(-1.41F, 1.41F);
                            pathBuilder.j(1.41F, 1.41F);
                            pathBuilder.j(-1.06F, 1.06F);
                            pathBuilder.i(15.5F, 9.54F);
                            pathBuilder.j(-1.41F, 1.41F);
                            pathBuilder.j(-1.06F, -1.06F);
                            pathBuilder.j(1.41F, -1.41F);
                            pathBuilder.i(13.03F, 7.06F);
                            pathBuilder.b();
                            pathBuilder.k(6.25F, 7.72F);
                            pathBuilder.g(5.0F);
                            pathBuilder.v(1.5F);
                            pathBuilder.g(-5.0F);
                            pathBuilder.u(7.72F);
                            pathBuilder.b();
                            pathBuilder.k(11.5F, 16.0F);
                            pathBuilder.g(-2.0F);
                            pathBuilder.v(2.0F);
                            pathBuilder.f(8.0F);
                            pathBuilder.v(-2.0F);
                            pathBuilder.f(6.0F);
                            pathBuilder.v(-1.5F);
                            pathBuilder.g(2.0F);
                            pathBuilder.v(-2.0F);
                            pathBuilder.g(1.5F);
                            pathBuilder.v(2.0F);
                            pathBuilder.g(2.0F);
                            pathBuilder.u(16.0F);
                            pathBuilder.b();
                            pathBuilder.k(18.0F, 17.25F);
                            pathBuilder.g(-5.0F);
                            pathBuilder.v(-1.5F);
                            pathBuilder.g(5.0F);
                            pathBuilder.u(17.25F);
                            pathBuilder.b();
                            pathBuilder.k(18.0F, 14.75F);
                            pathBuilder.g(-5.0F);
                            pathBuilder.v(-1.5F);
                            pathBuilder.g(5.0F);
                            pathBuilder.u(14.75F);
                            pathBuilder.b();
                            // Hands the accumulated command list, cast to ArrayList, together with
                            // the brush made from s0.t_2.b to the builder; this must run before
                            // builder.b() so that the finished icon contains the path.
                            y0.e_2.a(builder, (ArrayList) pathBuilder.a, brush);
                            icon = builder.b();
                            // Stores the result so that later calls skip the whole block; if this
                            // assignment were removed the path would be rebuilt on every call.
                            Q1.w_2.d = icon;
                        }
                        // Uses the same modifier arguments as the other Button branches, whether
                        // the icon was just built or read from the cache.
                        S.Q0_2.b(icon, null, v.b_2.m(l0.n_2.a, 0.0F, 0.0F, 8, 0.0F, 11), 0L, composer, 432, 8);
                        h2_2.b("Ver Fórmula y Porcentajes", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 11:
                {
                    v.a0_2 scope = (v.a0_2) scopeArg;
                    V.F_2 composer = (V.F_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        h2_2.b("Guardar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 12:
                {
                    v.a0_2 scope = (v.a0_2) scopeArg;
                    V.F_2 composer = (V.F_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        h2_2.b("Cancelar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 13:
                {
                    x.c_2 itemScope = (x.c_2) scopeArg;
                    V.F_2 composer = (V.F_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same condition as the other branches, written without the ternary.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        v.x_2 columnScope = v.c0_2.a;
                        J0.Q measurePolicy = v.l_2.d(l0.b_2.h, false);
                        // Long.hashCode folds the 64-bit value into an int as (int)(value ^ (value
                        // >>> 32)); for a small value such as 5 the result is 5.
                        int hash = Long.hashCode(composer.T);
                        V.o0_2 locals = composer.m();
                        l0.q_2 modifier = l0.a_2.c(composer, columnScope);
                        L0.f_2.a.getClass();
                        L0.A_2 group = L0.e_2.b;
                        // composer.a0() opens the sequence; composer.q(true) at the end of this
                        // branch is the matching last call, and every call between them runs in
                        // this fixed order.
                        composer.a0();
                        // Checks the composer's boolean field S and calls l with the group from
                        // L0.e_2.b when it is true, otherwise k0; only one of the two runs.
                        if (composer.S) {
                            composer.l(group);
                        } else {
                            composer.k0();
                        }
                        // Four values are written through V.p_2.B under separate L0.e_2 keys (e,
                        // d, f, c) and one call to V.p_2.x under key g; all of them use values
                        // computed before composer.a0().
                        V.p_2.B(L0.e_2.e, composer, measurePolicy);
                        V.p_2.B(L0.e_2.d, composer, locals);
                        // Boxed explicitly because the value passed to V.p_2.B is an object, while
                        // hash is a primitive int.
                        Integer hashBox = hash;
                        V.p_2.B(L0.e_2.f, composer, hashBox);
                        V.p_2.x(composer, L0.e_2.g);
                        V.p_2.B(L0.e_2.c, composer, modifier);
                        // Reads the style from the object that composer.k returns for n2_2.a, cast
                        // to m2_2 and taking its field k; a different type there would throw
                        // ClassCastException.
                        W0.N_2 textStyle = ((m2_2) composer.k(n2_2.a)).k;
                        // Unlike the button labels, this call passes a color (s0.t_2.c) and the
                        // text style, with flags 390 and 131066 in place of 6 and 262142.
                        h2_2.b("No hay elaborados. Añade uno nuevo.", null, s0.t_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 14:
                {
                    x.c_2 itemScope = (x.c_2) scopeArg;
                    V.F_2 composer = (V.F_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same sequence as kind 13, step for step; only the message text differs.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        v.x_2 columnScope = v.c0_2.a;
                        J0.Q measurePolicy = v.l_2.d(l0.b_2.h, false);
                        int hash = Long.hashCode(composer.T);
                        V.o0_2 locals = composer.m();
                        l0.q_2 modifier = l0.a_2.c(composer, columnScope);
                        L0.f_2.a.getClass();
                        L0.A_2 group = L0.e_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(group);
                        } else {
                            composer.k0();
                        }
                        V.p_2.B(L0.e_2.e, composer, measurePolicy);
                        V.p_2.B(L0.e_2.d, composer, locals);
                        Integer hashBox = hash;
                        V.p_2.B(L0.e_2.f, composer, hashBox);
                        V.p_2.x(composer, L0.e_2.g);
                        V.p_2.B(L0.e_2.c, composer, modifier);
                        W0.N_2 textStyle = ((m2_2) composer.k(n2_2.a)).k;
                        h2_2.b("No hay semielaborados. Añade uno nuevo.", null, s0.t_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 15:
                {
                    v.a0_2 scope = (v.a0_2) scopeArg;
                    V.F_2 composer = (V.F_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // Label-only Button branch; unlike kinds 2, 4, 9 and 10 it makes no icon
                        // call.
                        h2_2.b("Reintentar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any kind outside 0 to 15; here the first argument must be a
                    // q.c_2, not a scope, and no receiver-name check is made.
                    q.c_2 state = (q.c_2) scopeArg;
                    V.F_2 composer = (V.F_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 0x2 and 0x4 are both clear, the branch sets one of them from
                    // composer.g(state). For example, changed = 0 with g returning true becomes 4;
                    // if g returns false, it becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(state) ? 4 : 2;
                    }
                    // The mask here is 0x13 and the value tested is 18, unlike 0x11 and 16 above.
                    // For example, changed = 4 gives 4 & 0x13 = 0, so true; changed = 18 skips the
                    // step above because 18 & 6 = 2, then gives 18 & 0x13 = 18, so false and
                    // composer.S() runs.
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // Builds one nested modifier from fillModifier, q.e_2.l, v.c0_2.a and
                        // q.e_2.k, then passes it with state.c and s0.z_2.b to p.n_2.e, whose
                        // result goes to v.l_2.a with flags 0.
                        v.l_2.a(p.n_2.e(v.c0_2.c(v.b_2.l(fillModifier, 0.0F, q.e_2.l, 1).c(v.c0_2.a), q.e_2.k), state.c, s0.z_2.b), composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
