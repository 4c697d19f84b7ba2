/*
 * Renders one of many screen fragments of a recipe catalog through the single callback e(scope,
 * composer, flags), where the int fixed at construction picks the fragment and the one state
 * object supplies its data. Each fragment casts the scope to the kind named in its null-check
 * label (card, top app bar, lazy item or padding values), tests the flags, and then either builds
 * its content or takes the path that only calls S(). The state value is cast per fragment to a
 * list, a Recipe, an Elaborated, a RawMaterial, TotalMacros or a String, so the caller must pick
 * the index and the state's content together. Several item fragments nest a second instance of
 * this class with another index and the same state as the content of a card. Callback objects are
 * built only when M() returns a marker value and are then handed to h0.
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
import app.data.formula.Ingredient;
import app.data.schema.Elaborated;
import app.data.schema.RawMaterial;
import app.data.schema.Recipe;
import app.data.schema.TotalMacros;
import app.screens.ListItemLambda;
import app.screens.TopBarLambda;

import java.util.Iterator;
import java.util.List;

/**
 * Composable bodies of the catalog screens sharing one captured state; switchIndex selects which body runs.
 */
public final class DetailContent implements E2.f_2 {
    /**
     * Fixed choice of fragment for e. Indices 0 to 28 pick a named case, and every other value,
     * negative ones included, falls to the default no-results item. The value also decides what
     * type state must hold: 11 expects a RawMaterial, 25 a Recipe and 26 a String.
     */
    public final int switchIndex;
    /**
     * Single source of data for whichever fragment runs. It is read with getValue() at each use
     * rather than once, and the same object is handed to the nested instances and to the callback
     * objects built below.
     */
    public final V.Z_2 state;

    /**
     * Stores both values without checking them. A state whose value does not match the type the
     * chosen index casts to is only found out when e runs, as a ClassCastException at that cast.
     */
    public DetailContent(V.Z_2 state, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
    }

