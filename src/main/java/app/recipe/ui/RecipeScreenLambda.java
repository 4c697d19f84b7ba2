/*
 * Dispatches a two-argument call to one of thirty private helpers chosen by kind. Kinds 0 to 25
 * cast the arguments to a composer and an Integer of flags; each of those helpers passes either a
 * fixed Spanish text to h2_2.b or a vector value plus a Spanish description to S.Q0_2.b, and
 * otherwise calls composer.S. Kind 26 and the default turn a state object into a saved value,
 * while 27 and 28 are fold steps over context elements. The only shared state is the static
 * a.a_2.d, which the list icon helper fills once and then reuses.
 */
package app.recipe.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import S.h2_2;

import java.util.ArrayList;

public final class RecipeScreenLambda implements E2.e_2 {
    /**
     * Fixed at construction and the only field, so one instance always performs the same single
     * job.
     */
    public final int kind;

    public RecipeScreenLambda(int kind) {
        this.kind = kind;
    }

    // Each kind is one composable label/icon, fold step or saver of the recipe screens
    @Override
    public final Object g(Object first, Object second) {
        Object result;
        // Each case casts first and second to the types its helper needs, so arguments of the
        // wrong type for that kind fail with ClassCastException before the helper runs.
        switch (this.kind) {
            case 0:
                // For kinds 0 to 25 a null second argument fails in intValue with
                // NullPointerException.
                result = this.pieceWeightLabel((V.F_2) first, ((Integer) second).intValue());
                break;
            case 1:
                result = this.notesLabel((V.F_2) first, ((Integer) second).intValue());
                break;
            case 2:
                result = this.savedTemperatureLabel((V.F_2) first, ((Integer) second).intValue());
                break;
            case 3:
                result = this.bakingSetupTitle((V.F_2) first, ((Integer) second).intValue());
                break;
            case 4:
                result = this.manualTemperatureLabel((V.F_2) first, ((Integer) second).intValue());
                break;
            case 5:
                result = this.timeLabel((V.F_2) first, ((Integer) second).intValue());
                break;
            case 6:
                result = this.ovenTypeLabel((V.F_2) first, ((Integer) second).intValue());
                break;
            case 7:
                result = this.bakingNoteLabel((V.F_2) first, ((Integer) second).intValue());
                break;
            case 8:
                result = this.recipeDetailTitle((V.F_2) first, ((Integer) second).intValue());
                break;
            case 9:
                result = this.recipeDetailBackIcon((V.F_2) first, ((Integer) second).intValue());
                break;
            case 10:
                result = this.addPieceIcon((V.F_2) first, ((Integer) second).intValue());
                break;
            case 11:
                result = this.deleteIcon((V.F_2) first, ((Integer) second).intValue());
                break;
            case 12:
                result = this.recipesTitle((V.F_2) first, ((Integer) second).intValue());
                break;
            case 13:
                result = this.recipesBackIcon((V.F_2) first, ((Integer) second).intValue());
                break;
            case 14:
                result = this.newRecipeIcon((V.F_2) first, ((Integer) second).intValue());
                break;
            case 15:
                result = this.newRecipeButtonIcon((V.F_2) first, ((Integer) second).intValue());
                break;
            case 16:
                result = this.editIcon((V.F_2) first, ((Integer) second).intValue());
                break;
            case 17:
                result = this.finishedProductsTitle((V.F_2) first, ((Integer) second).intValue());
                break;
            case 18:
                result = this.finishedProductsSearchHint((V.F_2) first, ((Integer) second).intValue());
                break;
            case 19:
                result = this.listBackIcon((V.F_2) first, ((Integer) second).intValue());
                break;
            case 20:
                result = this.searchIcon((V.F_2) first, ((Integer) second).intValue());
                break;
            case 21:
                result = this.newItemIcon((V.F_2) first, ((Integer) second).intValue());
                break;
            case 22:
                result = this.semiFinishedSearchHint((V.F_2) first, ((Integer) second).intValue());
                break;
            case 23:
                result = this.semiFinishedSearchIcon((V.F_2) first, ((Integer) second).intValue());
                break;
            case 24:
                result = this.semiFinishedNewItemIcon((V.F_2) first, ((Integer) second).intValue());
                break;
            case 25:
                result = this.viewAllIcon((V.F_2) first, ((Integer) second).intValue());
                break;
            case 26:
                // Kind 26 returns whatever holder.a.g() yields; the scope argument is only cast,
                // not read.
                result = this.saveValue((i0.b_2) first, (p.o0_2) second);
                break;
            case 27:
                // For kind 27 the first argument is the running string and the second the next
                // element, matching a fold that starts from an accumulator.
                result = this.appendElement((String) first, (u2.f_2) second);
                break;
            case 28:
                result = this.plusElement((u2.h_2) first, (u2.f_2) second);
                break;
            default:
                // Every kind not matched above, including negatives and values above 28, lands
                // here and casts to i0.b_2 and x.q_2.
                result = this.saveScrollPosition((i0.b_2) first, (x.q_2) second);
        }

        return result;
    }

