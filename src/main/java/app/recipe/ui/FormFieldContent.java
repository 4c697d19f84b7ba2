/*
 * Renders one fixed piece of content per kind: the callback takes a composer and an int of flags,
 * and the kind chosen at construction picks one of 30 branches. Most branches pass a fixed Spanish
 * string to h2_2.b, while the rest pass a value from H2.a_2 or a.a_2 plus a string to S.Q0_2.b.
 * Every branch first asks composer.P whether to proceed, using bits 0 and 1 of the flags, and
 * calls composer.S() instead when P returns false. The result is Unit.INSTANCE in every branch, so
 * callers use g only for what it does to the composer.
 */
package app.recipe.ui;

import S.h2_2;
import kotlin.Unit;

/**
 * Implements E2.e_2 through the two-argument g, and one instance serves one fixed kind, so
 * different pieces of content need different instances.
 */
public final class FormFieldContent implements E2.e_2 {
    /**
     * Selects the branch in g and is never reassigned, so an instance takes the same branch on
     * every call. Values 0 to 28 have their own branch, and any other value, negatives included,
     * falls to the default branch.
     */
    public final int kind;

    public FormFieldContent(int i) {
        this.kind = i;
    }

    // Emits the label or icon for this kind unless the composer lets the group be skipped.
    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument must be an Integer: unboxing a null throws NullPointerException and
        // any other type fails the cast, both before a branch is chosen.
        int intValue = (Integer) obj2;
        // Each branch casts the first argument itself, so a non-V.F_2 argument fails with
        // ClassCastException inside the branch, after the kind has been read.
        switch (this.kind) {
            case 0:
                V.F_2 composer = (V.F_2) obj;
                // The first argument to P is bit 0 of the flags, and the second is true unless
                // bits 0 and 1 together equal exactly 2. For example, flags 2 give P(0, false),
                // flags 3 give P(1, true) and flags 0 give P(0, true); higher bits are masked off,
                // so flags 6 behave like 2.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Every h2_2.b branch passes the same trailing arguments, ending in 6, 0 and
                    // 262142, and only the string differs, so changing a label means editing only
                    // the first argument.
                    h2_2.b("Precios Ingredientes", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Runs in place of the emit call whenever P returns false, and every branch
                    // pairs its emit call with this fallback.
                    composer.S();
                }
                // Both paths return Unit.INSTANCE, so the caller cannot tell from the result
                // whether anything was emitted.
                return Unit.INSTANCE;
            case 1:
                V.F_2 composer2 = (V.F_2) obj;
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 1, 3, 5, 11 and 24 run this identical call, with H2.a_2.v(), the same
                    // string and the arguments 48 and 12.
                    S.Q0_2.b(H2.a_2.v(), "Volver", null, 0L, composer2, 48, 12);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            case 2:
                V.F_2 composer3 = (V.F_2) obj;
                if (composer3.P(intValue & 1, (intValue & 3) != 2)) {
                    h2_2.b("Configuracion", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            case 3:
                V.F_2 composer4 = (V.F_2) obj;
                if (composer4.P(intValue & 1, (intValue & 3) != 2)) {
                    S.Q0_2.b(H2.a_2.v(), "Volver", null, 0L, composer4, 48, 12);
                } else {
                    composer4.S();
                }
                return Unit.INSTANCE;
            case 4:
                V.F_2 composer5 = (V.F_2) obj;
                if (composer5.P(intValue & 1, (intValue & 3) != 2)) {
                    h2_2.b("Nuevo Semielaborado", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.S();
                }
                return Unit.INSTANCE;
            case 5:
                V.F_2 composer6 = (V.F_2) obj;
                if (composer6.P(intValue & 1, (intValue & 3) != 2)) {
                    S.Q0_2.b(H2.a_2.v(), "Volver", null, 0L, composer6, 48, 12);
                } else {
                    composer6.S();
                }
                return Unit.INSTANCE;
            case 6:
                V.F_2 composer7 = (V.F_2) obj;
                if (composer7.P(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 16 makes the same call with the same string, so kinds 6 and 16 produce
                    // identical output.
                    h2_2.b("Agregar Ingrediente", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.S();
                }
                return Unit.INSTANCE;
            case 7:
                V.F_2 composer8 = (V.F_2) obj;
                if (composer8.P(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 17 and 22 emit this same string with the same arguments.
                    h2_2.b("Materia Prima", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.S();
                }
                return Unit.INSTANCE;
            case 8:
                V.F_2 composer9 = (V.F_2) obj;
                if (composer9.P(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 20 repeats this call.
                    h2_2.b("Cantidad", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.S();
                }
                return Unit.INSTANCE;
            case 9:
                V.F_2 composer10 = (V.F_2) obj;
                if (composer10.P(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 21 and 28 repeat this call.
                    h2_2.b("Orden", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.S();
                }
                return Unit.INSTANCE;
            case 10:
                V.F_2 composer11 = (V.F_2) obj;
                if (composer11.P(intValue & 1, (intValue & 3) != 2)) {
                    h2_2.b("Elaborado", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.S();
                }
                return Unit.INSTANCE;
            case 11:
                V.F_2 composer12 = (V.F_2) obj;
                if (composer12.P(intValue & 1, (intValue & 3) != 2)) {
                    S.Q0_2.b(H2.a_2.v(), "Volver", null, 0L, composer12, 48, 12);
                } else {
                    composer12.S();
                }
                return Unit.INSTANCE;
            case 12:
                V.F_2 composer13 = (V.F_2) obj;
                if (composer13.P(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 12 differs from the other S.Q0_2.b branches in its first argument,
                    // which comes from a.a_2.n() instead of H2.a_2, and in its string.
                    S.Q0_2.b(a.a_2.n(), "Agregar ingrediente", null, 0L, composer13, 48, 12);
                } else {
                    composer13.S();
                }
                return Unit.INSTANCE;
            case 13:
                V.F_2 composer14 = (V.F_2) obj;
                if (composer14.P(intValue & 1, (intValue & 3) != 2)) {
                    // The only branch that passes s0.t_2.e where the other S.Q0_2.b calls pass 0L,
                    // and it passes 3120 and 4 in place of 48 and 12.
                    S.Q0_2.b(H2.a_2.x(), "Eliminar", null, s0.t_2.e, composer14, 3120, 4);
                } else {
                    composer14.S();
                }
                return Unit.INSTANCE;
            case 14:
                V.F_2 composer15 = (V.F_2) obj;
                if (composer15.P(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 26 repeats this call with the same string.
                    h2_2.b("Descripción", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.S();
                }
                return Unit.INSTANCE;
            case 15:
                V.F_2 composer16 = (V.F_2) obj;
                if (composer16.P(intValue & 1, (intValue & 3) != 2)) {
                    h2_2.b("Nombre", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.S();
                }
                return Unit.INSTANCE;
            case 16:
                V.F_2 composer17 = (V.F_2) obj;
                if (composer17.P(intValue & 1, (intValue & 3) != 2)) {
                    h2_2.b("Agregar Ingrediente", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.S();
                }
                return Unit.INSTANCE;
            case 17:
                V.F_2 composer18 = (V.F_2) obj;
                if (composer18.P(intValue & 1, (intValue & 3) != 2)) {
                    h2_2.b("Materia Prima", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.S();
                }
                return Unit.INSTANCE;
            case 18:
                V.F_2 composer19 = (V.F_2) obj;
                if (composer19.P(intValue & 1, (intValue & 3) != 2)) {
                    h2_2.b("Semielaborado (opcional)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.S();
                }
                return Unit.INSTANCE;
            case 19:
                V.F_2 composer20 = (V.F_2) obj;
                if (composer20.P(intValue & 1, (intValue & 3) != 2)) {
                    h2_2.b("Sin semielaborado", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.S();
                }
                return Unit.INSTANCE;
            case 20:
                V.F_2 composer21 = (V.F_2) obj;
                if (composer21.P(intValue & 1, (intValue & 3) != 2)) {
                    h2_2.b("Cantidad", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.S();
                }
                return Unit.INSTANCE;
            case 21:
                V.F_2 composer22 = (V.F_2) obj;
                if (composer22.P(intValue & 1, (intValue & 3) != 2)) {
                    h2_2.b("Orden", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.S();
                }
                return Unit.INSTANCE;
            case 22:
                V.F_2 composer23 = (V.F_2) obj;
                if (composer23.P(intValue & 1, (intValue & 3) != 2)) {
                    h2_2.b("Materia Prima", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.S();
                }
                return Unit.INSTANCE;
            case 23:
                V.F_2 composer24 = (V.F_2) obj;
                if (composer24.P(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 27 repeats this call.
                    h2_2.b("Rendimiento", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.S();
                }
                return Unit.INSTANCE;
            case 24:
                V.F_2 composer25 = (V.F_2) obj;
                if (composer25.P(intValue & 1, (intValue & 3) != 2)) {
                    S.Q0_2.b(H2.a_2.v(), "Volver", null, 0L, composer25, 48, 12);
                } else {
                    composer25.S();
                }
                return Unit.INSTANCE;
            case 25:
                V.F_2 composer26 = (V.F_2) obj;
                if (composer26.P(intValue & 1, (intValue & 3) != 2)) {
                    h2_2.b("Opción", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.S();
                }
                return Unit.INSTANCE;
            case 26:
                V.F_2 composer27 = (V.F_2) obj;
                if (composer27.P(intValue & 1, (intValue & 3) != 2)) {
                    h2_2.b("Descripción", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.S();
                }
                return Unit.INSTANCE;
            case 27:
                V.F_2 composer28 = (V.F_2) obj;
                if (composer28.P(intValue & 1, (intValue & 3) != 2)) {
                    h2_2.b("Rendimiento", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.S();
                }
                return Unit.INSTANCE;
            case 28:
                V.F_2 composer29 = (V.F_2) obj;
                if (composer29.P(intValue & 1, (intValue & 3) != 2)) {
                    h2_2.b("Orden", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.S();
                }
                return Unit.INSTANCE;
            // Reached for every kind outside 0 to 28, so a mistyped or negative kind renders this
            // string instead of failing.
            default:
                V.F_2 composer30 = (V.F_2) obj;
                if (composer30.P(intValue & 1, (intValue & 3) != 2)) {
                    h2_2.b("Nuevo Elaborado", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.S();
                }
                return Unit.INSTANCE;
        }
    }
}
