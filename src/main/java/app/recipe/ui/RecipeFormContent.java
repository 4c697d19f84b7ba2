/*
 * Maps a fixed integer kind, set once at construction, to one of thirty content blocks that g
 * emits through the composer object passed in as its first argument. Each call of g casts its two
 * arguments and passes the low bits of the second to composer.P. It then either emits the block
 * for its kind or calls composer.S() instead. Most blocks hand a single Spanish string to h2_2.b,
 * or pair a string with an object in S.Q0_2.b. Kind 25 emits six strings plus one other call, and
 * kind 26 builds an object on first use and keeps it in the static field a.a_2.n. Every path
 * returns Unit.INSTANCE.
 */
package app.recipe.ui;

import kotlin.Unit;
import E2.e_2;
import S.h2_2;
import S.m2_2;
import S.n2_2;

import java.util.ArrayList;

/**
 * Holds no state besides kind, so two instances with the same kind behave the same way; g is the
 * single method this class supplies for e_2.
 */
public final class RecipeFormContent implements e_2 {
    /**
     * Selects the branch in g. Values 0 to 28 have their own cases; any other value, for example
     * 29 or -1, falls to the default, which emits "Cantidad". Because the field is final, an
     * instance's branch cannot change after construction.
     */
    public final int kind;

    public RecipeFormContent(int kind) {
        this.kind = kind;
    }

