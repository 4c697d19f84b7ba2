/*
 * Builds an ingredient entry form in one of two modes chosen by kind. Kind 0 emits an
 * ExposedDropdownMenus block over the ingredient lines when the list is non-empty, followed by a
 * name text field and a quantity text field. Kind 1 emits an add button whose enabled flag is
 * computed from ingredientOptions.g() and from a number parsed out of the ingredients holder. The
 * same four fields serve both kinds, but what they hold differs, so each instance must come from
 * the constructor that matches its kind.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import S.D1_2;

import java.util.List;

public final class IngredientFieldsLambda implements E2.e_2 {
    /**
     * Holds a List in kind 0, where it is read only for emptiness, but a String in kind 1, where
     * it is parsed to a number.
     */
    public final V.Z_2 ingredients;
    // 0: selector y campos del ingrediente, 1: botón para añadirlo
    public final int kind;
    public final V.h0_2 ingredientOptions;
    public final V.Z_2 nameState;
    public final V.Z_2 quantityState;

    /**
     * The two constructors are told apart only by argument types: a V.Z_2 first selects this kind
     * 0 constructor, and a V.h0_2 first selects the kind 1 one.
     */
    public IngredientFieldsLambda(V.Z_2 ingredients, V.h0_2 ingredientOptions, V.Z_2 nameState, V.Z_2 quantityState) {
        this.kind = 0;
        this.ingredients = ingredients;
        this.ingredientOptions = ingredientOptions;
        this.nameState = nameState;
        this.quantityState = quantityState;
    }

    /**
     * Kind 1, the add button. Its caller hands in the chosen option's id, the quantity text, the
     * ingredient lines and the dialog's visibility, in that order.
     */
    public IngredientFieldsLambda(V.h0_2 ingredientOptions, V.Z_2 ingredients, V.Z_2 nameState, V.Z_2 quantityState) {
        this.kind = 1;
        this.ingredientOptions = ingredientOptions;
        this.ingredients = ingredients;
        this.nameState = nameState;
        this.quantityState = quantityState;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                V.F_2 composer = (V.F_2) composerObject;
                int changed = (Integer) changedObject;
                // P gets false as its second argument only when the low two bits of changed equal
                // 2, so changed 2 or 6 ends in composer.S(), while 0, 1 or 3 build the form.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    v.q_2 measurePolicy = v.p_2.a(v.h_2.g(8), l0.b_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    V.o0_2 localMap = composer.m();
                    l0.q_2 materialized = l0.a_2.c(composer, l0.n_2.a);
                    L0.A_2 factory = L0.e_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    V.p_2.B(L0.e_2.e, composer, measurePolicy);
                    V.p_2.B(L0.e_2.d, composer, localMap);
                    Integer keyHashValue = keyHash;
                    V.p_2.B(L0.e_2.f, composer, keyHashValue);
                    V.p_2.x(composer, L0.e_2.g);
                    V.p_2.B(L0.e_2.c, composer, materialized);
                    V.Z_2 ingredients = this.ingredients;
                    // An empty list skips the dropdown but still emits both text fields.
                    boolean empty = ((List) ingredients.getValue()).isEmpty();
                    V.c_2 emptyMarker = V.j_2.a;
                    // Each branch calls X with its own key, and both share the single q(false)
                    // below, so neither branch may drop its X call.
                    if (!empty) {
                        composer.X(-1988838425);
                        Object expandedValue = composer.M();
                        // expanded starts as false and selection as "Seleccionar". Each holder,
                        // like the callbacks below, is built only when M returns V.j_2.a and is
                        // then passed to h0.
                        if (expandedValue == emptyMarker) {
                            expandedValue = V.p_2.u(Boolean.FALSE);
                            composer.h0(expandedValue);
                        }
                        V.Z_2 expanded = (V.Z_2) expandedValue;
                        Object selectionValue = composer.M();
                        if (selectionValue == emptyMarker) {
                            selectionValue = V.p_2.u("Seleccionar");
                            composer.h0(selectionValue);
                        }
                        V.Z_2 selection = (V.Z_2) selectionValue;
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object onDismiss = composer.M();
                        if (onDismiss == emptyMarker) {
                            // The dismiss callback and ExposedDropdownMenus receive the same
                            // expanded holder.
                            onDismiss = new D.C0_2(expanded, 20);
                            composer.h0(onDismiss);
                        }
                        S.y0_2.a(isExpanded, (Function1) onDismiss, null,
                                f0.j_2.d(-140758570, new ExposedDropdownMenus(selection, expanded, ingredients, this.ingredientOptions, 5), composer),
                                composer, 3120, 4);
                    } else {
                        composer.X(-2006639555);
                    }
                    composer.q(false);
                    V.Z_2 nameState = this.nameState;
                    String name = (String) nameState.getValue();
                    v.x_2 fillWidth = v.c0_2.a;
                    // The two fields differ only in value, change callback, label and the first
                    // D.h0_2 argument, which is 9 here and 3 for quantity.
                    D.h0_2 nameKeyboard = new D.h0_2(9, 123);
                    Object onNameChange = composer.M();
                    if (onNameChange == emptyMarker) {
                        // Captures the nameState holder itself, not the string read above.
                        onNameChange = new D.C0_2(nameState, 21);
                        composer.h0(onNameChange);
                    }
                    D1_2.a(name, (Function1) onNameChange, fillWidth, false, false, null, RecipeComposables.nameLabel, null, null,
                            null, null, nameKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                    V.Z_2 quantityState = this.quantityState;
                    String quantity = (String) quantityState.getValue();
                    D.h0_2 quantityKeyboard = new D.h0_2(3, 123);
                    Object onQuantityChange = composer.M();
                    if (onQuantityChange == emptyMarker) {
                        onQuantityChange = new D.C0_2(quantityState, 22);
                        composer.h0(onQuantityChange);
                    }
                    D1_2.a(quantity, (Function1) onQuantityChange, fillWidth, false, false, null, RecipeComposables.quantityLabel,
                            null, null, null, null, quantityKeyboard, null, true, 0, 0, null, null, composer, 1573296,
                            12779520, 8224696);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                V.F_2 composer = (V.F_2) composerObject;
                int changed = (Integer) changedObject;
                boolean enabled = false;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object onClickValue = composer.M();
                    V.c_2 emptyMarker = V.j_2.a;
                    V.h0_2 ingredientOptions = this.ingredientOptions;
                    V.Z_2 ingredients = this.ingredients;
                    if (onClickValue == emptyMarker) {
                        // Built only when M returns V.j_2.a and then handed to h0. It receives all
                        // four holders rather than their current values.
                        n.G_2 onClickAction = new n.G_2(ingredientOptions, ingredients, this.nameState, this.quantityState, 5);
                        composer.h0(onClickAction);
                        onClickValue = onClickAction;
                    }
                    Function0 onClick = (Function0) onClickValue;
                    // Solo se habilita con una opción elegida y un número positivo
                    if (ingredientOptions.g() > 0) {
                        Number number = p2.a_2.a((String) ingredients.getValue());
                        if (number != null && number.doubleValue() > 0.0) {
                            enabled = true;
                        }
                    }
                    // onClick is passed in every case; only enabled reflects the checks above.
                    S.r_2.j(onClick, null, enabled, null, null, null, RecipeComposables.addButtonContent, composer, 805306374,
                            506);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
