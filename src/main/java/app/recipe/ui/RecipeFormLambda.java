/*
 * Maps an integer id, fixed at construction, to one of thirty branches: ids 0 to 28 each have one,
 * and every other value uses a fallback. g casts its first argument to F_2 and its second to
 * Integer, then asks the composer through P whether to run the body. If P is true, the branch
 * makes exactly one call, to Q0_2.b or h2_2.b, with a fixed Spanish label. The only state is the
 * id, so an instance renders the same branch on every call.
 */
package app.recipe.ui;

import kotlin.Unit;
import E2.e_2;
import Q1.w_2;
import S.L_2;
import S.M_2;
import S.Q0_2;
import S.h2_2;
import V.F_2;
import l0.n_2;
import s0.t_2;
import v.c0_2;

// Composable content lambdas of the recipe form; the id picks which one is rendered.
public final class RecipeFormLambda implements e_2 {
    /**
     * Selects the branch in g. Ids 0 to 28 have their own case, and any other value, negative ones
     * included, falls to the default branch that passes "Editar". The field is final, so the
     * choice cannot change after construction.
     */
    public final int $id;

    /**
     * No range check is done here. An out-of-range id is accepted and later handled as the default
     * case.
     */
    public RecipeFormLambda(int n) {
        this.$id = n;
    }