    /**
     * Casts both arguments on entry to each branch. A composerArg that is not a V.F_2, or a
     * changedArg that is not an Integer, throws ClassCastException. A null changedArg throws
     * NullPointerException when it is unboxed to int.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int currentKind = kind;
        // Read by kinds 19, 20 and 25 only; the other branches never touch it.
        l0.n_2 fillModifier = l0.n_2.a;
        // Returned by every branch, whichever path composer.P chooses.
        Unit unit = Unit.INSTANCE;
        switch (currentKind) {
            case 0:
                {

            // Each branch repeats these two casts with the same types instead of doing them once
            // before the switch, so a change to the argument types has to be made in all thirty
            // places.
            V.F_2 composer = (V.F_2) composerArg;
            int changed = (Integer) changedArg;

            // Two values derived from changed go to P: its lowest bit, and whether its two lowest
            // bits differ from binary 10. For changed = 3 that gives 1 and true; for changed = 2
            // it gives 0 and false; for changed = 6, 6 & 3 is 2, so it again gives 0 and false.
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // Kind 0 passes "Carbohidratos". Every single-string branch in this switch passes
                // null and zero for the same middle arguments and ends with 6, 0, 262142; only the
                // string differs. A change to those shared arguments must therefore be repeated in
                // each such branch.
                h2_2.b(
                        "Carbohidratos",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                );
            } else {
                // Reached when P returns false: nothing is emitted, only S() runs. The method
                // still returns unit, so a caller cannot tell the two paths apart by the result.
                composer.S();
            }

            return unit;
        
                }

            case 1:
                {

            V.F_2 composer = (V.F_2) composerArg;
            int changed = (Integer) changedArg;

            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // Kind 1 differs from kind 0 only in passing "Unidad".
                h2_2.b(
                        "Unidad",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                );
            } else {
                composer.S();
            }

            return unit;
        
                }

            case 2:
                {

            V.F_2 composer = (V.F_2) composerArg;
            int changed = (Integer) changedArg;

            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // Kind 2 pairs the result of H2.a_2.v() with "Volver" and ends with 48, 12, the
                // same trailing values as kinds 7, 11, 23 and 26.
                S.Q0_2.b(
                        H2.a_2.v(),
                        "Volver",
                        null,
                        0L,
                        composer,
                        48,
                        12
                );
            } else {
                composer.S();
            }

            return unit;
        
                }

            case 3:
                {

            V.F_2 composer = (V.F_2) composerArg;
            int changed = (Integer) changedArg;

            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // Kind 3 passes the bare "Nombre"; kinds 12 and 28 carry their own longer strings,
                // so editing this one leaves them unchanged.
                h2_2.b(
                        "Nombre",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                );
            } else {
                composer.S();
            }

            return unit;
        
                }

            case 4:
                {

            V.F_2 composer = (V.F_2) composerArg;
            int changed = (Integer) changedArg;

            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // Kind 4 passes "Categoría"; the accented character is part of the literal and has
                // to survive any change to the file's encoding.
                h2_2.b(
                        "Categoría",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                );
            } else {
                composer.S();
            }

            return unit;
        
                }

            case 5:
                {

            V.F_2 composer = (V.F_2) composerArg;
            int changed = (Integer) changedArg;

            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // Kind 5 passes "Precio" with the shared single-string arguments.
                h2_2.b(
                        "Precio",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                );
            } else {
                composer.S();
            }

            return unit;
        
                }

            case 6:
                {

            V.F_2 composer = (V.F_2) composerArg;
            int changed = (Integer) changedArg;

            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // Kind 6 passes "Nueva Receta", a title-style string, through the same call shape
                // as the field names.
                h2_2.b(
                        "Nueva Receta",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                );
            } else {
                composer.S();
            }

            return unit;
        
                }
            case 7:
                {

            V.F_2 composer = (V.F_2) composerArg;
            int changed = (Integer) changedArg;

            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // Argument for argument the same call as kind 2, so kinds 2 and 7 produce
                // identical output.
                S.Q0_2.b(
                        H2.a_2.v(),
                        "Volver",
                        null,
                        0L,
                        composer,
                        48,
                        12
                );
            } else {
                composer.S();
            }

            return unit;
        
                }
            case 8:
                {

            V.F_2 composer = (V.F_2) composerArg;
            int changed = (Integer) changedArg;

            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // Kind 8 emits "Agregar Ingrediente" as plain text. Kind 11 uses the lowercase
                // "Agregar ingrediente" in the two-argument S.Q0_2.b form, so the two strings are
                // not interchangeable.
                h2_2.b(
                        "Agregar Ingrediente",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                );
            } else {
                composer.S();
            }

            return unit;
        
                }
            case 9:
                {

            V.F_2 composer = (V.F_2) composerArg;
            int changed = (Integer) changedArg;

            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // Kind 9 passes "Materia Prima" with the shared single-string arguments.
                h2_2.b(
                        "Materia Prima",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                );
            } else {
                composer.S();
            }

            return unit;
        
                }
            case 10:
                {

            V.F_2 composer = (V.F_2) composerArg;
            int changed = (Integer) changedArg;

            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // Kind 10 passes "Cantidad (gr)", including the unit. The default branch passes
                // the shorter "Cantidad", so kinds outside 0 to 28 never get the unit suffix.
                h2_2.b(
                        "Cantidad (gr)",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                );
            } else {
                composer.S();
            }

            return unit;
        
                }

            case 11:
                {

            V.F_2 composer = (V.F_2) composerArg;
            int changed = (Integer) changedArg;

            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // Kind 11 takes its first argument from the method a.a_2.n(), not from H2.a_2 as
                // kinds 2, 7 and 21 to 23 do. Kind 26 reads and writes a static field with the
                // same name, n, on that same class; the two are separate members.
                S.Q0_2.b(
                        a.a_2.n(),
                        "Agregar ingrediente",
                        null,
                        0L,
                        composer,
                        48,
                        12
                );
            } else {
                composer.S();
            }

            return unit;
        
                }

            case 12:
                {

            V.F_2 composer = (V.F_2) composerArg;
            int changed = (Integer) changedArg;

            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // Kind 12 passes "Nombre de la receta".
                h2_2.b(
                        "Nombre de la receta",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                );
            } else {
                composer.S();
            }

            return unit;
        
                }

            case 13:
                {

            V.F_2 composer = (V.F_2) composerArg;
            int changed = (Integer) changedArg;

            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // Kind 13 passes "Autor".
                h2_2.b(
                        "Autor",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                );
            } else {
                composer.S();
            }

            return unit;
        
                }
            case 14:
                {

            V.F_2 composer = (V.F_2) composerArg;
            int changed = (Integer) changedArg;

            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // Kind 14 passes "Descripción" with the shared single-string arguments.
                h2_2.b(
                        "Descripción",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                );
            } else {
                composer.S();
            }

            return unit;
        
                }

            case 15:
                {

            V.F_2 composer = (V.F_2) composerArg;
            int changed = (Integer) changedArg;

            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // Kind 15 passes "Rendimiento (piezas)"; like kinds 10 and 16, it carries its unit
                // inside the string literal.
                h2_2.b(
                        "Rendimiento (piezas)",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                );
            } else {
                composer.S();
            }

            return unit;
        
                }

            case 16:
                {

            V.F_2 composer = (V.F_2) composerArg;
            int changed = (Integer) changedArg;

            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // Kind 16 passes "Peso unitario (gr)".
                h2_2.b(
                        "Peso unitario (gr)",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                );
            } else {
                composer.S();
            }

            return unit;
        
                }

            case 17:
                {

            V.F_2 composer = (V.F_2) composerArg;
            int changed = (Integer) changedArg;

            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // Kind 17 passes "Notas".
                h2_2.b(
                        "Notas",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                );
            } else {
                composer.S();
            }

            return unit;
        
                }

            case 18:
                {

            V.F_2 composer = (V.F_2) composerArg;
            int changed = (Integer) changedArg;

            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // Kind 18 passes "Seleccionar foto" as plain text. Kinds 19 and 20 follow with the
                // two captions that pair an object with a string.
                h2_2.b(
                        "Seleccionar foto",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                );
            } else {
                composer.S();
            }

            return unit;
        
                }

            case 19:
                {

            V.F_2 composer = (V.F_2) composerArg;
            int changed = (Integer) changedArg;

            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // Kind 19 is one of only two branches that fill the third and fourth arguments.
                // The third is built from fillModifier and 48. The fourth is field a of the S.L_2
                // that composer.k returns for S.M_2.a, looked up again on each emission rather
                // than stored. The trailing values are 432, 0.
                S.Q0_2.b(
                        H2.a_2.D(),
                        "Cámara",
                        v.c0_2.g(fillModifier, 48),
                        ((S.L_2) composer.k(S.M_2.a)).a,
                        composer,
                        432,
                        0
                );
            } else {
                composer.S();
            }

            return unit;
        
                }
            case 20:
                {

            V.F_2 composer = (V.F_2) composerArg;
            int changed = (Integer) changedArg;

            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // Matches kind 19 except for two things: the first argument comes from Q1.w_2.D()
                // instead of H2.a_2.D(), and the string is "Galería".
                S.Q0_2.b(
                        Q1.w_2.D(),
                        "Galería",
                        v.c0_2.g(fillModifier, 48),
                        ((S.L_2) composer.k(S.M_2.a)).a,
                        composer,
                        432,
                        0
                );
            } else {
                composer.S();
            }

            return unit;
        
                }
            case 21:
                {

            V.F_2 composer = (V.F_2) composerArg;
            int changed = (Integer) changedArg;

            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // Kind 21 pairs H2.a_2.x() with "Eliminar" and passes the constant s0.t_2.e as the
                // fourth argument. The trailing values 3120, 4 are shared only with kind 22.
                S.Q0_2.b(
                        H2.a_2.x(),
                        "Eliminar",
                        null,
                        s0.t_2.e,
                        composer,
                        3120,
                        4
                );
            } else {
                composer.S();
            }

            return unit;
        
                }

            case 22:
                {

            V.F_2 composer = (V.F_2) composerArg;
            int changed = (Integer) changedArg;

            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // Same shape as kind 21, but the fourth argument is s0.t_2.d and the first comes
                // from H2.a_2.C().
                S.Q0_2.b(
                        H2.a_2.C(),
                        "Información y licencias",
                        null,
                        s0.t_2.d,
                        composer,
                        3120,
                        4
                );
            } else {
                composer.S();
            }

            return unit;
        
                }

            case 23:
                {

            V.F_2 composer = (V.F_2) composerArg;
            int changed = (Integer) changedArg;

            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // Kind 23 passes the same H2.a_2.C() first argument as kind 22, but null where
                // every other S.Q0_2.b branch passes a string.
                S.Q0_2.b(
                        H2.a_2.C(),
                        null,
                        null,
                        0L,
                        composer,
                        48,
                        12
                );
            } else {
                composer.S();
            }

            return unit;
        
                }
            case 24:
                {

            V.F_2 composer = (V.F_2) composerArg;
            int changed = (Integer) changedArg;

            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // Kind 24 is the only single-string branch whose text is a heading for the block
                // that kind 25 emits.
                h2_2.b(
                        "Acerca de Pastissier",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                );
            } else {
                composer.S();
            }

            return unit;
        
                }
            case 25:
                {

            V.F_2 composer = (V.F_2) composerArg;
            int changed = (Integer) changedArg;

            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // modifier joins fillModifier with a value p.n_2.m derives from the composer. It
                // is then run through l0.a_2.c together with the composer, and the result,
                // composed, is the last value stored through V.p_2.B.
                l0.q_2 modifier = p.n_2.p(fillModifier, p.n_2.m(composer));
                // measurePolicy is built from v.h_2.g(8) and l0.b_2.p, and is the first value
                // stored through V.p_2.B below.
                v.q_2 measurePolicy = v.p_2.a(v.h_2.g(8), l0.b_2.p, composer, 6);
                // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high and
                // low halves. For example, T = 0x100000002 gives 2 ^ 1 = 3.
                int hash = Long.hashCode(composer.T);
                V.o0_2 localMap = composer.m();
                l0.q_2 composed = l0.a_2.c(composer, modifier);
                // The result of getClass() is discarded. The line's only effects are to initialise
                // L0.f_2 and to throw NullPointerException if its field a is null.
                L0.f_2.a.getClass();
                L0.A_2 group = L0.e_2.b;

                // composer.a0() is paired with composer.q(true) at the end of this branch. Every
                // child call below sits between the two, so a new child must go before q(true) to
                // stay within the pair.
                composer.a0();

                // This reads the composer's boolean field S, not the method S() called in the else
                // branches. When the field is true, group is passed to l; otherwise k0 is called
                // with no arguments.
                if (composer.S) {
                    composer.l(group);
                } else {
                    composer.k0();
                }

                // Four B calls pair an L0.e_2 key with a value: e with measurePolicy, d with
                // localMap, f with hash and c with composed. The x call with key g falls between f
                // and c, and the code keeps that order.
                V.p_2.B(L0.e_2.e, composer, measurePolicy);
                V.p_2.B(L0.e_2.d, composer, localMap);
                // The int is boxed explicitly so that it goes through the same B call as the
                // object values before and after it.
                Integer hashValue = hash;
                V.p_2.B(L0.e_2.f, composer, hashValue);

                V.p_2.x(composer, L0.e_2.g);

                V.p_2.B(L0.e_2.c, composer, composed);
                V.T0_2 stylesKey = n2_2.a;

                // textStyle is field h of the m2_2 found under n2_2.a. The second heading repeats
                // this lookup instead of reusing the local, so both headings read the same key.
                W0.N_2 textStyle = ((m2_2) composer.k(stylesKey)).h;
                // textColor is passed in the fifth argument of the two numbered headings only; the
                // four body paragraphs pass null there.
                a1.k_2 textColor = a1.k_2.i;

                // The first heading ends with 1572870, 0, 131006, unlike the 6, 0, 262142 of the
                // single-string branches. The second heading uses the same three values.
                h2_2.b(
                        "1. Cómo se creó Pastissier",
                        null,
                        0L,
                        0L,
                        textColor,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle,
                        composer,
                        1572870,
                        0,
                        131006
                );
                // Each of the four body paragraphs ends with 0, 0, 262142, leaving both the color
                // and style arguments null.
                h2_2.b(
                        "Pastissier nació a partir de una aplicación de Microsoft Access y fue adaptada a Android con ayuda de herramientas de inteligencia artificial. En su desarrollo se utilizó Mimo Agent junto con el modelo Qwen 3.6 35B A3B, ejecutado localmente mediante llama.cpp.",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                );
                h2_2.b(
                        "El trabajo se realizó en un equipo con Pop!_OS 24.04 LTS, un procesador Intel Core i5-9400F de 6 núcleos, 32 GB de memoria y una tarjeta gráfica NVIDIA GeForce RTX 5060 Ti con 16 GB.",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                );
                h2_2.b(
                        "El desarrollo, la revisión del código y las pruebas también han contado con el apoyo de Codex, el asistente de programación de OpenAI, siempre bajo supervisión y decisiones humanas.",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                );
                // The only child in this block that carries no string. It is built from
                // fillModifier through v.b_2.l with 4 and 1, and it separates the first section's
                // paragraphs from the second heading.
                S.r_2.d(v.b_2.l(fillModifier, 0.0F, 4, 1), 0.0F, 0L, composer, 6);
                // The second heading matches the first, except that its style comes from a fresh
                // composer.k lookup.
                h2_2.b(
                        "2. Iconos y licencias",
                        null,
                        0L,
                        0L,
                        textColor,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((m2_2) composer.k(stylesKey)).h,
                        composer,
                        1572870,
                        0,
                        131006
                );
                // The last child before q(true). Any paragraph appended to this section has to be
                // inserted after it and before that call.
                h2_2.b(
                        "Pastissier utiliza Google Material Icons, disponibles bajo licencia Apache 2.0 y permitidos para uso comercial. Como buena práctica, se recomienda conservar un aviso de terceros o una sección de licencias en la aplicación. El icono de la magdalena es un recurso original de Pastissier.",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                );

                // Runs only on the path where P returned true, so the else branch makes neither
                // the a0 call nor this q(true) call.
                composer.q(true);
            } else {
                composer.S();
            }

            return unit;
        
                }
            case 26:
                {

            V.F_2 composer = (V.F_2) composerArg;
            int changed = (Integer) changedArg;

            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // The first call finds a.a_2.n null and builds the object. After the assignment
                // below, every later call of any kind-26 instance reuses that same object.
                y0.f_2 cached = a.a_2.n;

                // The "Filled.Tune" icon is built once and cached
                if (cached == null) {
                    // The builder is given the name "Filled.Tune", four 24.0F values, 0L, 0, false
                    // and 96. None of these depend on the composer or on changed, so the one
                    // cached result suits every call.
                    y0.e_2 builder = new y0.e_2(
                            "Filled.Tune",
                            24.0F,
                            24.0F,
                            24.0F,
                            24.0F,
                            0L,
                            0,
                            false,
                            96
                    );
                    int fillColor = y0.G_2.a;
                    // solidColor wraps s0.t_2.b and is handed, together with the finished path
                    // list, to y0.e_2.a.
                    s0.N_2 solidColor = new s0.N_2(s0.t_2.b);

                    // Created with 10. The six groups below each begin with a k call and end with
                    // b(), and every pair passed to k or i lies between 3 and 21.
                    p0.h_2 pathBuilder = new p0.h_2(10);

                    pathBuilder.k(3.0F, 17.0F);
                    pathBuilder.v(2.0F);
                    pathBuilder.g(6.0F);
                    pathBuilder.v(-2.0F);
                    pathBuilder.i(3.0F, 17.0F);
                    pathBuilder.b();

                    pathBuilder.k(3.0F, 5.0F);
                    pathBuilder.v(2.0F);
                    pathBuilder.g(10.0F);
                    pathBuilder.i(13.0F, 5.0F);
                    pathBuilder.i(3.0F, 5.0F);
                    pathBuilder.b();

                    pathBuilder.k(13.0F, 21.0F);
                    pathBuilder.v(-2.0F);
                    pathBuilder.g(8.0F);
                    pathBuilder.v(-2.0F);
                    pathBuilder.g(-8.0F);
                    pathBuilder.v(-2.0F);
                    pathBuilder.g(-2.0F);
                    pathBuilder.v(6.0F);
                    pathBuilder.g(2.0F);
                    pathBuilder.b();

                    pathBuilder.k(7.0F, 9.0F);
                    pathBuilder.v(2.0F);
                    pathBuilder.i(3.0F, 11.0F);
                    pathBuilder.v(2.0F);
                    pathBuilder.g(4.0F);
                    pathBuilder.v(2.0F);
                    pathBuilder.g(2.0F);
                    pathBuilder.i(9.0F, 9.0F);
                    pathBuilder.i(7.0F, 9.0F);
                    pathBuilder.b();

                    pathBuilder.k(21.0F, 13.0F);
                    pathBuilder.v(-2.0F);
                    pathBuilder.i(11.0F, 11.0F);
                    pathBuilder.v(2.0F);
                    pathBuilder.g(10.0F);
                    pathBuilder.b();

                    pathBuilder.k(15.0F, 9.0F);
                    pathBuilder.g(2.0F);
                    pathBuilder.i(17.0F, 7.0F);
                    pathBuilder.g(4.0F);
                    pathBuilder.i(21.0F, 5.0F);
                    pathBuilder.g(-4.0F);
                    pathBuilder.i(17.0F, 3.0F);
                    pathBuilder.g(-2.0F);
                    pathBuilder.v(6.0F);
                    pathBuilder.b();

                    // The cast requires pathBuilder.a to be an ArrayList at run time; any other
                    // list type throws ClassCastException here, before anything is cached.
                    y0.e_2.a(builder, (ArrayList) pathBuilder.a, solidColor);
                    // Assigning to the local before storing it lets the first call emit the same
                    // object that later calls will read from a.a_2.n.
                    cached = builder.b();
                    a.a_2.n = cached;
                }

                // Emits the cached object with "Editar coccion" and the same 48, 12 trailing
                // values as kind 2.
                S.Q0_2.b(
                        cached,
                        "Editar coccion",
                        null,
                        0L,
                        composer,
                        48,
                        12
                );
            } else {
                composer.S();
            }

            return unit;
        
                }
            case 27:
                {

            V.F_2 composer = (V.F_2) composerArg;
            int changed = (Integer) changedArg;

            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // Kind 27 passes "Agregar Pieza" with the shared single-string arguments.
                h2_2.b(
                        "Agregar Pieza",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                );
            } else {
                composer.S();
            }

            return unit;
        
                }
            case 28:
                {

            V.F_2 composer = (V.F_2) composerArg;
            int changed = (Integer) changedArg;

            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // Kind 28 passes "Nombre pieza", a separate literal from kinds 3 and 12.
                h2_2.b(
                        "Nombre pieza",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                );
            } else {
                composer.S();
            }

            return unit;
        
                }


        default: {

            V.F_2 composer = (V.F_2) composerArg;
            int changed = (Integer) changedArg;

            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // Catches every kind outside 0 to 28, so an out-of-range value still emits text,
                // "Cantidad", instead of failing.
                h2_2.b(
                        "Cantidad",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                );
            } else {
                composer.S();
            }

            return unit;
        }

}
    }
}
