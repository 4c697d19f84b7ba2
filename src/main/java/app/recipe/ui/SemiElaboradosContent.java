/*
 * Holds six untyped captures and a variant, and g picks a body by the variant. Two constructors
 * fix the variant at 0 or 1 and lay out the captures for those bodies. The general constructor
 * stores its arguments in order with any variant and serves variants 2 and above. Variants 0 and 1
 * build their UI directly, gated by P, and only call S() when P returns false. Variants 2 and
 * above hand the six captures to a screen function without that gate. Each body's casts must match
 * the slot layout of the constructor used for it.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.Unit;
import S.D1_2;

import actions.LaunchAction;
import com.pastissier.app.ui.PastissierApp;
import app.data.schema.ElaboradoDao;
import app.data.schema.FamiliaDao;
import app.data.schema.QueryHolder;
import model.ManageData;

import java.util.List;

/**
 * One E2.e_2 whose g(composer, changed) runs one of four bodies: 0 is the submit button, 1 the two
 * dropdowns and two number fields, 2 CatalogScreen, and any other value recetasListScreen. The six
 * captures are untyped and each body casts them to its own types, so a capture of the wrong type
 * fails with ClassCastException only when g runs.
 */
public final class SemiElaboradosContent implements E2.e_2 {
    // Selects which composable body this instance runs; the captures are interpreted per variant.
    public final int variant;
    /**
     * Slot use depends on the constructor; for variant 1 this slot holds the first selection, not
     * the first list.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;

    /**
     * General constructor: argument n goes to capture n, in order. Variants 2 and above are
     * reachable only this way; their bodies cast the fourth capture to ElaboradoDao or Function0 and
     * the sixth to FamiliaDao or ManageData.
     */
    public SemiElaboradosContent(Function0 first, Function1 second, kotlin.Function third, Object fourth, Object fifth, Object sixth, int flags, int variant) {
        // Any int is accepted. Passing 0 or 1 here makes g cast these arguments as the variant 0
        // or 1 body expects, for example the first argument to Q2.v_2 for variant 0 or to V.h0_2
        // for variant 1.
        this.variant = variant;
        this.firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
        fourthCapture = fourth;
        fifthCapture = fifth;
        sixthCapture = sixth;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        // Every case returns Unit.INSTANCE, either directly or through break and the final return.
        switch (variant) {
            case 0:
                {
                    Q2.v_2 scope = (Q2.v_2) this.firstCapture;
                    PastissierApp app = (PastissierApp) this.secondCapture;
                    // requiredText is stored in the third slot and read here as V.Z_2. Its value
                    // must be a String for the blank check on the button.
                    V.S0_2 requiredText = (V.Z_2) thirdCapture;
                    V.Z_2 firstExtra = (V.Z_2) this.fourthCapture;
                    V.Z_2 secondExtra = (V.Z_2) fifthCapture;
                    V.Z_2 thirdExtra = (V.Z_2) this.sixthCapture;
                    V.F_2 composer = (V.F_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The LaunchAction is rebuilt when composer.i reports true for scope or
                        // app, or when M() yields the marker. The four states are captured only at
                        // that point. The | keeps both i calls running on each pass.
                        boolean invalid = composer.i(scope) | composer.i(app);
                        Object onClick = composer.M();
                        if (invalid || onClick == V.j_2.a) {
                            LaunchAction action = new LaunchAction(scope, requiredText, app, firstExtra, secondExtra, thirdExtra, 1);
                            composer.h0(action);
                            onClick = action;
                        }
                        // The button is enabled only while the required text is not blank.
                        S.r_2.j((Function0) onClick, null, !StringsKt.isBlank((String) requiredText.getValue()), null, null, null,
                                CatalogScreensKt.submitButtonContent, composer, 805306368, 506);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // These are read back from the slots the variant 1 constructor filled, so a
                    // change to that layout must be made on both sides or these casts fail.
                    V.Z_2 firstList = (V.Z_2) thirdCapture;
                    V.h0_2 firstSelection = (V.h0_2) this.firstCapture;
                    V.Z_2 secondList = (V.Z_2) this.fourthCapture;
                    V.h0_2 secondSelection = (V.h0_2) this.secondCapture;
                    V.Z_2 firstNumberText = (V.Z_2) fifthCapture;
                    V.Z_2 secondNumberText = (V.Z_2) this.sixthCapture;
                    V.F_2 composer = (V.F_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        v.q_2 columnPolicy = v.p_2.a(v.h_2.g(8), l0.b_2.p, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        V.o0_2 locals = composer.m();
                        l0.q_2 modifier = l0.a_2.c(composer, l0.n_2.a);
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
                        // Each dropdown is emitted only when its list is non-empty. An empty list
                        // still calls X, with 903306251 in both places, and both paths reach the
                        // q(false) that follows.
                        boolean empty = ((List) firstList.getValue()).isEmpty();
                        V.c_2 emptyMarker = V.j_2.a;
                        if (!empty) {
                            composer.X(934790037);
                            // The expanded flag starts as false and the label as "Seleccionar".
                            // Both are created with V.p_2.u once and stored through h0, so later
                            // passes read back the same state objects.
                            Object expandedObject = composer.M();
                            if (expandedObject == emptyMarker) {
                                expandedObject = V.p_2.u(Boolean.FALSE);
                                composer.h0(expandedObject);
                            }
                            V.Z_2 expanded = (V.Z_2) expandedObject;
                            Object labelObject = composer.M();
                            if (labelObject == emptyMarker) {
                                labelObject = V.p_2.u("Seleccionar");
                                composer.h0(labelObject);
                            }
                            V.Z_2 label = (V.Z_2) labelObject;
                            boolean expandedValue = (Boolean) expanded.getValue();
                            Object onExpandedChange = composer.M();
                            if (onExpandedChange == emptyMarker) {
                                // D.C0_2 takes 28 here and 29 in the second dropdown, and each
                                // instance holds its own expanded state.
                                onExpandedChange = new D.C0_2(expanded, 28);
                                composer.h0(onExpandedChange);
                            }
                            S.y0_2.a(expandedValue, (Function1) onExpandedChange, null,
                                    f0.j_2.d(1482365288, new ExposedDropdownMenus(label, expanded, firstList, firstSelection, 6), composer), composer, 3120, 4);
                        } else {
                            composer.X(903306251);
                        }
                        composer.q(false);
                        if (!((List) secondList.getValue()).isEmpty()) {
                            composer.X(936630228);
                            Object expandedObject = composer.M();
                            if (expandedObject == emptyMarker) {
                                expandedObject = V.p_2.u(Boolean.FALSE);
                                composer.h0(expandedObject);
                            }
                            V.Z_2 expanded = (V.Z_2) expandedObject;
                            Object labelObject = composer.M();
                            if (labelObject == emptyMarker) {
                                // Same pattern as the first dropdown, with its own expanded and
                                // label states; this label starts as "Sin semielab.".
                                labelObject = V.p_2.u("Sin semielab.");
                                composer.h0(labelObject);
                            }
                            V.Z_2 label = (V.Z_2) labelObject;
                            boolean expandedValue = (Boolean) expanded.getValue();
                            Object onExpandedChange = composer.M();
                            if (onExpandedChange == emptyMarker) {
                                onExpandedChange = new D.C0_2(expanded, 29);
                                composer.h0(onExpandedChange);
                            }
                            // Here the selection is passed before the list, the reverse of the
                            // first dropdown's call, and the last int is 7 instead of 6; keep each
                            // call's order when editing.
                            S.y0_2.a(expandedValue, (Function1) onExpandedChange, null,
                                    f0.j_2.d(-1322989345, new ExposedDropdownMenus(label, expanded, secondSelection, secondList, 7), composer), composer, 3120, 4);
                        } else {
                            composer.X(903306251);
                        }
                        composer.q(false);
                        String firstValue = (String) firstNumberText.getValue();
                        v.x_2 fillWidth = v.c0_2.a;
                        // The two number fields differ in the first D.h0_2 argument (9 here, 3
                        // below) and in the StateSetter number (0 and 1). Both options objects are
                        // built anew on every pass.
                        D.h0_2 firstKeyboard = new D.h0_2(9, 123);
                        Object onFirstChange = composer.M();
                        if (onFirstChange == emptyMarker) {
                            onFirstChange = new StateSetter(firstNumberText, 0);
                            composer.h0(onFirstChange);
                        }
                        D1_2.a(firstValue, (Function1) onFirstChange, fillWidth, false, false, null, CatalogScreensKt.firstNumberLabel, null, null, null, null, firstKeyboard, null,
                                true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                        String secondValue = (String) secondNumberText.getValue();
                        D.h0_2 secondKeyboard = new D.h0_2(3, 123);
                        Object onSecondChange = composer.M();
                        if (onSecondChange == emptyMarker) {
                            onSecondChange = new StateSetter(secondNumberText, 1);
                            composer.h0(onSecondChange);
                        }
                        D1_2.a(secondValue, (Function1) onSecondChange, fillWidth, false, false, null, CatalogScreensKt.secondNumberLabel, null, null, null, null, secondKeyboard,
                                null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // There is no P gate here: CatalogScreen gets the six captures on every call,
                    // with the fifth slot cast to QueryHolder, and V.p_2.C(1) in place of the
                    // incoming changed value.
                    Function0 action = (Function0) this.firstCapture;
                    Function1 onChange = (Function1) this.secondCapture;
                    Function0 secondAction = (Function0) thirdCapture;
                    ElaboradoDao data = (ElaboradoDao) this.fourthCapture;
                    QueryHolder options = (QueryHolder) fifthCapture;
                    FamiliaDao extras = (FamiliaDao) this.sixthCapture;
                    V.F_2 composer = (V.F_2) composerObject;
                    ((Integer) changedObject).getClass();
                    CatalogScreensKt.CatalogScreen(action, onChange, secondAction, data, options, extras, composer, V.p_2.C(1));
                    break;
                }
            default:
                {
                    Function0 action = (Function0) this.firstCapture;
                    Function1 onChange = (Function1) this.secondCapture;
                    Function1 secondOnChange = (Function1) thirdCapture;
                    Function0 secondAction = (Function0) this.fourthCapture;
                    Function1 thirdOnChange = (Function1) fifthCapture;
                    // The sixth capture is cast to ManageData here and to database.RecipeStorage
                    // on the call, so it must be an instance of both or one cast throws
                    // ClassCastException.
                    ManageData data = (ManageData) this.sixthCapture;
                    V.F_2 composer = (V.F_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Any variant other than 0, 1 or 2 lands here. As in variant 2, changed is
                    // cast and dropped, and recetasListScreen always gets V.p_2.C(1).
                    PastryScreensKt.recetasListScreen(action, onChange, secondOnChange, secondAction, thirdOnChange, (database.RecipeStorage) data, composer, V.p_2.C(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes variant 0 and stores the arguments in the order the variant 0 body reads them: scope
     * first, app second, requiredText third, then the three extra states.
     */
    public SemiElaboradosContent(Q2.v_2 scope, PastissierApp app, V.Z_2 requiredText, V.Z_2 firstExtra, V.Z_2 secondExtra, V.Z_2 thirdExtra) {
        variant = 0;
        this.firstCapture = scope;
        this.secondCapture = app;
        thirdCapture = requiredText;
        this.fourthCapture = firstExtra;
        fifthCapture = secondExtra;
        this.sixthCapture = thirdExtra;
    }

    /**
     * Fixes variant 1 and stores out of argument order: firstList goes to the third slot,
     * firstSelection to the first, secondList to the fourth and secondSelection to the second.
     */
    public SemiElaboradosContent(V.Z_2 firstList, V.h0_2 firstSelection, V.Z_2 secondList, V.h0_2 secondSelection, V.Z_2 firstNumberText, V.Z_2 secondNumberText) {
        variant = 1;
        thirdCapture = firstList;
        this.firstCapture = firstSelection;
        this.fourthCapture = secondList;
        this.secondCapture = secondSelection;
        fifthCapture = firstNumberText;
        this.sixthCapture = secondNumberText;
    }
}