    /**
     * Every path returns Unit.INSTANCE, whatever the id and whatever the outcome of the bit test.
     */
    @Override
    public final Object g(Object object, Object object2) {
        // Declared once outside the switch so the same variables serve every case and the trailing
        // code reached by id 28.
        F_2 composer;
        int n;
        // Case order does not matter: default is written first but only catches ids with no
        // matching label. Case 28 has an empty body, so control leaves the switch and runs the
        // code after it.
        switch (this.$id) {
            default: {
                // The casts throw ClassCastException if the arguments are not an F_2 and an
                // Integer. Unboxing a null second argument throws NullPointerException. Either
                // failure happens before anything is rendered.
                composer = (F_2)object;
                // n is used only to build the two arguments to P; no branch passes it on to the
                // render call.
                n = (Integer)object2;
                // P gets the low bit of n and whether the low two bits differ from 2. For n = 3 it
                // gets 1 and true, and for n = 1 it gets 1 and true. For n = 2, or n = 6 since 6 &
                // 3 = 2, it gets 0 and false. Every branch makes this same test.
                if (composer.P(n & 1, (n & 3) != 2)) {
                    // Only the fallback uses a.a_2.r() and t_2.f here. Its trailing 3120 and 4
                    // match the Eliminar branches.
                    Q0_2.b(a.a_2.r(), "Editar", null, t_2.f, composer, 3120, 4);
                    return Unit.INSTANCE;
                }
                // When the test fails, nothing is rendered and only S is called. The method still
                // returns Unit.INSTANCE.
                composer.S();
                return Unit.INSTANCE;
            }
            case 0: {
                composer = (F_2)object;
                n = (Integer)object2;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    // Ids 0, 4 and 9 make this identical call. A change to one of them must be
                    // repeated in all three to keep them rendering the same thing.
                    Q0_2.b(H2.a_2.v(), "Volver", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (F_2)object;
                n = (Integer)object2;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    // The text-only branches are ids 1, 2, 3, 7, 10, 13 to 15 and 17 to 28. They
                    // pass only the label and the composer to h2_2.b, leave every other argument
                    // at null, zero or false, and end with the same 6, 0, 262142 tail.
                    h2_2.b("Nombre", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 2: {
                composer = (F_2)object;
                n = (Integer)object2;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    h2_2.b("Orden", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 3: {
                composer = (F_2)object;
                n = (Integer)object2;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    h2_2.b("Semielaborado", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 4: {
                composer = (F_2)object;
                n = (Integer)object2;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    Q0_2.b(H2.a_2.v(), "Volver", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 5: {
                composer = (F_2)object;
                n = (Integer)object2;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    // Id 5 is the only branch that uses a.a_2.n(). Like the Volver branches, it
                    // passes 0L and the 48, 12 pair.
                    Q0_2.b(a.a_2.n(), "Agregar ingrediente", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 6: {
                composer = (F_2)object;
                n = (Integer)object2;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    // Ids 6, 8 and 16 repeat this exact call with t_2.e, so edits to the label or
                    // arguments must be made in all three.
                    Q0_2.b(H2.a_2.x(), "Eliminar", null, t_2.e, composer, 3120, 4);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 7: {
                composer = (F_2)object;
                n = (Integer)object2;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    h2_2.b("Editar Receta", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 8: {
                composer = (F_2)object;
                n = (Integer)object2;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    Q0_2.b(H2.a_2.x(), "Eliminar", null, t_2.e, composer, 3120, 4);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 9: {
                composer = (F_2)object;
                n = (Integer)object2;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    // Third copy of the call in ids 0 and 4.
                    Q0_2.b(H2.a_2.v(), "Volver", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 10: {
                composer = (F_2)object;
                n = (Integer)object2;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    h2_2.b("Seleccionar foto", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 11: {
                composer = (F_2)object;
                n = (Integer)object2;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    // Ids 11 and 12 differ from the other branches in two ways. They pass
                    // c0_2.g(n_2.a, 48) where the others pass null. They also read their fourth
                    // argument from the composer through k(M_2.a), cast to L_2, using its field a.
                    // If k returns another type, the cast throws before Q0_2.b runs.
                    Q0_2.b(H2.a_2.D(), "C\u00e1mara", c0_2.g(n_2.a, 48), ((L_2)composer.k(M_2.a)).a, composer, 432, 0);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 12: {
                composer = (F_2)object;
                n = (Integer)object2;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    // Identical to id 11 except that the first argument comes from w_2.D() instead
                    // of H2.a_2.D().
                    Q0_2.b(w_2.D(), "Galer\u00eda", c0_2.g(n_2.a, 48), ((L_2)composer.k(M_2.a)).a, composer, 432, 0);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 13: {
                composer = (F_2)object;
                n = (Integer)object2;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    h2_2.b("Eliminar Receta", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 14: {
                composer = (F_2)object;
                n = (Integer)object2;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    h2_2.b("Rendimiento (piezas)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 15: {
                composer = (F_2)object;
                n = (Integer)object2;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    // The longest label, passed whole as one string with its accented characters
                    // and punctuation written as Unicode escapes.
                    h2_2.b("\u00bfEst\u00e1s seguro de que deseas eliminar esta receta? Esta acci\u00f3n no se puede deshacer.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 16: {
                composer = (F_2)object;
                n = (Integer)object2;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    Q0_2.b(H2.a_2.x(), "Eliminar", null, t_2.e, composer, 3120, 4);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 17: {
                composer = (F_2)object;
                n = (Integer)object2;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    h2_2.b("Editar Ingrediente", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 18: {
                composer = (F_2)object;
                n = (Integer)object2;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    h2_2.b("Nombre de la receta", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 19: {
                composer = (F_2)object;
                n = (Integer)object2;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    h2_2.b("Descripci\u00f3n", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 20: {
                composer = (F_2)object;
                n = (Integer)object2;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    h2_2.b("Peso unitario (gr)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 21: {
                composer = (F_2)object;
                n = (Integer)object2;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    h2_2.b("Tiempo prep. (min)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 22: {
                composer = (F_2)object;
                n = (Integer)object2;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    h2_2.b("Tiempo cocci\u00f3n (min)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 23: {
                composer = (F_2)object;
                n = (Integer)object2;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    h2_2.b("Sistema elaboraci\u00f3n", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 24: {
                composer = (F_2)object;
                n = (Integer)object2;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    h2_2.b("Utensilios", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 25: {
                composer = (F_2)object;
                n = (Integer)object2;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    h2_2.b("Temperatura", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 26: {
                composer = (F_2)object;
                n = (Integer)object2;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    // The label only names a date format; nothing in this class checks or parses a
                    // date.
                    h2_2.b("Fecha (YYYY-MM-DD)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 27: {
                composer = (F_2)object;
                n = (Integer)object2;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    h2_2.b("Autor", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            // Has no statements and no break, so it drops out of the switch into the code below.
            case 28: 
        }
        // case 28 is handled after the switch
        composer = (F_2)object;
        n = (Integer)object2;
        // The condition is the negation of the one in the cases, and the result is the same: S
        // alone when P is false, otherwise the Notas call.
        if (!composer.P(n & 1, (n & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        // Uses the same h2_2.b argument pattern as the other text-only branches.
        h2_2.b("Notas", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }
}