    // Saves the two position values of the state as a list
    private final Object saveScrollPosition(i0.b_2 scope, x.q_2 state) {
        // Order is fixed as b then c, e.g. positions 4 and 120 become the pair [4, 120] handed to
        // r2.k_2.Y.
        Integer[] integers = new Integer[2];
        integers[0] = state.e.b.g();
        integers[1] = state.e.c.g();
        return r2.k_2.Y(integers);
    }

    private final Object saveValue(i0.b_2 scope, p.o0_2 holder) {
        return holder.a.g();
    }

    // Fold step that joins context elements into a comma separated string
    private final String appendElement(String acc, u2.f_2 element) {
        // A null in either parameter throws here before any joining.
        Intrinsics.checkNotNullParameter(acc, "acc");
        Intrinsics.checkNotNullParameter(element, "element");
        // An empty accumulator yields the element's own toString, so no leading separator appears:
        // folding A then B from "" gives "A" and then "A, B".
        return acc.length() == 0 ? element.toString() : acc + ", " + element;
    }

    // Fold step that combines an element into a context, re-wrapping the interceptor if present
    private final u2.h_2 plusElement(u2.h_2 acc, u2.f_2 element) {
        Intrinsics.checkNotNullParameter(acc, "acc");
        Intrinsics.checkNotNullParameter(element, "element");
        // left is acc.r called with the element's key; the test below is by reference, so only the
        // exact object u2.i_2.d sends the element back alone.
        u2.h_2 left = acc.r(element.getKey());
        u2.i_2 emptyCoroutineContext = u2.i_2.d;
        if (left == emptyCoroutineContext) {
            return element;
        } else {
            u2.d_2 key = u2.d_2.d;
            // The value from left.j for key u2.d_2.d is cast to u2.e_2; null leads to a plain
            // u2.b_2 of element and left.
            u2.e_2 interceptor = (u2.e_2) left.j(key);
            if (interceptor == null) {
                return new u2.b_2(element, left);
            } else {
                // With a non-null interceptor the rest is left.r for that key, and the interceptor
                // goes outermost: (interceptor, element) when the rest is u2.i_2.d, otherwise
                // (interceptor, (element, rest)).
                u2.h_2 minusKey = left.r(key);
                if (minusKey == emptyCoroutineContext) {
                    return new u2.b_2(interceptor, element);
                } else {
                    return new u2.b_2(interceptor, new u2.b_2(element, minusKey));
                }
            }
        }
    }

