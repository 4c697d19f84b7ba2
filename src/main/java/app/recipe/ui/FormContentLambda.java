/*
 * Builds one data-entry form inside a column: a card, name and description fields, a family
 * selector, a row with count and amount fields, extra and notes fields, an optional dialog, a
 * steps card and a save button. Every input lives in a state object passed to the constructor;
 * each pass reads the current values and hands the states to small handler objects tagged with
 * integers. The save button is enabled only when the name is not blank, a family id other than 0
 * is selected, and the amount parses to a number of at least 0. Its action is a
 * StartLoadingIfNeeded built from the session, the app, the onSave callback and the form states.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import S.D1_2;

import com.pastissier.app.ui.PastissierApp;

import java.util.ArrayList;
import java.util.List;

import app.data.schema.Familia;

public final class FormContentLambda implements E2.f_2 {
    public final PastissierApp $app;
    public final Function0 $onSave;
    public final Q2.v_2 $session;
    public final V.Z_2 $categoryState;
    /**
     * The field names do not match the body's use of them: $dialogState$delegate is read as the
     * name text and $favoriteState$delegate as the Boolean that shows the dialog.
     */
    public final V.Z_2 $dialogState$delegate;
    public final V.Z_2 $favoriteState$delegate;
    public final V.S0_2 $ingredientsState;
    public final V.S0_2 $notesValue$delegate;
    /**
     * $servingsValue holds the amount text, which canSave parses; $tagsState holds the description
     * text.
     */
    public final V.Z_2 $servingsValue;
    public final V.Z_2 $tagsState;
    /**
     * $timeState is the count shown in the row, and $verificationState$delegate is the selected
     * family id that canSave compares with 0.
     */
    public final V.h0_2 $timeState;
    public final V.h0_2 $verificationState$delegate;
    public final V.Z_2 $priceState;
    public final V.Z_2 $valueState;
    /**
     * $yearState$delegate holds the notes text, $valueState the extra text, and $priceState the
     * selected family name.
     */
    public final V.Z_2 $yearState$delegate;
    public final c.j_2 $verificationLauncher;
    public final V.Z_2 $yearState;
    public final c.j_2 $photoLauncher;
    public final V.Z_2 $stepsState;

    /**
     * favoriteState lands in $favoriteState$delegate and dialogState in $dialogState$delegate.
     * Parameter order differs from field order, so check each assignment when adding or moving a
     * parameter.
     */
    public FormContentLambda(Q2.v_2 session, PastissierApp app, Function0 onSave, V.Z_2 categoryState,
            V.Z_2 favoriteState, V.Z_2 dialogState, V.Z_2 tagsState, V.Z_2 ingredientsState, V.Z_2 priceState,
            V.h0_2 verificationState, V.h0_2 timeState, V.Z_2 servingsValue, V.Z_2 valueState,
            V.Z_2 yearStateDelegate, c.j_2 verificationLauncher, V.Z_2 yearState, c.j_2 photoLauncher,
            V.Z_2 stepsState, V.Z_2 notesValue) {
        this.$session = session;
        this.$app = app;
        this.$onSave = onSave;
        this.$categoryState = categoryState;
        this.$favoriteState$delegate = favoriteState;
        this.$dialogState$delegate = dialogState;
        this.$tagsState = tagsState;
        this.$ingredientsState = ingredientsState;
        this.$priceState = priceState;
        this.$verificationState$delegate = verificationState;
        this.$timeState = timeState;
        this.$servingsValue = servingsValue;
        this.$valueState = valueState;
        this.$yearState$delegate = yearStateDelegate;
        this.$verificationLauncher = verificationLauncher;
        this.$yearState = yearState;
        this.$photoLauncher = photoLauncher;
        this.$stepsState = stepsState;
        this.$notesValue$delegate = notesValue;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.S_2 paddingValues = (v.S_2) obj;
        V.F_2 composer = (V.F_2) obj2;
        int changedFlags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.g(paddingValues) ? 4 : 2;
        }
        // The flag handling matches the other lambdas. For example, flags 0 with g false become 2,
        // and 2 & 0x13 is 2, not 18, so changed is true.
        boolean changed = (changedFlags & 0x13) != 18;
        int shouldExecute = changedFlags & 1;
        L0.H0 applier = composer.a;
        if (composer.P(shouldExecute, changed)) {
            // Unlike ContentLambda's column, the padded modifier here also goes through p.n_2.p
            // with p.n_2.m(composer) before the measure policy with spacing 12 is built.
            l0.q_2 columnModifier = p.n_2.p(v.b_2.k(v.b_2.j(v.c0_2.c, paddingValues), 16), p.n_2.m(composer));
            v.q_2 columnMeasurePolicy = v.p_2.a(v.h_2.g(12), l0.b_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            V.o0_2 localMap = composer.m();
            l0.q_2 materializedModifier = l0.a_2.c(composer, columnModifier);
            L0.f_2.a.getClass();
            L0.A_2 constructor = L0.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.p_2.B(L0.e_2.e, composer, columnMeasurePolicy);
            V.p_2.B(L0.e_2.d, composer, localMap);
            Integer keyHash = compositeKeyHash;
            V.p_2.B(L0.e_2.f, composer, keyHash);
            V.p_2.x(composer, L0.e_2.g);
            V.p_2.B(L0.e_2.c, composer, materializedModifier);
            v.x_2 fillMaxWidth = v.c0_2.a;
            V.Z_2 category = this.$categoryState;
            V.Z_2 dialogVisible = this.$favoriteState$delegate;
            // The card's content comes from f0.j_2.d with key 882600687, wrapping a
            // RecipeCardContent over the category and dialog-visibility states with tag 3.
            S.r_2.c(fillMaxWidth, null, S.r_2.l(((S.L_2) composer.k(S.M_2.a)).r, composer), null,
                    f0.j_2.d(882600687, new RecipeCardContent(category, dialogVisible, 3), composer), composer,
                    196614, 26);
            V.Z_2 nameText = this.$dialogState$delegate;
            String value = (String) nameText.getValue();
            Object nameChanged = composer.M();
            V.c_2 empty = V.j_2.a;
            if (nameChanged == empty) {
                nameChanged = new StateSetter(nameText, 4);
                composer.h0(nameChanged);
            }
            D1_2.a(value, (Function1) nameChanged, fillMaxWidth, false, false, null, CatalogScreensKt.nameFieldLabel,
                    null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912,
                    8257464);
            V.Z_2 descriptionText = this.$tagsState;
            String value1 = (String) descriptionText.getValue();
            Object descriptionChanged = composer.M();
            if (descriptionChanged == empty) {
                descriptionChanged = new StateSetter(descriptionText, 5);
                composer.h0(descriptionChanged);
            }
            D1_2.a(value1, (Function1) descriptionChanged, fillMaxWidth, false, false, null,
                    CatalogScreensKt.descriptionFieldLabel, null, null, null, null, null, null, false, 3, 0, null,
                    null, composer, 1573296, 100663296, 8126392);
            // Unlike ContentLambda, the selector is drawn even when the family list is empty;
            // ShowSelectableList then receives an empty list.
            Iterable families = (List) this.$ingredientsState.getValue();
            ArrayList list = new ArrayList<>(r2.n_2.s(families, 10));
            for (Familia family : (Iterable<Familia>) families) {
                String familyName = family.nombre;
                Integer familyId = family.id;
                list.add(new Pair(familyName, familyId));
            }
            V.Z_2 selectedName = this.$priceState;
            String selected = (String) selectedName.getValue();
            Object onSelect = composer.M();
            // selectedId is the same V.h0_2 that the canSave check and the submit action use
            // further down.
            V.h0_2 selectedId = this.$verificationState$delegate;
            if (onSelect == empty) {
                onSelect = new TextChangeHandler(selectedName, selectedId, 4);
                composer.h0(onSelect);
            }
            CatalogScreensKt.ShowSelectableList(list, selected, (E2.e_2) onSelect, composer, 384);
            // row with the count and amount fields
            v.x_2 rowFill = v.c0_2.a;
            v.Z_2 rowMeasurePolicy = v.Y_2.a(v.h_2.g(8), l0.b_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            V.o0_2 rowLocalMap = composer.m();
            l0.q_2 rowModifier = l0.a_2.c(composer, rowFill);
            // The row repeats the column's sequence of a0, the S check, then the B and x calls.
            // Its closing q(true) comes right after the amount field.
            L0.f_2.a.getClass();
            L0.A_2 rowConstructor = L0.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(rowConstructor);
            } else {
                composer.k0();
            }
            V.p_2.B(L0.e_2.e, composer, rowMeasurePolicy);
            V.p_2.B(L0.e_2.d, composer, rowLocalMap);
            Integer rowHash = rowKeyHash;
            V.p_2.B(L0.e_2.f, composer, rowHash);
            V.p_2.x(composer, L0.e_2.g);
            V.p_2.B(L0.e_2.c, composer, rowModifier);
            V.h0_2 count = this.$timeState;
            String countText = String.valueOf(count.g());
            v.a0_2 rowScope = v.a0_2.a;
            l0.n_2 baseModifier = l0.n_2.a;
            l0.q_2 countWeight = v.a0_2.a(rowScope, baseModifier, 1.0F);
            D.h0_2 countKeyboard = new D.h0_2(3, 123);
            Object countChanged = composer.M();
            if (countChanged == empty) {
                countChanged = new S.k1_2(count, 8);
                composer.h0(countChanged);
            }
            D1_2.a(countText, (Function1) countChanged, countWeight, false, false, null,
                    CatalogScreensKt.countFieldLabel, null, null, null, null, countKeyboard, null, true, 0, 0, null,
                    null, composer, 1572912, 12779520, 8224696);
            V.Z_2 amount = this.$servingsValue;
            String amountText = (String) amount.getValue();
            l0.q_2 amountWeight = v.a0_2.a(rowScope, baseModifier, 1.0F);
            // Count uses D.h0_2(3, 123) like ContentLambda's number fields, while amount uses
            // D.h0_2(9, 123). Amount stays a text state and is parsed only in the canSave check.
            D.h0_2 amountKeyboard = new D.h0_2(9, 123);
            Object amountChanged = composer.M();
            if (amountChanged == empty) {
                amountChanged = new StateSetter(amount, 6);
                composer.h0(amountChanged);
            }
            D1_2.a(amountText, (Function1) amountChanged, amountWeight, false, false, null,
                    CatalogScreensKt.amountFieldLabel, null, null, null, null, amountKeyboard, null, true, 0, 0, null,
                    null, composer, 1572912, 12779520, 8224696);
            // This pairs with the row's a0. The extra and notes fields below use rowFill but sit
            // outside the row.
            composer.q(true);
            V.Z_2 extraText = this.$valueState;
            String value5 = (String) extraText.getValue();
            Object extraChanged = composer.M();
            if (extraChanged == empty) {
                extraChanged = new StateSetter(extraText, 7);
                composer.h0(extraChanged);
            }
            D1_2.a(value5, (Function1) extraChanged, rowFill, false, false, null, CatalogScreensKt.extraFieldLabel,
                    null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912,
                    8257464);
            V.Z_2 notesText = this.$yearState$delegate;
            String value6 = (String) notesText.getValue();
            Object notesChanged = composer.M();
            if (notesChanged == empty) {
                notesChanged = new StateSetter(notesText, 8);
                composer.h0(notesChanged);
            }
            D1_2.a(value6, (Function1) notesChanged, rowFill, false, false, null, CatalogScreensKt.notesFieldLabel,
                    null, null, null, null, null, null, false, 4, 0, null, null, composer, 1573296, 100663296,
                    8126392);
            // When dialogVisible is false, only X with a different key runs. Both paths then reach
            // the same q(false).
            boolean showDialog = (Boolean) dialogVisible.getValue();
            PastissierApp pastissierApp = this.$app;
            if (showDialog) {
                composer.X(-850147153);
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    // StateAction with tag 15 on dialogVisible handles dismissal. The S.n0_2 slot
                    // (tag 19) and the PhotoPickerContent body also receive dialogVisible, along
                    // with both launchers and $yearState.
                    onDismiss = new StateAction(dialogVisible, 15);
                    composer.h0(onDismiss);
                }
                S.r_2.a((Function0) onDismiss, f0.j_2.d(-1358768752, new S.n0_2(dialogVisible, 19), composer), null,
                        null, null, CatalogScreensKt.dialogTitle,
                        f0.j_2.d(-108262357, new PhotoPickerContent(pastissierApp, this.$verificationLauncher,
                                this.$yearState, dialogVisible, this.$photoLauncher, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            } else {
                composer.X(-861533019);
            }
            composer.q(false);
            V.Z_2 steps = this.$stepsState;
            // The steps card's content is a RecipeScreenLambda over the steps state and
            // $notesValue$delegate, with tag 7.
            S.r_2.c(null, null, null, null,
                    f0.j_2.d(-1962726746, new app.lambdas.RecipeScreenLambda(steps, 7, this.$notesValue$delegate), composer), composer,
                    196608, 31);
            // the amount must parse as a non-negative number
            Number amountNumber;
            boolean canSave;
            // Short-circuiting means p2.a_2.a runs only for a non-blank name and a non-zero id; if
            // it returns null, the chain stops and canSave is false. For example, name "Tart", id
            // 5 and a parsed amount of -2.0 give false, while 0.0 gives true.
            if (!StringsKt.isBlank((String) nameText.getValue()) && selectedId.g() != 0
                    && (amountNumber = p2.a_2.a((String) amount.getValue())) != null
                    && amountNumber.doubleValue() >= 0.0) {
                canSave = true;
            } else {
                canSave = false;
            }
            Q2.v_2 session = this.$session;
            // Bitwise | runs all three checks on every pass. The action is rebuilt if any check is
            // true or the slot is empty.
            boolean sessionChanged = composer.i(session) | composer.i(pastissierApp);
            Function0 onSave = this.$onSave;
            boolean anyChanged = sessionChanged | composer.g(onSave);
            Object onSubmit = composer.M();
            if (anyChanged || onSubmit == empty) {
                // The action receives the state objects rather than their values, including the
                // category, description, count, amount, notes, extra and steps states.
                StartLoadingIfNeeded action = new StartLoadingIfNeeded(session, nameText, selectedId, pastissierApp, onSave,
                        category, descriptionText, count, amount, notesText, extraText, steps);
                composer.h0(action);
                onSubmit = action;
            }
            // The enabled flag is recomputed on every pass, while the action itself is rebuilt
            // only under the conditions checked above.
            S.r_2.b((Function0) onSubmit, rowFill, canSave, null, null, null, null, null,
                    CatalogScreensKt.saveButtonLabel, composer, 805306416, 504);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