    /**
     * Card body for index 17: a heading, a spacer of 8, then three lines built from a list of
     * Elaborated held in state, namely its size, how many entries have a non-null semiFinishedId
     * and how many have a non-null familyId. For a list of four where two have a semiFinishedId
     * and one has a familyId, the lines carry 4, 2 and 1.
     */
    private final Object showSummaryCard(Object scope, Object composer, Object flags) {
        v.r_2 cardScope = (v.r_2) scope;
        V.F_2 composer1 = (V.F_2) composer;
        int changed = (Integer) flags;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The first argument is the low bit of changed. The second is false only when bit 0 reads
        // 0 and bit 4 reads 1: for changed = 16 the masked value is 16, so false is passed, while
        // 0, 1 and 17 all pass true. When the call returns false, the else branch calls S() and
        // nothing else runs.
        if (composer1.P(changed & 1, (changed & 0x11) != 16)) {
            l0.n_2 fill = l0.n_2.a;
            // Padding of 16 is put on the base modifier l0.n_2.a. The same base, sized with 8,
            // becomes the spacer under the heading.
            l0.q_2 padded = v.b_2.k(fill, 16);
            v.q_2 measurePolicy = v.p_2.a(v.h_2.c, l0.b_2.p, composer1, 0);
            // Long.hashCode folds the 64-bit T into an int as its high half XOR its low half, so T
            // = 0x100000002 gives 1 ^ 2 = 3. The boxed result is written with the L0.e_2.f setter
            // below.
            int hash = Long.hashCode(composer1.T);
            V.o0_2 localMap = composer1.m();
            l0.q_2 modifier = l0.a_2.c(composer1, padded);
            L0.f_2.a.getClass();
            L0.A_2 factory = L0.e_2.b;
            // This a0() is matched by the q(true) at the end of the branch. All the B and x calls
            // and the text lines between them fall inside that pair, and a return placed between
            // the two would leave the pair unmatched.
            composer1.a0();
            // The branch reads the flag S: when it is true, the factory L0.e_2.b goes to l(),
            // otherwise k0() is called. Both paths then run the same five setter calls in the same
            // order.
            if (composer1.S) {
                composer1.l(factory);
            } else {
                composer1.k0();
            }
            // The order here is measure policy, local map, hash, the x call with L0.e_2.g, then
            // modifier. The other blocks in this file follow the same order, so a new block should
            // keep it.
            V.p_2.B(L0.e_2.e, composer1, measurePolicy);
            V.p_2.B(L0.e_2.d, composer1, localMap);
            Integer hashBoxed = hash;
            V.p_2.B(L0.e_2.f, composer1, hashBoxed);
            V.p_2.x(composer1, L0.e_2.g);
            V.p_2.B(L0.e_2.c, composer1, modifier);
            // Styles come from the m2_2 object returned by k(n2_2.a): field g styles the heading,
            // j the total line, and k the two count lines.
            V.T0_2 styleKey = n2_2.a;
            W0.N_2 titleStyle = ((m2_2) composer1.k(styleKey)).g;
            h2_2.b("Resumen", null, 0L, 0L, a1.k_2.i, 0L, 0L, 0, false, 0, 0, titleStyle, composer1, 1572870, 0, 131006);
            v.b_2.c(composer1, v.c0_2.c(fill, 8));
            V.S0_2 listState = state;
            // size() is read straight from the list. The loops below handle an empty list first,
            // setting the count to 0 without creating an iterator.
            h2_2.b(C2.a_2.k("Total elaborados: ", ((List) listState.getValue()).size()), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((m2_2) composer1.k(styleKey)).j, composer1, 0, 0, 131070);
            List value = (List) listState.getValue();
            int count;
            // On a non-empty list, each element is cast to Elaborated and counted when
            // semiFinishedId is non-null. The pre-increment compared with 0 throws
            // ArithmeticException if the count would wrap past Integer.MAX_VALUE.
            if (value != null && value.isEmpty()) {
                count = 0;
            } else {
                Iterator iterator = value.iterator();
                count = 0;
                while (iterator.hasNext()) {
                    // The null test comes first, so ++count runs only for matching entries, and a
                    // non-matching entry never touches the counter.
                    if (((Elaborated) iterator.next()).semiFinishedId != null && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            h2_2.b(C2.a_2.k("Con semielaborado: ", count), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((m2_2) composer1.k(n2_2.a)).k, composer1, 0, 0, 131070);
            // The list is fetched again from state for the second count instead of reusing value,
            // so this count comes from whatever getValue() returns at this point.
            List value2 = (List) listState.getValue();
            int count3;
            if (value2 != null && value2.isEmpty()) {
                count3 = 0;
            } else {
                Iterator iterator2 = value2.iterator();
                count3 = 0;
                while (iterator2.hasNext()) {
                    // Same pattern with familyId: if two of three entries have a familyId, 2 is
                    // passed with 'Con familia: '.
                    if (((Elaborated) iterator2.next()).familyId != null && ++count3 < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            h2_2.b(C2.a_2.k("Con familia: ", count3), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((m2_2) composer1.k(n2_2.a)).k, composer1, 0, 0, 131070);
            // Pairs with the a0() opened for this card before the method returns Unit.
            composer1.q(true);
        } else {
            // S() is the only call on the path where the flag check fails.
            composer1.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card body for index 19, with the same layout as the summary card but over a list of
     * RawMaterial: a total from size() and one count of entries whose caloriesPer100g is strictly
     * greater than 0.0. Zero, negative and NaN values are not counted, because each of them
     * compares false against 0.0; the values 120.0, 0.0 and NaN give a count of 1.
     */
    private final Object showRawMaterialsCard(Object scope, Object composer, Object flags) {
        v.r_2 cardScope = (v.r_2) scope;
        V.F_2 composer1 = (V.F_2) composer;
        int changed = (Integer) flags;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if (composer1.P(changed & 1, (changed & 0x11) != 16)) {
            l0.n_2 fill = l0.n_2.a;
            l0.q_2 padded = v.b_2.k(fill, 16);
            v.q_2 measurePolicy = v.p_2.a(v.h_2.c, l0.b_2.p, composer1, 0);
            int hash = Long.hashCode(composer1.T);
            V.o0_2 localMap = composer1.m();
            l0.q_2 modifier = l0.a_2.c(composer1, padded);
            L0.f_2.a.getClass();
            L0.A_2 factory = L0.e_2.b;
            composer1.a0();
            if (composer1.S) {
                composer1.l(factory);
            } else {
                composer1.k0();
            }
            V.p_2.B(L0.e_2.e, composer1, measurePolicy);
            V.p_2.B(L0.e_2.d, composer1, localMap);
            Integer hashBoxed = hash;
            V.p_2.B(L0.e_2.f, composer1, hashBoxed);
            V.p_2.x(composer1, L0.e_2.g);
            V.p_2.B(L0.e_2.c, composer1, modifier);
            V.T0_2 styleKey = n2_2.a;
            W0.N_2 filterStyle = ((m2_2) composer1.k(styleKey)).g;
            h2_2.b("Resumen", null, 0L, 0L, a1.k_2.i, 0L, 0L, 0, false, 0, 0, filterStyle, composer1, 1572870, 0, 131006);
            v.b_2.c(composer1, v.c0_2.c(fill, 8));
            V.S0_2 listState = state;
            h2_2.b(C2.a_2.k("Total materias primas: ", ((List) listState.getValue()).size()), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((m2_2) composer1.k(styleKey)).j, composer1, 0, 0, 131070);
            List value = (List) listState.getValue();
            int count;
            // An empty list short-circuits to 0 as in the summary card, and the same overflow
            // check guards the counter.
            if (value != null && value.isEmpty()) {
                count = 0;
            } else {
                Iterator iterator = value.iterator();
                count = 0;
                while (iterator.hasNext()) {
                    if (((RawMaterial) iterator.next()).caloriesPer100g > 0.0 && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            h2_2.b(C2.a_2.k("Con calorías registradas: ", count), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((m2_2) composer1.k(n2_2.a)).k, composer1, 0, 0, 131070);
            composer1.q(true);
        } else {
            composer1.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 20 that receives padding values as its scope. The padding is applied to
     * v.c0_2.c and then 16 more is added, items get spacing of 8, and a StateSetter2 built with
     * index 15 over the same state is the Function1 handed to r2.A_2.a.
     */
    private final Object showPaddedContent(Object scope, Object composer, Object flags) {
        v.S_2 paddingValues = (v.S_2) scope;
        V.F_2 composer1 = (V.F_2) composer;
        int changed = (Integer) flags;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 1 and 2 of changed are both clear, they are filled from g(paddingValues): 4 if
        // it returns true, 2 if not. For changed = 16 and g false this gives 18, so the mask 0x13
        // below yields 18 and false is passed; with g true it gives 20, the mask yields 16 and
        // true is passed.
        if ((changed & 6) == 0) {
            changed |= composer1.g(paddingValues) ? 4 : 2;
        }
        if (composer1.P(changed & 1, (changed & 0x13) != 18)) {
            l0.q_2 padded = v.b_2.k(v.b_2.j(v.c0_2.c, paddingValues), 16);
            v.f_2 spacing = v.h_2.g(8);
            // M() is compared with the V.j_2.a marker, and only on a match is a new StateSetter2
            // made and passed to h0. On runs where M() returns something else, that object is cast
            // and used instead.
            Object lambda = composer1.M();
            if (lambda == V.j_2.a) {
                lambda = new StateSetter2(state, 15);
                composer1.h0(lambda);
            }
            // The ints and nulls are passed by position: the lambda, the padded modifier and the
            // spacing sit in the third, sixth and ninth slots, so reordering them changes what
            // r2.A_2.a receives.
            r2.A_2.a(805330944, 494, (Function1) lambda, composer1, null, padded, null, null, spacing, null, null, false);
        } else {
            composer1.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card body for index 22: the heading and spacer used by the other summary cards and a single
     * line with the size of the list in state. Unlike indices 17 and 19 it counts nothing, so an
     * empty list shows 0.
     */
    private final Object showSemiFinishedCard(Object scope, Object composer, Object flags) {
        v.r_2 cardScope = (v.r_2) scope;
        V.F_2 composer1 = (V.F_2) composer;
        int changed = (Integer) flags;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if (composer1.P(changed & 1, (changed & 0x11) != 16)) {
            l0.n_2 fill = l0.n_2.a;
            l0.q_2 padded = v.b_2.k(fill, 16);
            v.q_2 measurePolicy = v.p_2.a(v.h_2.c, l0.b_2.p, composer1, 0);
            int hash = Long.hashCode(composer1.T);
            V.o0_2 localMap = composer1.m();
            l0.q_2 modifier = l0.a_2.c(composer1, padded);
            L0.f_2.a.getClass();
            L0.A_2 factory = L0.e_2.b;
            composer1.a0();
            if (composer1.S) {
                composer1.l(factory);
            } else {
                composer1.k0();
            }
            V.p_2.B(L0.e_2.e, composer1, measurePolicy);
            V.p_2.B(L0.e_2.d, composer1, localMap);
            Integer hashBoxed = hash;
            V.p_2.B(L0.e_2.f, composer1, hashBoxed);
            V.p_2.x(composer1, L0.e_2.g);
            V.p_2.B(L0.e_2.c, composer1, modifier);
            V.T0_2 styleKey = n2_2.a;
            W0.N_2 titleStyle = ((m2_2) composer1.k(styleKey)).g;
            h2_2.b("Resumen", null, 0L, 0L, a1.k_2.i, 0L, 0L, 0, false, 0, 0, titleStyle, composer1, 1572870, 0, 131006);
            v.b_2.c(composer1, v.c0_2.c(fill, 8));
            h2_2.b(C2.a_2.k("Total semielaborados: ", ((List) state.getValue()).size()), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((m2_2) composer1.k(styleKey)).j, composer1, 0, 0, 131070);
            composer1.q(true);
        } else {
            composer1.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 23, the same as index 20 except that the StateSetter2 is built with index 16.
     * The padding, the extra 16, the spacing of 8 and the argument layout do not change.
     */
    private final Object showPaddedList(Object scope, Object composer, Object flags) {
        v.S_2 paddingValues = (v.S_2) scope;
        V.F_2 composer1 = (V.F_2) composer;
        int changed = (Integer) flags;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((changed & 6) == 0) {
            changed |= composer1.g(paddingValues) ? 4 : 2;
        }
        if (composer1.P(changed & 1, (changed & 0x13) != 18)) {
            l0.q_2 padded = v.b_2.k(v.b_2.j(v.c0_2.c, paddingValues), 16);
            v.f_2 spacing = v.h_2.g(8);
            Object lambda = composer1.M();
            if (lambda == V.j_2.a) {
                lambda = new StateSetter2(state, 16);
                composer1.h0(lambda);
            }
            r2.A_2.a(805330944, 494, (Function1) lambda, composer1, null, padded, null, null, spacing, null, null, false);
        } else {
            composer1.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Top bar action for index 24: a StateAction built with index 11 over the state is the
     * Function0 passed to S.r_2.e, together with the icon content actionIcon24. Index 12 does the
     * same with StateAction index 6, and indices 4 to 9 use TopBarLambda instead.
     */
    private final Object showTopBar(Object scope, Object composer, Object flags) {
        v.a0_2 topAppBarScope = (v.a0_2) scope;
        V.F_2 composer1 = (V.F_2) composer;
        int changed = (Integer) flags;
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        if (composer1.P(changed & 1, (changed & 0x11) != 16)) {
            Object lambda = composer1.M();
            if (lambda == V.j_2.a) {
                lambda = new StateAction(state, 11);
                composer1.h0(lambda);
            }
            S.r_2.e((Function0) lambda, null, false, null, null, CatalogScreensKt.actionIcon24, composer1, 1572870, 62);
        } else {
            composer1.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card body for index 25 over a Recipe held in state. After the 'Información' heading it shows
     * up to three optional lines, for yield, unit weight and author, each only when its value
     * passes a test. A null Recipe is rejected by checkNotNull before the first line, so this
     * index needs a non-null value.
     */
    private final Object showInfoCard(Object scope, Object composer, Object flags) {
        v.r_2 cardScope = (v.r_2) scope;
        V.F_2 composer1 = (V.F_2) composer;
        int changed = (Integer) flags;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if (composer1.P(changed & 1, (changed & 0x11) != 16)) {
            l0.n_2 fill = l0.n_2.a;
            l0.q_2 padded = v.b_2.k(fill, 16);
            v.q_2 measurePolicy = v.p_2.a(v.h_2.c, l0.b_2.p, composer1, 0);
            int hash = Long.hashCode(composer1.T);
            V.o0_2 localMap = composer1.m();
            l0.q_2 modifier = l0.a_2.c(composer1, padded);
            L0.f_2.a.getClass();
            L0.A_2 factory = L0.e_2.b;
            composer1.a0();
            if (composer1.S) {
                composer1.l(factory);
            } else {
                composer1.k0();
            }
            V.p_2.B(L0.e_2.e, composer1, measurePolicy);
            V.p_2.B(L0.e_2.d, composer1, localMap);
            Integer hashBoxed = hash;
            V.p_2.B(L0.e_2.f, composer1, hashBoxed);
            V.p_2.x(composer1, L0.e_2.g);
            V.p_2.B(L0.e_2.c, composer1, modifier);
            V.T0_2 styleKey = n2_2.a;
            W0.N_2 headingStyle = ((m2_2) composer1.k(styleKey)).h;
            h2_2.b("Información", null, 0L, 0L, a1.k_2.i, 0L, 0L, 0, false, 0, 0, headingStyle, composer1, 1572870, 0, 131006);
            v.b_2.c(composer1, v.c0_2.c(fill, 8));
            // Each optional line sits inside an X call with its own number, and each branch adds
            // an inner X with a different number. Both branches then reach the same two q(false)
            // calls, so the X and q calls stay equal in count whether or not the line is shown.
            composer1.X(-1428416230);
            V.S0_2 listState = state;
            // The value is cast to Recipe and null-checked separately for each of the three lines,
            // so each test reads what state holds at that moment.
            Recipe recipe = (Recipe) listState.getValue();
            Intrinsics.checkNotNull(recipe);
            int yield = recipe.yield;
            // Yield must be strictly positive to show; 0 or a negative value skips the line. With
            // a yield of 12 the text reads 'Rendimiento: 12 piezas'.
            if (yield > 0) {
                composer1.X(1550643817);
                h2_2.b("Rendimiento: " + yield + " piezas", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((m2_2) composer1.k(styleKey)).k, composer1, 0, 0, 131070);
            } else {
                composer1.X(812307621);
            }
            composer1.q(false);
            composer1.q(false);
            composer1.X(-1428409961);
            Recipe recipe2 = (Recipe) listState.getValue();
            Intrinsics.checkNotNull(recipe2);
            double unitWeight = recipe2.unitWeight;
            // Unit weight shows only when it is above 0.0, so 0.0, negatives and NaN are hidden.
            // Concatenating a double keeps the decimal part: 25.0 prints as 'Peso unitario: 25.0
            // g' and 12.5 as '12.5 g'.
            if (unitWeight > 0.0) {
                composer1.X(-708640553);
                h2_2.b("Peso unitario: " + unitWeight + " g", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((m2_2) composer1.k(styleKey)).k, composer1, 0, 0, 131070);
            } else {
                composer1.X(-506225452);
            }
            composer1.q(false);
            composer1.q(false);
            composer1.X(-1428404038);
            Recipe recipe3 = (Recipe) listState.getValue();
            Intrinsics.checkNotNull(recipe3);
            String author = recipe3.author;
            // The author line shows when the string is neither null nor of length 0. A string of
            // spaces still passes and prints 'Autor: ' followed by the spaces.
            if (author != null && author.length() != 0) {
                composer1.X(1669152652);
                h2_2.b("Autor: ".concat(author), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((m2_2) composer1.k(styleKey)).k, composer1, 0, 0, 131070);
            } else {
                composer1.X(190723765);
            }
            composer1.q(false);
            composer1.q(false);
            // This q(true) closes the a0() opened for the card. The six q(false) calls above only
            // balance the six X calls.
            composer1.q(true);
        } else {
            composer1.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Item body for index 26: the current String in state is the first argument to D1_2.a,
     * v.c0_2.a is the modifier, and a StateSetter built with index 18 over the same state is the
     * Function1 passed with it. searchPlaceholder26 fills the content slot. Index 28 does the same
     * with index 19 and searchPlaceholder28.
     */
    private final Object showTitle(Object scope, Object composer, Object flags) {
        x.c_2 itemScope = (x.c_2) scope;
        V.F_2 composer1 = (V.F_2) composer;
        int changed = (Integer) flags;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer1.P(changed & 1, (changed & 0x11) != 16)) {
            V.Z_2 listState = state;
            // The cast to String accepts null, and nothing here checks the value before passing it
            // on.
            String value = (String) listState.getValue();
            v.x_2 fillWidth = v.c0_2.a;
            Object lambda = composer1.M();
            if (lambda == V.j_2.a) {
                lambda = new StateSetter(listState, 18);
                composer1.h0(lambda);
            }
            D1_2.a(value, (Function1) lambda, fillWidth, false, false, null, null, CatalogScreensKt.searchPlaceholder26, null, null, null, null, null, true, 0, 0, null, null, composer1, 12583344, 12582912, 8257400);
        } else {
            composer1.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy item for index 27 with one text line. C2.a_2.l receives 'Sin resultados para ', the
     * String in state and a closing quote, so a query of tarta gives the pieces "Sin resultados
     * para '", "tarta" and "'". Case 13 and the default branch of e run the same code.
     */
    private final Object showNoResultsItem(Object scope, Object composer, Object flags) {
        x.c_2 itemScope = (x.c_2) scope;
        V.F_2 composer1 = (V.F_2) composer;
        int changed = (Integer) flags;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer1.P(changed & 1, (changed & 0x11) != 16)) {
            v.x_2 fillWidth = v.c0_2.a;
            // The measure policy comes from v.l_2.d with l0.b_2.h and false, and is written first
            // among the setters, as in the other blocks.
            J0.Q measure = v.l_2.d(l0.b_2.h, false);
            int hash = Long.hashCode(composer1.T);
            V.o0_2 localMap = composer1.m();
            l0.q_2 modifier = l0.a_2.c(composer1, fillWidth);
            L0.f_2.a.getClass();
            L0.A_2 factory = L0.e_2.b;
            composer1.a0();
            if (composer1.S) {
                composer1.l(factory);
            } else {
                composer1.k0();
            }
            V.p_2.B(L0.e_2.e, composer1, measure);
            V.p_2.B(L0.e_2.d, composer1, localMap);
            Integer hashBoxed = hash;
            V.p_2.B(L0.e_2.f, composer1, hashBoxed);
            V.p_2.x(composer1, L0.e_2.g);
            V.p_2.B(L0.e_2.c, composer1, modifier);
            String message = C2.a_2.l("Sin resultados para '", (String) state.getValue(), "'");
            W0.N_2 bodyStyle = ((m2_2) composer1.k(n2_2.a)).k;
            // Unlike the headings, which pass a1.k_2.i in the fifth slot, this line passes
            // s0.t_2.c in the third slot and 384 as the first int after composer1.
            h2_2.b(message, null, s0.t_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer1, 384, 0, 131066);
            composer1.q(true);
        } else {
            composer1.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28, matching index 26 except for the StateSetter index 19 and the content
     * searchPlaceholder28. The state passed in must hold a String.
     */
    private final Object showSubtitle(Object scope, Object composer, Object flags) {
        x.c_2 itemScope = (x.c_2) scope;
        V.F_2 composer1 = (V.F_2) composer;
        int changed = (Integer) flags;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer1.P(changed & 1, (changed & 0x11) != 16)) {
            V.Z_2 listState = state;
            String value = (String) listState.getValue();
            v.x_2 fillWidth = v.c0_2.a;
            Object lambda = composer1.M();
            if (lambda == V.j_2.a) {
                lambda = new StateSetter(listState, 19);
                composer1.h0(lambda);
            }
            D1_2.a(value, (Function1) lambda, fillWidth, false, false, null, null, CatalogScreensKt.searchPlaceholder28, null, null, null, null, null, true, 0, 0, null, null, composer1, 12583344, 12582912, 8257400);
        } else {
            composer1.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Single entry point. It dispatches on switchIndex, and each branch returns Unit.INSTANCE
     * after either building its content or calling S(). Indices 17, 19, 20 and 22 to 28 go to the
     * private methods above, the rest are written inline, and any other value runs the default
     * item.
     */
    @Override
    public final Object e(Object scope, Object composer, Object flags) {
        switch (switchIndex) {
            case 0: {
                x.c_2 itemScope = (x.c_2) scope;
                V.F_2 composer1 = (V.F_2) composer;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Index 0 passes the TotalMacros in state and the composer straight to
                // CatalogScreensKt.showTotalMacros with 0 as the last argument. The lazy-item
                // scope is only checked for null.
                if (composer1.P(changed & 1, (changed & 0x11) != 16)) {
                    CatalogScreensKt.showTotalMacros((TotalMacros) state.getValue(), composer1, 0);
                } else {
                    composer1.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v.S_2 paddingValues = (v.S_2) scope;
                V.F_2 composer1 = (V.F_2) composer;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((changed & 6) == 0) {
                    changed |= composer1.g(paddingValues) ? 4 : 2;
                }
                if (composer1.P(changed & 1, (changed & 0x13) != 18)) {
                    V.Z_2 listState = state;
                    // An empty list takes the first branch: one message line, 'No hay temperaturas
                    // registradas', inside a container that applies the padding values. Any other
                    // list gets the list call, with a ListItemLambda of index 17, insets of 8 on
                    // all four sides and spacing of 4.
                    if (((List) listState.getValue()).isEmpty()) {
                        composer1.X(57990338);
                        l0.q_2 padded = v.b_2.j(v.c0_2.c, paddingValues);
                        J0.Q measure = v.l_2.d(l0.b_2.h, false);
                        int hash = Long.hashCode(composer1.T);
                        V.o0_2 localMap = composer1.m();
                        l0.q_2 modifier = l0.a_2.c(composer1, padded);
                        L0.f_2.a.getClass();
                        L0.A_2 factory = L0.e_2.b;
                        composer1.a0();
                        if (composer1.S) {
                            composer1.l(factory);
                        } else {
                            composer1.k0();
                        }
                        V.p_2.B(L0.e_2.e, composer1, measure);
                        V.p_2.B(L0.e_2.d, composer1, localMap);
                        Integer hashBoxed = hash;
                        V.p_2.B(L0.e_2.f, composer1, hashBoxed);
                        V.p_2.x(composer1, L0.e_2.g);
                        V.p_2.B(L0.e_2.c, composer1, modifier);
                        W0.N_2 temperatureStyle = ((m2_2) composer1.k(n2_2.a)).j;
                        h2_2.b("No hay temperaturas registradas", null, s0.t_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, temperatureStyle, composer1, 390, 0, 131066);
                        composer1.q(true);
                        // The empty branch closes its a0() with q(true) and then its X with
                        // q(false), while the list branch only needs q(false). Both leave the
                        // calls balanced.
                        composer1.q(false);
                    } else {
                        composer1.X(58304430);
                        l0.q_2 padded = v.b_2.j(v.c0_2.c, paddingValues);
                        float padding = 8;
                        // One value of 8 is passed for all four sides of v.U_2, and the gap from
                        // v.h_2.g is 4, half the spacing used under card headings.
                        v.U_2 paddingInsets = new v.U_2(padding, padding, padding, padding);
                        v.f_2 spacing = v.h_2.g(4);
                        Object lambda = composer1.M();
                        if (lambda == V.j_2.a) {
                            // ListItemLambda is built with the list state and index 17 only when
                            // M() returns the V.j_2.a marker.
                            lambda = new ListItemLambda(listState, 17);
                            composer1.h0(lambda);
                        }
                        r2.A_2.a(805331328, 490, (Function1) lambda, composer1, null, padded, null, null, spacing, paddingInsets, null, false);
                        composer1.q(false);
                    }
                } else {
                    composer1.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                v.S_2 paddingValues = (v.S_2) scope;
                V.F_2 composer1 = (V.F_2) composer;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((changed & 6) == 0) {
                    changed |= composer1.g(paddingValues) ? 4 : 2;
                }
                // Case 2 opens an outer container with the padding values before it checks the
                // list, so both branches sit inside it and reuse the factory and setter references
                // kept in the locals below. The final q(true) closes that outer container after
                // either branch.
                boolean z = (changed & 0x13) != 18;
                int i1 = changed & 1;
                L0.H0 ref = composer1.a;
                if (composer1.P(i1, z)) {
                    l0.q_2 padded = v.b_2.j(l0.n_2.a, paddingValues);
                    v.q_2 measurePolicy = v.p_2.a(v.h_2.c, l0.b_2.p, composer1, 0);
                    int hash = Long.hashCode(composer1.T);
                    V.o0_2 localMap = composer1.m();
                    l0.q_2 modifier = l0.a_2.c(composer1, padded);
                    L0.f_2.a.getClass();
                    L0.A_2 factory = L0.e_2.b;
                    composer1.a0();
                    if (composer1.S) {
                        composer1.l(factory);
                    } else {
                        composer1.k0();
                    }
                    L0.d_2 setMeasurePolicy = L0.e_2.e;
                    V.p_2.B(setMeasurePolicy, composer1, measurePolicy);
                    L0.d_2 setLocalMap = L0.e_2.d;
                    V.p_2.B(setLocalMap, composer1, localMap);
                    Integer hashBoxed = hash;
                    L0.d_2 setHash = L0.e_2.f;
                    V.p_2.B(setHash, composer1, hashBoxed);
                    L0.c_2 emitGroup = L0.e_2.g;
                    V.p_2.x(composer1, emitGroup);
                    L0.d_2 setModifier = L0.e_2.c;
                    V.p_2.B(setModifier, composer1, modifier);
                    V.Z_2 listState = state;
                    // An empty list gives a nested container on v.c0_2.c that holds 'No hay
                    // familias registradas'. Otherwise the list call receives fillMax rather than
                    // a padded modifier, since the padding is already on the outer container,
                    // along with a ListItemLambda of index 19, insets of 8 and spacing of 4.
                    if (((List) listState.getValue()).isEmpty()) {
                        composer1.X(2071885530);
                        v.x_2 fillMax = v.c0_2.c;
                        J0.Q measure = v.l_2.d(l0.b_2.h, false);
                        int hash2 = Long.hashCode(composer1.T);
                        V.o0_2 localMap2 = composer1.m();
                        l0.q_2 modifier2 = l0.a_2.c(composer1, fillMax);
                        composer1.a0();
                        if (composer1.S) {
                            composer1.l(factory);
                        } else {
                            composer1.k0();
                        }
                        V.p_2.B(setMeasurePolicy, composer1, measure);
                        V.p_2.B(setLocalMap, composer1, localMap2);
                        // C2.a_2.r takes the hash and the same setHash and emitGroup arguments
                        // that single blocks pass to separate B and x calls. It sits at the same
                        // point in the setter order.
                        C2.a_2.r(hash2, composer1, setHash, composer1, emitGroup);
                        V.p_2.B(setModifier, composer1, modifier2);
                        W0.N_2 temperatureStyle = ((m2_2) composer1.k(n2_2.a)).j;
                        h2_2.b("No hay familias registradas", null, s0.t_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, temperatureStyle, composer1, 390, 0, 131066);
                        composer1.q(true);
                        composer1.q(false);
                    } else {
                        composer1.X(2072189857);
                        v.x_2 fillMax = v.c0_2.c;
                        float padding = 8;
                        v.U_2 paddingInsets = new v.U_2(padding, padding, padding, padding);
                        v.f_2 spacing = v.h_2.g(4);
                        Object lambda = composer1.M();
                        if (lambda == V.j_2.a) {
                            lambda = new ListItemLambda(listState, 19);
                            composer1.h0(lambda);
                        }
                        r2.A_2.a(805331334, 490, (Function1) lambda, composer1, null, fillMax, null, null, spacing, paddingInsets, null, false);
                        composer1.q(false);
                    }
                    composer1.q(true);
                } else {
                    composer1.S();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                v.S_2 paddingValues = (v.S_2) scope;
                V.F_2 composer1 = (V.F_2) composer;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((changed & 6) == 0) {
                    changed |= composer1.g(paddingValues) ? 4 : 2;
                }
                // Index 3 follows case 1 with other data: an empty list shows 'No hay utensilios
                // registrados', and a filled list uses a ListItemLambda of index 18, with the same
                // padding, insets and spacing.
                if (composer1.P(changed & 1, (changed & 0x13) != 18)) {
                    V.Z_2 listState = state;
                    if (((List) listState.getValue()).isEmpty()) {
                        composer1.X(-2004704832);
                        l0.q_2 padded = v.b_2.j(v.c0_2.c, paddingValues);
                        J0.Q measure = v.l_2.d(l0.b_2.h, false);
                        int hash = Long.hashCode(composer1.T);
                        V.o0_2 localMap = composer1.m();
                        l0.q_2 modifier = l0.a_2.c(composer1, padded);
                        L0.f_2.a.getClass();
                        L0.A_2 factory = L0.e_2.b;
                        composer1.a0();
                        if (composer1.S) {
                            composer1.l(factory);
                        } else {
                            composer1.k0();
                        }
                        V.p_2.B(L0.e_2.e, composer1, measure);
                        V.p_2.B(L0.e_2.d, composer1, localMap);
                        Integer hashBoxed = hash;
                        V.p_2.B(L0.e_2.f, composer1, hashBoxed);
                        V.p_2.x(composer1, L0.e_2.g);
                        V.p_2.B(L0.e_2.c, composer1, modifier);
                        W0.N_2 utensilStyle = ((m2_2) composer1.k(n2_2.a)).j;
                        h2_2.b("No hay utensilios registrados", null, s0.t_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, utensilStyle, composer1, 390, 0, 131066);
                        composer1.q(true);
                        composer1.q(false);
                    } else {
                        composer1.X(-2004396940);
                        l0.q_2 padded = v.b_2.j(v.c0_2.c, paddingValues);
                        float padding = 8;
                        v.U_2 paddingInsets = new v.U_2(padding, padding, padding, padding);
                        v.f_2 spacing = v.h_2.g(4);
                        Object lambda = composer1.M();
                        if (lambda == V.j_2.a) {
                            lambda = new ListItemLambda(listState, 18);
                            composer1.h0(lambda);
                        }
                        r2.A_2.a(805331328, 490, (Function1) lambda, composer1, null, padded, null, null, spacing, paddingInsets, null, false);
                        composer1.q(false);
                    }
                } else {
                    composer1.S();
                }
                return Unit.INSTANCE;
            }
            // Indices 4 to 9 differ only in the TopBarLambda index and the icon. Index 4 uses 6, 5
            // uses 15, 6 uses 8, 7 uses 7, 8 uses 20 and 9 uses 22, each with the actionIcon of
            // the same number.
            case 4: {
                v.a0_2 topAppBarScope = (v.a0_2) scope;
                V.F_2 composer1 = (V.F_2) composer;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                if (composer1.P(changed & 1, (changed & 0x11) != 16)) {
                    Object lambda = composer1.M();
                    if (lambda == V.j_2.a) {
                        // The code builds a TopBarLambda only when M() returns the V.j_2.a marker.
                        // Otherwise it casts whatever M() returned to Function0.
                        lambda = new TopBarLambda(state, 6);
                        composer1.h0(lambda);
                    }
                    S.r_2.e((Function0) lambda, null, false, null, null, CatalogScreensKt.actionIcon4, composer1, 1572870, 62);
                } else {
                    composer1.S();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                v.a0_2 topAppBarScope = (v.a0_2) scope;
                V.F_2 composer1 = (V.F_2) composer;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                if (composer1.P(changed & 1, (changed & 0x11) != 16)) {
                    Object lambda = composer1.M();
                    if (lambda == V.j_2.a) {
                        lambda = new TopBarLambda(state, 15);
                        composer1.h0(lambda);
                    }
                    S.r_2.e((Function0) lambda, null, false, null, null, CatalogScreensKt.actionIcon5, composer1, 1572870, 62);
                } else {
                    composer1.S();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                v.a0_2 topAppBarScope = (v.a0_2) scope;
                V.F_2 composer1 = (V.F_2) composer;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                if (composer1.P(changed & 1, (changed & 0x11) != 16)) {
                    Object lambda = composer1.M();
                    if (lambda == V.j_2.a) {
                        lambda = new TopBarLambda(state, 8);
                        composer1.h0(lambda);
                    }
                    S.r_2.e((Function0) lambda, null, false, null, null, CatalogScreensKt.actionIcon6, composer1, 1572870, 62);
                } else {
                    composer1.S();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                v.a0_2 topAppBarScope = (v.a0_2) scope;
                V.F_2 composer1 = (V.F_2) composer;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                if (composer1.P(changed & 1, (changed & 0x11) != 16)) {
                    Object lambda = composer1.M();
                    if (lambda == V.j_2.a) {
                        lambda = new TopBarLambda(state, 7);
                        composer1.h0(lambda);
                    }
                    S.r_2.e((Function0) lambda, null, false, null, null, CatalogScreensKt.actionIcon7, composer1, 1572870, 62);
                } else {
                    composer1.S();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                v.a0_2 topAppBarScope = (v.a0_2) scope;
                V.F_2 composer1 = (V.F_2) composer;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                if (composer1.P(changed & 1, (changed & 0x11) != 16)) {
                    Object lambda = composer1.M();
                    if (lambda == V.j_2.a) {
                        lambda = new TopBarLambda(state, 20);
                        composer1.h0(lambda);
                    }
                    S.r_2.e((Function0) lambda, null, false, null, null, CatalogScreensKt.actionIcon8, composer1, 1572870, 62);
                } else {
                    composer1.S();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                v.a0_2 topAppBarScope = (v.a0_2) scope;
                V.F_2 composer1 = (V.F_2) composer;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                if (composer1.P(changed & 1, (changed & 0x11) != 16)) {
                    Object lambda = composer1.M();
                    if (lambda == V.j_2.a) {
                        lambda = new TopBarLambda(state, 22);
                        composer1.h0(lambda);
                    }
                    S.r_2.e((Function0) lambda, null, false, null, null, CatalogScreensKt.actionIcon9, composer1, 1572870, 62);
                } else {
                    composer1.S();
                }
                return Unit.INSTANCE;
            }
            // Card body for index 10 over an Elaborated in state: the heading 'Documentación
            // visual', then an inner group holding two rows, 'Acabado' and 'Esquema'. Each row is
            // followed by showVisualPlaceholder, with text built from the item's name and field a,
            // then f, of the S.L_2 object from k(S.M_2.a). Spacing of 8 is used both for the
            // spacer and for the gap passed to v.h_2.g.
            case 10: {
                v.r_2 cardScope = (v.r_2) scope;
                V.F_2 composer1 = (V.F_2) composer;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                boolean z = (changed & 0x11) != 16;
                int i1 = changed & 1;
                L0.H0 ref = composer1.a;
                if (composer1.P(i1, z)) {
                    l0.n_2 fill = l0.n_2.a;
                    l0.q_2 padded = v.b_2.k(fill, 16);
                    v.c_2 horizontalArrangement = v.h_2.c;
                    v.q_2 measurePolicy = v.p_2.a(horizontalArrangement, l0.b_2.p, composer1, 0);
                    int hash = Long.hashCode(composer1.T);
                    V.o0_2 localMap = composer1.m();
                    l0.q_2 modifier = l0.a_2.c(composer1, padded);
                    L0.f_2.a.getClass();
                    L0.A_2 factory = L0.e_2.b;
                    composer1.a0();
                    if (composer1.S) {
                        composer1.l(factory);
                    } else {
                        composer1.k0();
                    }
                    L0.d_2 setMeasurePolicy = L0.e_2.e;
                    V.p_2.B(setMeasurePolicy, composer1, measurePolicy);
                    L0.d_2 setLocalMap = L0.e_2.d;
                    V.p_2.B(setLocalMap, composer1, localMap);
                    Integer hashBoxed = hash;
                    L0.d_2 setHash = L0.e_2.f;
                    V.p_2.B(setHash, composer1, hashBoxed);
                    L0.c_2 emitGroup = L0.e_2.g;
                    V.p_2.x(composer1, emitGroup);
                    L0.d_2 setModifier = L0.e_2.c;
                    V.p_2.B(setModifier, composer1, modifier);
                    V.T0_2 styleKey = n2_2.a;
                    W0.N_2 documentationStyle = ((m2_2) composer1.k(styleKey)).h;
                    a1.k_2 visualColor = a1.k_2.i;
                    h2_2.b("Documentación visual", null, 0L, 0L, visualColor, 0L, 0L, 0, false, 0, 0, documentationStyle, composer1, 1572870, 0, 131006);
                    float spacing = 8;
                    v.b_2.c(composer1, v.c0_2.c(fill, spacing));
                    v.x_2 fillWidth = v.c0_2.a;
                    // The inner group is measured by v.Y_2.a with spacing 8 and l0.b_2.m. It gets
                    // its own a0()/q(true) pair, closed by the second of the three q(true) calls
                    // at the end.
                    v.Z_2 columnMeasure = v.Y_2.a(v.h_2.g(spacing), l0.b_2.m, composer1, 6);
                    int hash2 = Long.hashCode(composer1.T);
                    V.o0_2 localMap1 = composer1.m();
                    l0.q_2 fillModifier1 = l0.a_2.c(composer1, fillWidth);
                    composer1.a0();
                    if (composer1.S) {
                        composer1.l(factory);
                    } else {
                        composer1.k0();
                    }
                    V.p_2.B(setMeasurePolicy, composer1, columnMeasure);
                    V.p_2.B(setLocalMap, composer1, localMap1);
                    C2.a_2.r(hash2, composer1, setHash, composer1, emitGroup);
                    V.p_2.B(setModifier, composer1, fillModifier1);
                    l0.g_2 alignment = l0.b_2.q;
                    // Each row uses v.p_2.a with l0.b_2.q and 48, where the outer group passes
                    // l0.b_2.p and 0. The first row is closed by the q(true) right after its
                    // placeholder, before the second row starts.
                    v.q_2 rowMeasure = v.p_2.a(horizontalArrangement, alignment, composer1, 48);
                    int hash3 = Long.hashCode(composer1.T);
                    V.o0_2 localMap3 = composer1.m();
                    l0.q_2 fillModifier2 = l0.a_2.c(composer1, fill);
                    composer1.a0();
                    if (composer1.S) {
                        composer1.l(factory);
                    } else {
                        composer1.k0();
                    }
                    V.p_2.B(setMeasurePolicy, composer1, rowMeasure);
                    V.p_2.B(setLocalMap, composer1, localMap3);
                    C2.a_2.r(hash3, composer1, setHash, composer1, emitGroup);
                    V.p_2.B(setModifier, composer1, fillModifier2);
                    h2_2.b("Acabado", null, 0L, 0L, visualColor, 0L, 0L, 0, false, 0, 0, ((m2_2) composer1.k(styleKey)).l, composer1, 1572870, 0, 131006);
                    V.S0_2 listState = state;
                    Elaborated elaborated = (Elaborated) listState.getValue();
                    Intrinsics.checkNotNull(elaborated);
                    // For an Elaborated named Brioche, this text is 'Acabado del Brioche' and the
                    // second row reads 'Esquema de Brioche'. A null name prints as 'null' through
                    // concatenation.
                    String acabado = "Acabado del " + elaborated.name;
                    V.T0_2 colorKey = S.M_2.a;
                    CatalogScreensKt.showVisualPlaceholder(acabado, ((S.L_2) composer1.k(colorKey)).a, composer1, 0);
                    composer1.q(true);
                    v.q_2 rowMeasure1 = v.p_2.a(horizontalArrangement, alignment, composer1, 48);
                    int hash4 = Long.hashCode(composer1.T);
                    V.o0_2 localMap4 = composer1.m();
                    l0.q_2 fillModifier3 = l0.a_2.c(composer1, fill);
                    composer1.a0();
                    if (composer1.S) {
                        composer1.l(factory);
                    } else {
                        composer1.k0();
                    }
                    V.p_2.B(setMeasurePolicy, composer1, rowMeasure1);
                    V.p_2.B(setLocalMap, composer1, localMap4);
                    C2.a_2.r(hash4, composer1, setHash, composer1, emitGroup);
                    V.p_2.B(setModifier, composer1, fillModifier3);
                    h2_2.b("Esquema", null, 0L, 0L, visualColor, 0L, 0L, 0, false, 0, 0, ((m2_2) composer1.k(styleKey)).l, composer1, 1572870, 0, 131006);
                    Elaborated elaborated1 = (Elaborated) listState.getValue();
                    Intrinsics.checkNotNull(elaborated1);
                    CatalogScreensKt.showVisualPlaceholder("Esquema de " + elaborated1.name, ((S.L_2) composer1.k(colorKey)).f, composer1, 0);
                    // Three closes in order: the second row, then the inner group, then the outer
                    // card group. Removing one would leave an a0() without its q(true).
                    composer1.q(true);
                    composer1.q(true);
                    composer1.q(true);
                } else {
                    composer1.S();
                }
                return Unit.INSTANCE;
            }
            // Card body for index 11 over a RawMaterial: price with its unit, then calories per
            // 100 g. The value is fetched and null-checked once per field read, and a null value
            // fails at the first checkNotNull.
            case 11: {
                v.r_2 cardScope = (v.r_2) scope;
                V.F_2 composer1 = (V.F_2) composer;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer1.P(changed & 1, (changed & 0x11) != 16)) {
                    l0.n_2 fill = l0.n_2.a;
                    l0.q_2 padded = v.b_2.k(fill, 16);
                    v.q_2 measurePolicy = v.p_2.a(v.h_2.c, l0.b_2.p, composer1, 0);
                    int hash = Long.hashCode(composer1.T);
                    V.o0_2 localMap = composer1.m();
                    l0.q_2 modifier = l0.a_2.c(composer1, padded);
                    L0.f_2.a.getClass();
                    L0.A_2 factory = L0.e_2.b;
                    composer1.a0();
                    if (composer1.S) {
                        composer1.l(factory);
                    } else {
                        composer1.k0();
                    }
                    V.p_2.B(L0.e_2.e, composer1, measurePolicy);
                    V.p_2.B(L0.e_2.d, composer1, localMap);
                    Integer hashBoxed = hash;
                    V.p_2.B(L0.e_2.f, composer1, hashBoxed);
                    V.p_2.x(composer1, L0.e_2.g);
                    V.p_2.B(L0.e_2.c, composer1, modifier);
                    V.T0_2 styleKey = n2_2.a;
                    W0.N_2 headingStyle = ((m2_2) composer1.k(styleKey)).h;
                    h2_2.b("Información", null, 0L, 0L, a1.k_2.i, 0L, 0L, 0, false, 0, 0, headingStyle, composer1, 1572870, 0, 131006);
                    v.b_2.c(composer1, v.c0_2.c(fill, 8));
                    V.S0_2 listState = state;
                    RawMaterial rawMaterial = (RawMaterial) listState.getValue();
                    Intrinsics.checkNotNull(rawMaterial);
                    double price = rawMaterial.pricePerUnit;
                    RawMaterial rawMaterial1 = (RawMaterial) listState.getValue();
                    Intrinsics.checkNotNull(rawMaterial1);
                    // With pricePerUnit 2.5 and unit kg, the line is 'Precio: 2.5 kg'. The double
                    // keeps its decimal point, so 3 shows as 3.0.
                    h2_2.b("Precio: " + price + " " + rawMaterial1.unit, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((m2_2) composer1.k(styleKey)).k, composer1, 0, 0, 131070);
                    RawMaterial rawMaterial2 = (RawMaterial) listState.getValue();
                    Intrinsics.checkNotNull(rawMaterial2);
                    // caloriesPer100g is cast to int before labeling, which drops the fraction
                    // toward zero: 52.9 gives 52 and -0.5 gives 0. NaN becomes 0, and values
                    // beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
                    h2_2.b(C2.a_2.k("Calorías/100g: ", (int) rawMaterial2.caloriesPer100g), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((m2_2) composer1.k(styleKey)).k, composer1, 0, 0, 131070);
                    composer1.q(true);
                } else {
                    composer1.S();
                }
                return Unit.INSTANCE;
            }
            // Top bar action with a StateAction of index 6 and actionIcon12, following the pattern
            // of index 24.
            case 12: {
                v.a0_2 topAppBarScope = (v.a0_2) scope;
                V.F_2 composer1 = (V.F_2) composer;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                if (composer1.P(changed & 1, (changed & 0x11) != 16)) {
                    Object lambda = composer1.M();
                    if (lambda == V.j_2.a) {
                        lambda = new StateAction(state, 6);
                        composer1.h0(lambda);
                    }
                    S.r_2.e((Function0) lambda, null, false, null, null, CatalogScreensKt.actionIcon12, composer1, 1572870, 62);
                } else {
                    composer1.S();
                }
                return Unit.INSTANCE;
            }
            // Same no-results text as index 27 and the default branch, written out a second time.
            // A change to the message has to be made in all three places.
            case 13: {
                x.c_2 itemScope = (x.c_2) scope;
                V.F_2 composer1 = (V.F_2) composer;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer1.P(changed & 1, (changed & 0x11) != 16)) {
                    v.x_2 fillWidth = v.c0_2.a;
                    J0.Q measure = v.l_2.d(l0.b_2.h, false);
                    int hash = Long.hashCode(composer1.T);
                    V.o0_2 localMap = composer1.m();
                    l0.q_2 modifier = l0.a_2.c(composer1, fillWidth);
                    L0.f_2.a.getClass();
                    L0.A_2 factory = L0.e_2.b;
                    composer1.a0();
                    if (composer1.S) {
                        composer1.l(factory);
                    } else {
                        composer1.k0();
                    }
                    V.p_2.B(L0.e_2.e, composer1, measure);
                    V.p_2.B(L0.e_2.d, composer1, localMap);
                    Integer hashBoxed = hash;
                    V.p_2.B(L0.e_2.f, composer1, hashBoxed);
                    V.p_2.x(composer1, L0.e_2.g);
                    V.p_2.B(L0.e_2.c, composer1, modifier);
                    String message = C2.a_2.l("Sin resultados para '", (String) state.getValue(), "'");
                    W0.N_2 bodyStyle = ((m2_2) composer1.k(n2_2.a)).k;
                    h2_2.b(message, null, s0.t_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer1, 384, 0, 131066);
                    composer1.q(true);
                } else {
                    composer1.S();
                }
                return Unit.INSTANCE;
            }
            // Lazy item holding a card. S.r_2.c receives v.c0_2.a and, as content, a new
            // DetailContent with index 15 wrapped by f0.j_2.d with the int 514494669. The nested
            // instance shares this state, so state must hold the list of Ingredient that index 15
            // reads.
            case 14: {
                x.c_2 itemScope = (x.c_2) scope;
                V.F_2 composer1 = (V.F_2) composer;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer1.P(changed & 1, (changed & 0x11) != 16)) {
                    S.r_2.c(v.c0_2.a, null, null, null, f0.j_2.d(514494669, new DetailContent(state, 15), composer1), composer1, 196614, 30);
                } else {
                    composer1.S();
                }
                return Unit.INSTANCE;
            }
            // Card content reached from index 14: the heading 'Fórmula en Gramos', a spacer of 8,
            // then one text line per Ingredient in list order, giving name, quantity and unit
            // joined by ': ' and a space. An empty list leaves only the heading and spacer.
            case 15: {
                v.r_2 cardScope = (v.r_2) scope;
                V.F_2 composer1 = (V.F_2) composer;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer1.P(changed & 1, (changed & 0x11) != 16)) {
                    l0.n_2 fill = l0.n_2.a;
                    l0.q_2 padded = v.b_2.k(fill, 16);
                    v.q_2 measurePolicy = v.p_2.a(v.h_2.c, l0.b_2.p, composer1, 0);
                    int hash = Long.hashCode(composer1.T);
                    V.o0_2 localMap = composer1.m();
                    l0.q_2 modifier = l0.a_2.c(composer1, padded);
                    L0.f_2.a.getClass();
                    L0.A_2 factory = L0.e_2.b;
                    composer1.a0();
                    if (composer1.S) {
                        composer1.l(factory);
                    } else {
                        composer1.k0();
                    }
                    V.p_2.B(L0.e_2.e, composer1, measurePolicy);
                    V.p_2.B(L0.e_2.d, composer1, localMap);
                    Integer hashBoxed = hash;
                    V.p_2.B(L0.e_2.f, composer1, hashBoxed);
                    V.p_2.x(composer1, L0.e_2.g);
                    V.p_2.B(L0.e_2.c, composer1, modifier);
                    W0.N_2 formulaStyle = ((m2_2) composer1.k(n2_2.a)).h;
                    h2_2.b("Fórmula en Gramos", null, 0L, 0L, a1.k_2.i, 0L, 0L, 0, false, 0, 0, formulaStyle, composer1, 1572870, 0, 131006);
                    v.b_2.c(composer1, v.c0_2.c(fill, 8));
                    // The X before the loop and the q(false) after it pair around however many
                    // lines the loop makes, so the pairing holds for any list length, zero
                    // included.
                    composer1.X(1296109109);
                    for (Ingredient ingredient : (List<Ingredient>) state.getValue()) {
                        h2_2.b(ingredient.name + ": " + ingredient.quantity + " " + ingredient.unit, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((m2_2) composer1.k(n2_2.a)).k, composer1, 0, 0, 131070);
                    }
                    composer1.q(false);
                    composer1.q(true);
                } else {
                    composer1.S();
                }
                return Unit.INSTANCE;
            }
            // Item holding the summary card: the nested instance with index 17 runs
            // showSummaryCard over the same list of Elaborated.
            case 16: {
                x.c_2 itemScope = (x.c_2) scope;
                V.F_2 composer1 = (V.F_2) composer;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer1.P(changed & 1, (changed & 0x11) != 16)) {
                    S.r_2.c(v.c0_2.a, null, null, null, f0.j_2.d(584514989, new DetailContent(state, 17), composer1), composer1, 196614, 30);
                } else {
                    composer1.S();
                }
                return Unit.INSTANCE;
            }
            // Indices 17, 19, 20 and 22 to 28 forward the three arguments unchanged to the private
            // methods, which return Unit themselves.
            case 17:
                return showSummaryCard(scope, composer, flags);
            // Item holding the raw-material card, nesting index 19 so that showRawMaterialsCard
            // reads the same list of RawMaterial.
            case 18: {
                x.c_2 itemScope = (x.c_2) scope;
                V.F_2 composer1 = (V.F_2) composer;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer1.P(changed & 1, (changed & 0x11) != 16)) {
                    S.r_2.c(v.c0_2.a, null, null, null, f0.j_2.d(-368257264, new DetailContent(state, 19), composer1), composer1, 196614, 30);
                } else {
                    composer1.S();
                }
                return Unit.INSTANCE;
            }
            case 19:
                return showRawMaterialsCard(scope, composer, flags);
            case 20:
                return showPaddedContent(scope, composer, flags);
            // Item holding the semi-finished card, nesting index 22, whose body shows only the
            // list size.
            case 21: {
                x.c_2 itemScope = (x.c_2) scope;
                V.F_2 composer1 = (V.F_2) composer;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer1.P(changed & 1, (changed & 0x11) != 16)) {
                    S.r_2.c(v.c0_2.a, null, null, null, f0.j_2.d(-1881012987, new DetailContent(state, 22), composer1), composer1, 196614, 30);
                } else {
                    composer1.S();
                }
                return Unit.INSTANCE;
            }
            case 22:
                return showSemiFinishedCard(scope, composer, flags);
            case 23:
                return showPaddedList(scope, composer, flags);
            case 24:
                return showTopBar(scope, composer, flags);
            case 25:
                return showInfoCard(scope, composer, flags);
            case 26:
                return showTitle(scope, composer, flags);
            case 27:
                return showNoResultsItem(scope, composer, flags);
            case 28:
                return showSubtitle(scope, composer, flags);
            // Any index outside 0 to 28 lands here and shows the no-results line with the String
            // in state, the same output as indices 13 and 27. A new index therefore needs its own
            // case, or it renders this item instead.
            default: {
                x.c_2 itemScope = (x.c_2) scope;
                V.F_2 composer1 = (V.F_2) composer;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer1.P(changed & 1, (changed & 0x11) != 16)) {
                    v.x_2 fillWidth = v.c0_2.a;
                    J0.Q measure = v.l_2.d(l0.b_2.h, false);
                    int hash = Long.hashCode(composer1.T);
                    V.o0_2 localMap = composer1.m();
                    l0.q_2 modifier = l0.a_2.c(composer1, fillWidth);
                    L0.f_2.a.getClass();
                    L0.A_2 factory = L0.e_2.b;
                    composer1.a0();
                    if (composer1.S) {
                        composer1.l(factory);
                    } else {
                        composer1.k0();
                    }
                    V.p_2.B(L0.e_2.e, composer1, measure);
                    V.p_2.B(L0.e_2.d, composer1, localMap);
                    Integer hashBoxed = hash;
                    V.p_2.B(L0.e_2.f, composer1, hashBoxed);
                    V.p_2.x(composer1, L0.e_2.g);
                    V.p_2.B(L0.e_2.c, composer1, modifier);
                    // A null String in state is passed to C2.a_2.l as is, since nothing here
                    // checks it.
                    String message = C2.a_2.l("Sin resultados para '", (String) state.getValue(), "'");
                    W0.N_2 bodyStyle = ((m2_2) composer1.k(n2_2.a)).k;
                    h2_2.b(message, null, s0.t_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer1, 384, 0, 131066);
                    composer1.q(true);
                } else {
                    composer1.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