    private final Unit recipeDetailBackIcon(V.F_2 composer, int changed) {
        // Every composable helper below has this shape: with changed = 1 the call is P(1, true),
        // with changed = 2 it is P(0, false), and only a true result emits anything.
        if ((composer.P(changed & 1, (changed & 3) != 2))) {
            // Kinds 9, 13 and 19 make this identical call, so changing one back description leaves
            // the other two as they were.
            S.Q0_2.b(H2.a_2.v(), "Volver", null, 0L, composer, 48, 12);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }

    private final Unit addPieceIcon(V.F_2 composer, int changed) {
        if ((composer.P(changed & 1, (changed & 3) != 2))) {
            // Uses the same a.a_2.n() value as the "Nuevo" and "Nueva receta" helpers; only the
            // description string differs.
            S.Q0_2.b(a.a_2.n(), "Agregar pieza", null, 0L, composer, 48, 12);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }

    private final Unit viewAllIcon(V.F_2 composer, int changed) {
        if ((composer.P(changed & 1, (changed & 3) != 2))) {
            // The first call that finds a.a_2.d null builds and stores the value; later calls from
            // any RecipeScreenLambda instance reuse it.
            y0.f_2 icon = a.a_2.d;
            // The list icon is built once and cached
            if (icon == null) {
                y0.e_2 builder = new y0.e_2("AutoMirrored.Filled.ViewList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = y0.G_2.a;
                s0.N_2 fill = new s0.N_2(s0.t_2.b);
                p0.h_2 path = new p0.h_2(10);
                // Six runs follow, each opened by k(x, y) and closed by b(): three lie between x 3
                // and 4, three between x 8 and 13, in rows ending at y 9, 14 and 19.
                path.k(3.0F, 14.0F);
                path.g(4.0F);
                path.v(-4.0F);
                path.f(3.0F);
                path.u(14.0F);
                path.b();
                path.k(3.0F, 19.0F);
                path.g(4.0F);
                path.v(-4.0F);
                path.f(3.0F);
                path.u(19.0F);
                path.b();
                path.k(3.0F, 9.0F);
                path.g(4.0F);
                path.u(5.0F);
                path.f(3.0F);
                path.u(9.0F);
                path.b();
                path.k(8.0F, 14.0F);
                path.g(13.0F);
                path.v(-4.0F);
                path.f(8.0F);
                path.u(14.0F);
                path.b();
                path.k(8.0F, 19.0F);
                path.g(13.0F);
                path.v(-4.0F);
                path.f(8.0F);
                path.u(19.0F);
                path.b();
                path.k(8.0F, 5.0F);
                path.v(4.0F);
                path.g(13.0F);
                path.u(5.0F);
                path.f(8.0F);
                path.b();
                // path.a is cast to ArrayList and added to builder with the fill; builder.b() then
                // yields the value cached in a.a_2.d.
                y0.e_2.a(builder, (ArrayList) path.a, fill);
                icon = builder.b();
                a.a_2.d = icon;
            }

            S.Q0_2.b(icon, "Ver todos", null, 0L, composer, 48, 12);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }

    private final Unit editIcon(V.F_2 composer, int changed) {
        if ((composer.P(changed & 1, (changed & 3) != 2))) {
            y0.f_2 icon = a.a_2.r();
            // The color is looked up through composer.k on every run of this branch, unlike the
            // list icon, which is cached.
            long tint = ((S.L_2) composer.k(S.M_2.a)).a;
            // Unlike the other icon helpers it passes a third argument built by v.c0_2.g and an
            // explicit color.
            S.Q0_2.b(icon, "Editar", v.c0_2.g(l0.n_2.a, 20), tint, composer, 432, 0);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }

    private final Unit deleteIcon(V.F_2 composer, int changed) {
        if ((composer.P(changed & 1, (changed & 3) != 2))) {
            // Like editIcon it reads from composer.k(S.M_2.a), here field w, and passes it as the
            // color, with no third argument.
            S.Q0_2.b(H2.a_2.x(), "Eliminar", null, ((S.L_2) composer.k(S.M_2.a)).w, composer, 48, 4);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }

    private final Unit recipesTitle(V.F_2 composer, int changed) {
        if ((composer.P(changed & 1, (changed & 3) != 2))) {
            // Across the text helpers in this class only the string literal differs; the rest of
            // the h2_2.b call is the same.
            h2_2.b("Recetas", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }

    private final Unit bakingNoteLabel(V.F_2 composer, int changed) {
        if ((composer.P(changed & 1, (changed & 3) != 2))) {
            h2_2.b("Nota cocción", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }

    private final Unit savedTemperatureLabel(V.F_2 composer, int changed) {
        if ((composer.P(changed & 1, (changed & 3) != 2))) {
            h2_2.b("Temperatura guardada", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }

    private final Unit manualTemperatureLabel(V.F_2 composer, int changed) {
        if ((composer.P(changed & 1, (changed & 3) != 2))) {
            // The degree sign, like the accented letters in other labels, needs the source
            // compiled as UTF-8 to come through intact.
            h2_2.b("Temperatura manual (°C)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }

    private final Unit ovenTypeLabel(V.F_2 composer, int changed) {
        if ((composer.P(changed & 1, (changed & 3) != 2))) {
            // The accepted abbreviations appear only in this label; nothing in this class checks
            // what is typed into the field.
            h2_2.b("Tipo de horno (conv/vent/vapor)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }

    private final Unit timeLabel(V.F_2 composer, int changed) {
        if ((composer.P(changed & 1, (changed & 3) != 2))) {
            // Units are part of the label text, here and in the temperature and weight labels;
            // there is no separate unit argument.
            h2_2.b("Tiempo (minutos)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }

    private final Unit bakingSetupTitle(V.F_2 composer, int changed) {
        if ((composer.P(changed & 1, (changed & 3) != 2))) {
            h2_2.b("Configurar Cocción", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }

    private final Unit notesLabel(V.F_2 composer, int changed) {
        if ((composer.P(changed & 1, (changed & 3) != 2))) {
            h2_2.b("Observaciones", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }

    private final Unit finishedProductsSearchHint(V.F_2 composer, int changed) {
        if ((composer.P(changed & 1, (changed & 3) != 2))) {
            h2_2.b("Buscar elaborado...", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }

    private final Unit semiFinishedSearchHint(V.F_2 composer, int changed) {
        if ((composer.P(changed & 1, (changed & 3) != 2))) {
            h2_2.b("Buscar semielaborado...", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }

    private final Unit finishedProductsTitle(V.F_2 composer, int changed) {
        if ((composer.P(changed & 1, (changed & 3) != 2))) {
            h2_2.b("Elaborados", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }

    private final Unit searchIcon(V.F_2 composer, int changed) {
        if ((composer.P(changed & 1, (changed & 3) != 2))) {
            S.Q0_2.b(a.a_2.w(), "Buscar", null, 0L, composer, 48, 12);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }

    private final Unit semiFinishedSearchIcon(V.F_2 composer, int changed) {
        if ((composer.P(changed & 1, (changed & 3) != 2))) {
            // Same call as searchIcon, so kinds 20 and 23 produce identical output.
            S.Q0_2.b(a.a_2.w(), "Buscar", null, 0L, composer, 48, 12);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }

    private final Unit newItemIcon(V.F_2 composer, int changed) {
        if ((composer.P(changed & 1, (changed & 3) != 2))) {
            S.Q0_2.b(a.a_2.n(), "Nuevo", null, 0L, composer, 48, 12);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }

    private final Unit semiFinishedNewItemIcon(V.F_2 composer, int changed) {
        if ((composer.P(changed & 1, (changed & 3) != 2))) {
            // Same call as newItemIcon, so kinds 21 and 24 produce identical output.
            S.Q0_2.b(a.a_2.n(), "Nuevo", null, 0L, composer, 48, 12);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }

    private final Unit recipeDetailTitle(V.F_2 composer, int changed) {
        if ((composer.P(changed & 1, (changed & 3) != 2))) {
            h2_2.b("Detalle Receta", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }

    private final Unit newRecipeButtonIcon(V.F_2 composer, int changed) {
        if ((composer.P(changed & 1, (changed & 3) != 2))) {
            S.Q0_2.b(a.a_2.n(), "Nueva receta", null, 0L, composer, 48, 12);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }

    private final Unit newRecipeIcon(V.F_2 composer, int changed) {
        if ((composer.P(changed & 1, (changed & 3) != 2))) {
            // Same call as newRecipeButtonIcon, so kinds 14 and 15 produce identical output.
            S.Q0_2.b(a.a_2.n(), "Nueva receta", null, 0L, composer, 48, 12);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }

    private final Unit pieceWeightLabel(V.F_2 composer, int changed) {
        if ((composer.P(changed & 1, (changed & 3) != 2))) {
            // Any change to this literal must be made here; no other helper shares it.
            h2_2.b("Peso por pieza (g)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }

    private final Unit recipesBackIcon(V.F_2 composer, int changed) {
        if ((composer.P(changed & 1, (changed & 3) != 2))) {
            S.Q0_2.b(H2.a_2.v(), "Volver", null, 0L, composer, 48, 12);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }

    private final Unit listBackIcon(V.F_2 composer, int changed) {
        if ((composer.P(changed & 1, (changed & 3) != 2))) {
            S.Q0_2.b(H2.a_2.v(), "Volver", null, 0L, composer, 48, 12);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }
}
