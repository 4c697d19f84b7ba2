/*
 * Fills the area inside paddingValues with a form. A column holds a name field, a category field,
 * a row of two integer fields, a selectable list built from the Familia items when there are any,
 * a weight-1 element and a save button. Each field shows one captured state and writes through a
 * handler that is created and passed to composer.h0 only when composer.M() returns V.j_2.a. The
 * list's selection handler receives the filter and count states. FormSubmitAction receives the
 * scope, app, callback and every form state except the filter and items, so the count is shared by
 * the list, the button's enabled test and the submit.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import S.D1_2;

import app.data.schema.Familia;

import com.pastissier.app.ui.PastissierApp;

import java.util.ArrayList;
import java.util.List;

public final class PastissierScreenContent implements E2.f_2 {
    public final Q2.v_2 $scope;
    public final PastissierApp $app;
    public final Function0 $onAction;
    public final V.Z_2 $nameState;
    public final V.Z_2 $categoryState;
    /**
     * Integer shown as decimal text in the first row field.
     */
    public final V.h0_2 $quantityState;
    /**
     * Integer shown in the second row field.
     */
    public final V.h0_2 $amountState;
    /**
     * Holds a List of Familia; its emptiness decides whether the selectable list is drawn.
     */
    public final V.S0_2 $itemsState;
    public final V.Z_2 $filterState;
    /**
     * Integer read by the enabled test and passed to both the selection handler and
     * FormSubmitAction.
     */
    public final V.h0_2 $resultCountState;

    public PastissierScreenContent(Q2.v_2 coroutineScope, PastissierApp pastissierApp, Function0 function0, V.Z_2 mutableState,
            V.Z_2 mutableState2, V.h0_2 intState, V.h0_2 intState2, V.Z_2 state, V.Z_2 mutableState3, V.h0_2 intState3) {
        this.$scope = coroutineScope;
        this.$app = pastissierApp;
        this.$onAction = function0;
        this.$nameState = mutableState;
        this.$categoryState = mutableState2;
        this.$quantityState = intState;
        this.$amountState = intState2;
        this.$itemsState = state;
        this.$filterState = mutableState3;
        this.$resultCountState = intState3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.S_2 paddingValues = (v.S_2) obj;
        V.F_2 composer = (V.F_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Worked case: intValue 0 with composer.g true becomes 4; then 4 & 19 = 0, not 18, so
        // changed is true.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        boolean changed = (intValue & 19) != 18;
        int forceFlag = intValue & 1;
        L0.H0 applier = composer.a;
        if (composer.P(forceFlag, changed)) {
            // Outer column holding the form fields and the save button.
            l0.q_2 columnModifier = v.b_2.k(v.b_2.j(v.c0_2.c, paddingValues), 16);
            v.q_2 columnPolicy = v.p_2.a(v.h_2.g(12), l0.b_2.p, composer, 6);
            // Long.hashCode folds composer.T by an XOR of its high and low 32 bits; the int result
            // is later boxed as the key passed to setHashKey.
            int hashCode = Long.hashCode(composer.T);
            V.o0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.c(composer, columnModifier);
            L0.A_2 nodeFactory = L0.e_2.b;
            // composer.S picks composer.l with the node factory or composer.k0; the row repeats
            // this choice with the same factory.
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            // The column's setters run in this order: measure policy, local map, hash key,
            // applyHashKey through V.p_2.x, then the modifier; the row keeps that order.
            L0.d_2 setMeasurePolicy = L0.e_2.e;
            V.p_2.B(setMeasurePolicy, composer, columnPolicy);
            L0.d_2 setLocalMap = L0.e_2.d;
            V.p_2.B(setLocalMap, composer, localMap);
            Integer hashKey = hashCode;
            L0.d_2 setHashKey = L0.e_2.f;
            V.p_2.B(setHashKey, composer, hashKey);
            L0.c_2 applyHashKey = L0.e_2.g;
            V.p_2.x(composer, applyHashKey);
            L0.d_2 setModifier = L0.e_2.c;
            V.p_2.B(setModifier, composer, materialized);
            V.Z_2 mutableState = this.$nameState;
            String value = (String) mutableState.getValue();
            v.x_2 fillWidth = v.c0_2.a;
            Object nameChange = composer.M();
            V.c_2 emptySlot = V.j_2.a;
            // The name and category handlers are D.C0_2 with variants 26 and 27, each bound to its
            // own state.
            if (nameChange == emptySlot) {
                nameChange = new D.C0_2(mutableState, 26);
                composer.h0(nameChange);
            }
            D1_2.a(value, (Function1) nameChange, fillWidth, false, false, null, CatalogScreensKt.nameLabel, null, null, null, null, null, null, true, 0, 0,
                    null, null, composer, 1573296, 12582912, 8257464);
            V.Z_2 mutableState2 = this.$categoryState;
            String value2 = (String) mutableState2.getValue();
            Object categoryChange = composer.M();
            if (categoryChange == emptySlot) {
                categoryChange = new D.C0_2(mutableState2, 27);
                composer.h0(categoryChange);
            }
            // Differs from the name call in several arguments, including false where name passes
            // true, 3 where name passes 0, and its flag words.
            D1_2.a(value2, (Function1) categoryChange, fillWidth, false, false, null, CatalogScreensKt.categoryLabel, null, null, null, null, null, null, false, 3,
                    0, null, null, composer, 1573296, 100663296, 8126392);
            // Row with the two numeric fields.
            v.Z_2 rowPolicy = v.Y_2.a(v.h_2.g(8), l0.b_2.m, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            V.o0_2 localMap2 = composer.m();
            l0.q_2 materialized2 = l0.a_2.c(composer, fillWidth);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            V.p_2.B(setMeasurePolicy, composer, rowPolicy);
            V.p_2.B(setLocalMap, composer, localMap2);
            // C2.a_2.r takes the place of the column's separate setHashKey and applyHashKey steps.
            C2.a_2.r(hashCode2, composer, setHashKey, composer, applyHashKey);
            V.p_2.B(setModifier, composer, materialized2);
            V.h0_2 intState = this.$quantityState;
            // String.valueOf shows 0 as "0", so a zero quantity never appears as an empty field.
            String num = String.valueOf(intState.g());
            v.a0_2 rowScope = v.a0_2.a;
            l0.n_2 modifierCompanion = l0.n_2.a;
            // Both number fields get the same weight 1.0 from v.a0_2.a.
            l0.q_2 weightModifier = v.a0_2.a(rowScope, modifierCompanion, 1.0F);
            D.h0_2 keyboardOptions = new D.h0_2(3, 123);
            Object quantityChange = composer.M();
            if (quantityChange == emptySlot) {
                // The quantity and amount handlers are S.k1_2 with variants 3 and 4, each bound to
                // its own integer state.
                quantityChange = new S.k1_2(intState, 3);
                composer.h0(quantityChange);
            }
            D1_2.a(num, (Function1) quantityChange, weightModifier, false, false, null, CatalogScreensKt.quantityLabel, null, null, null, null, keyboardOptions, null, true, 0, 0, null,
                    null, composer, 1572912, 12779520, 8224696);
            V.h0_2 intState2 = this.$amountState;
            String num2 = String.valueOf(intState2.g());
            l0.q_2 weightModifier2 = v.a0_2.a(rowScope, modifierCompanion, 1.0F);
            D.h0_2 keyboardOptions2 = new D.h0_2(3, 123);
            Object amountChange = composer.M();
            if (amountChange == emptySlot) {
                amountChange = new S.k1_2(intState2, 4);
                composer.h0(amountChange);
            }
            D1_2.a(num2, (Function1) amountChange, weightModifier2, false, false, null, CatalogScreensKt.amountLabel, null, null, null, null, keyboardOptions2, null, true, 0, 0,
                    null, null, composer, 1572912, 12779520, 8224696);
            // Matches the row's composer.a0(); the final composer.q(true) after the button matches
            // the column's.
            composer.q(true);
            V.S0_2 state = this.$itemsState;
            // state.getValue() is read here for the empty test and again below to build the pairs.
            boolean noItems = ((List) state.getValue()).isEmpty();
            V.h0_2 intState3 = this.$resultCountState;
            if (!noItems) {
                // Each branch calls composer.X with its own constant, and both are followed by the
                // same composer.q(false).
                composer.X(250588667);
                Iterable iterable = (List) state.getValue();
                ArrayList arrayList = new ArrayList<>(r2.n_2.s(iterable, 10));
                // Each Familia becomes Pair(nombre, id) in list order, so the pairs line up with
                // the items.
                for (Familia familia : (Iterable<Familia>) iterable) {
                    String nombre = familia.nombre;
                    Integer id = familia.id;
                    arrayList.add(new Pair(nombre, id));
                }
                V.Z_2 mutableState3 = this.$filterState;
                String value3 = (String) mutableState3.getValue();
                Object selectionChange = composer.M();
                if (selectionChange == emptySlot) {
                    // TextChangeHandler variant 2 captures the filter state and the same count
                    // state the button reads.
                    selectionChange = new TextChangeHandler(mutableState3, intState3, 2);
                    composer.h0(selectionChange);
                }
                CatalogScreensKt.ShowSelectableList(arrayList, value3, (E2.e_2) selectionChange, composer, 384);
            } else {
                composer.X(246055165);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with true as the second argument, placed between the fields and the
            // button.
            v.b_2.c(composer, new v.M_2(1.0F, true));
            Q2.v_2 coroutineScope = this.$scope;
            boolean scopeChanged = composer.i(coroutineScope);
            PastissierApp pastissierApp = this.$app;
            // The | operators run composer.i on the scope and app and composer.g on the callback
            // on every pass; any true result, or an empty slot, rebuilds FormSubmitAction.
            boolean appChanged = scopeChanged | composer.i(pastissierApp);
            Function0 function0 = this.$onAction;
            boolean invalid = appChanged | composer.g(function0);
            Object submit = composer.M();
            if (invalid || submit == emptySlot) {
                // Arguments go in this order: scope, name, count, app, callback, category,
                // quantity, amount. Worked case for the button below: name "Tart" with count 0
                // leaves it disabled, while count 2 enables it.
                FormSubmitAction formSubmitAction = new FormSubmitAction(coroutineScope, mutableState, intState3, pastissierApp, function0, mutableState2, intState, intState2);
                composer.h0(formSubmitAction);
                submit = formSubmitAction;
            }
            // The button is enabled only when the StringsKt.isBlank test on the name is false and the
            // count shared with the dropdown handler is not 0.
            S.r_2.b((Function0) submit, v.c0_2.a, !StringsKt.isBlank((String) mutableState.getValue()) && intState3.g() != 0, null, null, null, null,
                    null, CatalogScreensKt.saveButtonContent, composer, 805306416, 504);
            composer.q(true);
        } else {
            // When composer.P returns false, composer.S() is called and no field or button is
            // emitted.
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
