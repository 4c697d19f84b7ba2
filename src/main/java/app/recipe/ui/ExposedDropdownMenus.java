/*
 * Holds ten dropdown bodies chosen by caseIndex: cases 0, 5, 6, 7 and 8 are box bodies, and cases
 * 1, 2, 3, 4 and the default (9) are menu bodies. Each box body shows the String in inputState and
 * reads the Boolean in expanded. It then passes a new instance as content to the receiver's a
 * method: case 0 nests case 1, 5 nests 2, 6 nests 4, 7 nests 3 and 8 nests 9. The menu bodies emit
 * one entry per element of a list typed as RawMaterial, SemiFinished or OvenTemperature, and case
 * 3 adds one fixed entry first. Each entry's click lambda gets the shared state objects and the
 * V.h0_2 holder.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.data.schema.OvenTemperature;
import app.data.schema.RawMaterial;
import app.data.schema.SemiFinished;
import app.dropdown.DropdownItemClickLambda;
import app.selection.MenuSelectionLambda;
import java.util.List;

public final class ExposedDropdownMenus implements E2.f_2 {
    // Selects which of the merged composable bodies runs.
    public final int caseIndex;
    /**
     * In box bodies this is the text shown in the box. In the menus nested by cases 0, 5, 6 and 8
     * it holds the options list the loop walks, while case 3 keeps the text here.
     */
    public final V.Z_2 inputState;
    /**
     * Boolean flag in box bodies; menus nested by cases 0, 5, 6 and 8 receive the outer text state
     * here, and case 3 receives the outer flag.
     */
    public final V.Z_2 expanded;
    /**
     * Options list in box bodies, where it is only forwarded; menus nested by cases 0, 5, 6 and 8
     * receive the outer flag here, and case 3 loops over it as SemiFinished.
     */
    public final V.Z_2 items;
    /**
     * Passed unchanged from each box body into its nested menu, where every entry's click lambda
     * receives it.
     */
    public final V.h0_2 holder;

    /**
     * Stores inputState, expanded, items and holder in that order. The three constructors below
     * take the V.h0_2 argument in other positions, and each call picks one by its static argument
     * types.
     */
    public ExposedDropdownMenus(V.Z_2 mutableState, V.Z_2 mutableState2, V.Z_2 mutableState3, V.h0_2 intState, int i) {
        this.caseIndex = i;
        this.inputState = mutableState;
        this.expanded = mutableState2;
        this.items = mutableState3;
        this.holder = intState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        V.Z_2 mutableState = this.expanded;
        V.h0_2 intState = this.holder;
        V.Z_2 mutableState2 = this.inputState;
        // empty is the value that every cached-lookup branch compares the result of M against.
        V.c_2 empty = V.j_2.a;
        switch (this.caseIndex) {
            case 0:
                S.x0_2 ExposedDropdownMenuBox = (S.x0_2) obj;
                V.F_2 composer = (V.F_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // Fills bit value 2 or 4 only when neither is set, asking g when bit value 8 is
                // clear and i when it is set: intValue 0 becomes 4 if g returns true, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.g(ExposedDropdownMenuBox) : composer.i(ExposedDropdownMenuBox)) ? 4 : 2;
                }
                // Box bodies test & 19 against 18, and menu bodies test & 17 against 16. intValue
                // 18 gives P the pair 0, false, and intValue 19 gives 1, true; when P returns
                // false only S runs.
                if (!composer.P(intValue & 1, (intValue & 19) != 18)) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                String str = (String) mutableState2.getValue();
                l0.q_2 modifierM = v.c0_2.a;
                // The receiver's b method is applied to v.c0_2.a, and the result goes to S.D1_2.a
                // as its third argument.
                l0.q_2 modifierAnchor = ExposedDropdownMenuBox.b(modifierM);
                Object rememberedValue = composer.M();
                // TextChangeLambda is built only when M returns empty and is then handed to h0;
                // unlike the menu entries, no g check forces a rebuild.
                if (rememberedValue == empty) {
                    rememberedValue = new TextChangeLambda(1);
                    composer.h0(rememberedValue);
                }
                Function1 function1Component = (Function1) rememberedValue;
                f0.e_2 composableLambda = CatalogScreensKt.cachedLambda26;
                // The S.n0_2 lambda holds the expanded state; the three trailing integers are the
                // same in cases 0, 5, 6 and 7 and differ in case 8.
                S.D1_2.a(str, function1Component, modifierAnchor, false, true, null, composableLambda, null, null, f0.j_2.d(298823401, new S.n0_2(mutableState, 6), composer), null, null, null, true, 0, 0, null, null, composer, 806903856, 12582912, 8256936);
                // A null or non-Boolean value here throws on the cast or the unboxing.
                boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                Object rememberedValue2 = composer.M();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StateAction(mutableState, 19);
                    composer.h0(rememberedValue2);
                }
                // The nested instance uses the constructor with V.h0_2 third, so it gets items as
                // inputState, inputState as expanded and expanded as items. The last mask gives 38
                // for intValue 4 and 22 for intValue 2.
                ExposedDropdownMenuBox.a(zBooleanValue, (Function0) rememberedValue2, null, null, false, null, 0L, 0.0f, 0.0f, f0.j_2.d(1747439618, new ExposedDropdownMenus(this.items, mutableState2, intState, mutableState, 1), composer), composer, 48, 6 | ((intValue << 3) & 112));
                return Unit.INSTANCE;
            case 1:
                // Menu body nested by case 0: it walks inputState, which here holds the outer
                // options list, as RawMaterial; an empty list emits no entries.
                v.r_2 DropdownMenu = (v.r_2) obj;
                V.F_2 composer2 = (V.F_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$ExposedDropdownMenu");
                if (!composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.S();
                    return Unit.INSTANCE;
                }
                for (RawMaterial item : (List<RawMaterial>) mutableState2.getValue()) {
                    f0.e_2 labelContent = f0.j_2.d(-253088547, new ResourceLabelLambda(item, 0, (byte) 0), composer2);
                    boolean z = composer2.g(item);
                    Object rememberedValue3 = composer2.M();
                    // A new SelectMaterialAction goes to h0 when g returns true for this item or M
                    // returned empty; otherwise the object from M is reused.
                    if (z || rememberedValue3 == empty) {
                        // Argument order is item, outer text state, holder, outer flag, selector;
                        // in this instance the fields expanded and items hold those outer states.
                        rememberedValue3 = new SelectMaterialAction(item, mutableState, intState, this.items, 0);
                        composer2.h0(rememberedValue3);
                    }
                    S.l_2.a(labelContent, (Function0) rememberedValue3, null, false, null, null, composer2, 6);
                }
                return Unit.INSTANCE;
            case 2:
                // Menu body nested by case 5, with the same data flow as case 1.
                v.r_2 DropdownMenu2 = (v.r_2) obj;
                V.F_2 composer3 = (V.F_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu2, "$this$ExposedDropdownMenu");
                if (!composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.S();
                    return Unit.INSTANCE;
                }
                for (RawMaterial item2 : (List<RawMaterial>) mutableState2.getValue()) {
                    // Cases 1, 2 and 4 are identical apart from the selector passed to
                    // ResourceLabelLambda and SelectMaterialAction (0, 1, 2). Keep each pair
                    // matched.
                    f0.e_2 labelContent2 = f0.j_2.d(554100249, new ResourceLabelLambda(item2, 1, (byte) 0), composer3);
                    boolean z2 = composer3.g(item2);
                    Object rememberedValue4 = composer3.M();
                    if (z2 || rememberedValue4 == empty) {
                        rememberedValue4 = new SelectMaterialAction(item2, mutableState, intState, this.items, 1);
                        composer3.h0(rememberedValue4);
                    }
                    S.l_2.a(labelContent2, (Function0) rememberedValue4, null, false, null, null, composer3, 6);
                }
                return Unit.INSTANCE;
            case 3:
                // Menu body nested by case 7. Here the fields keep their box-body meaning, so
                // inputState is the text, expanded is the flag and items is the list.
                v.r_2 DropdownMenu3 = (v.r_2) obj;
                V.F_2 composer4 = (V.F_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu3, "$this$ExposedDropdownMenu");
                if (!composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.S();
                    return Unit.INSTANCE;
                }
                // Emits one fixed entry before the list, labelled by cachedLambda75 and passed 54
                // instead of 6; its MenuSelectionLambda is built only when M returns empty, with
                // no g check.
                f0.e_2 composableLambda2 = CatalogScreensKt.cachedLambda75;
                Object rememberedValue5 = composer4.M();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new MenuSelectionLambda(this.holder, mutableState2, mutableState, 5);
                    composer4.h0(rememberedValue5);
                }
                S.l_2.a(composableLambda2, (Function0) rememberedValue5, null, false, null, null, composer4, 54);
                // Walks items as SemiFinished and labels each entry with its name; an empty list
                // leaves only the fixed entry.
                for (SemiFinished item3 : (List<SemiFinished>) this.items.getValue()) {
                    f0.e_2 labelContent3 = f0.j_2.d(-1146185591, new LabelledTextLambda(item3.name, 2), composer4);
                    boolean z3 = composer4.g(item3);
                    Object rememberedValue6 = composer4.M();
                    if (z3 || rememberedValue6 == empty) {
                        // Argument order here is item, holder, text, flag, selector, which differs
                        // from SelectMaterialAction in cases 1, 2 and 4.
                        rememberedValue6 = new DropdownItemClickLambda(item3, intState, mutableState2, mutableState, 2);
                        composer4.h0(rememberedValue6);
                    }
                    S.l_2.a(labelContent3, (Function0) rememberedValue6, null, false, null, null, composer4, 6);
                }
                return Unit.INSTANCE;
            case 4:
                // Menu body nested by case 6, with the same data flow as case 1.
                v.r_2 DropdownMenu4 = (v.r_2) obj;
                V.F_2 composer5 = (V.F_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu4, "$this$ExposedDropdownMenu");
                if (!composer5.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.S();
                    return Unit.INSTANCE;
                }
                for (RawMaterial item4 : (List<RawMaterial>) mutableState2.getValue()) {
                    f0.e_2 labelContent4 = f0.j_2.d(-1871157461, new ResourceLabelLambda(item4, 2, (byte) 0), composer5);
                    boolean z4 = composer5.g(item4);
                    Object rememberedValue7 = composer5.M();
                    if (z4 || rememberedValue7 == empty) {
                        rememberedValue7 = new SelectMaterialAction(item4, mutableState, intState, this.items, 2);
                        composer5.h0(rememberedValue7);
                    }
                    S.l_2.a(labelContent4, (Function0) rememberedValue7, null, false, null, null, composer5, 6);
                }
                return Unit.INSTANCE;
            case 5:
                // Box body like case 0 with TextChangeLambda 5, cachedLambda63, S.n0_2 selector 7
                // and StateAction 21; its menu is case 2.
                S.x0_2 ExposedDropdownMenuBox2 = (S.x0_2) obj;
                V.F_2 composer6 = (V.F_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox2, "$this$ExposedDropdownMenuBox");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((intValue6 & 8) == 0 ? composer6.g(ExposedDropdownMenuBox2) : composer6.i(ExposedDropdownMenuBox2)) ? 4 : 2;
                }
                if (!composer6.P(intValue6 & 1, (intValue6 & 19) != 18)) {
                    composer6.S();
                    return Unit.INSTANCE;
                }
                String str2 = (String) mutableState2.getValue();
                l0.q_2 modifierM2 = v.c0_2.a;
                l0.q_2 modifierAnchor2 = ExposedDropdownMenuBox2.b(modifierM2);
                Object rememberedValue8 = composer6.M();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new TextChangeLambda(5);
                    composer6.h0(rememberedValue8);
                }
                Function1 function1Component2 = (Function1) rememberedValue8;
                f0.e_2 composableLambda3 = CatalogScreensKt.cachedLambda63;
                S.D1_2.a(str2, function1Component2, modifierAnchor2, false, true, null, composableLambda3, null, null, f0.j_2.d(-1828055155, new S.n0_2(mutableState, 7), composer6), null, null, null, true, 0, 0, null, null, composer6, 806903856, 12582912, 8256936);
                boolean zBooleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                Object rememberedValue9 = composer6.M();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new StateAction(mutableState, 21);
                    composer6.h0(rememberedValue9);
                }
                ExposedDropdownMenuBox2.a(zBooleanValue2, (Function0) rememberedValue9, null, null, false, null, 0L, 0.0f, 0.0f, f0.j_2.d(-245872876, new ExposedDropdownMenus(this.items, mutableState2, intState, mutableState, 2), composer6), composer6, 48, 6 | ((intValue6 << 3) & 112));
                return Unit.INSTANCE;
            case 6:
                // Box body like case 0 with TextChangeLambda 3, cachedLambda73, S.n0_2 selector 10
                // and StateAction 25; its menu is case 4.
                S.x0_2 ExposedDropdownMenuBox3 = (S.x0_2) obj;
                V.F_2 composer7 = (V.F_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox3, "$this$ExposedDropdownMenuBox");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((intValue7 & 8) == 0 ? composer7.g(ExposedDropdownMenuBox3) : composer7.i(ExposedDropdownMenuBox3)) ? 4 : 2;
                }
                if (!composer7.P(intValue7 & 1, (intValue7 & 19) != 18)) {
                    composer7.S();
                    return Unit.INSTANCE;
                }
                String str3 = (String) mutableState2.getValue();
                l0.q_2 modifierM3 = v.c0_2.a;
                l0.q_2 modifierAnchor3 = ExposedDropdownMenuBox3.b(modifierM3);
                Object rememberedValue10 = composer7.M();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new TextChangeLambda(3);
                    composer7.h0(rememberedValue10);
                }
                Function1 function1Component3 = (Function1) rememberedValue10;
                f0.e_2 composableLambda4 = CatalogScreensKt.cachedLambda73;
                S.D1_2.a(str3, function1Component3, modifierAnchor3, false, true, null, composableLambda4, null, null, f0.j_2.d(1612083871, new S.n0_2(mutableState, 10), composer7), null, null, null, true, 0, 0, null, null, composer7, 806903856, 12582912, 8256936);
                boolean zBooleanValue3 = ((Boolean) mutableState.getValue()).booleanValue();
                Object rememberedValue11 = composer7.M();
                if (rememberedValue11 == empty) {
                    rememberedValue11 = new StateAction(mutableState, 25);
                    composer7.h0(rememberedValue11);
                }
                ExposedDropdownMenuBox3.a(zBooleanValue3, (Function0) rememberedValue11, null, null, false, null, 0L, 0.0f, 0.0f, f0.j_2.d(-8421978, new ExposedDropdownMenus(this.items, mutableState2, intState, mutableState, 4), composer7), composer7, 48, 6 | ((intValue7 << 3) & 112));
                return Unit.INSTANCE;
            case 7:
                // Box body like case 0 with TextChangeLambda 2, cachedLambda74, S.n0_2 selector 8
                // and StateAction 23; its menu is case 3.
                S.x0_2 ExposedDropdownMenuBox4 = (S.x0_2) obj;
                V.F_2 composer8 = (V.F_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox4, "$this$ExposedDropdownMenuBox");
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((intValue8 & 8) == 0 ? composer8.g(ExposedDropdownMenuBox4) : composer8.i(ExposedDropdownMenuBox4)) ? 4 : 2;
                }
                if (!composer8.P(intValue8 & 1, (intValue8 & 19) != 18)) {
                    composer8.S();
                    return Unit.INSTANCE;
                }
                String str4 = (String) mutableState2.getValue();
                l0.q_2 modifierM4 = v.c0_2.a;
                l0.q_2 modifierAnchor4 = ExposedDropdownMenuBox4.b(modifierM4);
                Object rememberedValue12 = composer8.M();
                if (rememberedValue12 == empty) {
                    rememberedValue12 = new TextChangeLambda(2);
                    composer8.h0(rememberedValue12);
                }
                Function1 function1Component4 = (Function1) rememberedValue12;
                f0.e_2 composableLambda5 = CatalogScreensKt.cachedLambda74;
                S.D1_2.a(str4, function1Component4, modifierAnchor4, false, true, null, composableLambda5, null, null, f0.j_2.d(-1217482666, new S.n0_2(mutableState, 8), composer8), null, null, null, true, 0, 0, null, null, composer8, 806903856, 12582912, 8256936);
                boolean zBooleanValue4 = ((Boolean) mutableState.getValue()).booleanValue();
                Object rememberedValue13 = composer8.M();
                if (rememberedValue13 == empty) {
                    rememberedValue13 = new StateAction(mutableState, 23);
                    composer8.h0(rememberedValue13);
                }
                // Uses the V.h0_2-first constructor, which fixes caseIndex 3 and keeps inputState,
                // expanded and items in their box-body roles.
                ExposedDropdownMenuBox4.a(zBooleanValue4, (Function0) rememberedValue13, null, null, false, null, 0L, 0.0f, 0.0f, f0.j_2.d(549524893, new ExposedDropdownMenus(intState, mutableState2, mutableState, this.items), composer8), composer8, 48, 6 | ((intValue8 << 3) & 112));
                return Unit.INSTANCE;
            case 8:
                S.x0_2 ExposedDropdownMenuBox5 = (S.x0_2) obj;
                V.F_2 composer9 = (V.F_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox5, "$this$ExposedDropdownMenuBox");
                if ((intValue9 & 6) == 0) {
                    intValue9 |= ((intValue9 & 8) == 0 ? composer9.g(ExposedDropdownMenuBox5) : composer9.i(ExposedDropdownMenuBox5)) ? 4 : 2;
                }
                if (!composer9.P(intValue9 & 1, (intValue9 & 19) != 18)) {
                    composer9.S();
                    return Unit.INSTANCE;
                }
                // Unlike the other box bodies, b is applied to l0.n_2.a, and c then chains
                // v.c0_2.a onto the result.
                l0.q_2 modifierAnchor5 = ExposedDropdownMenuBox5.b(l0.n_2.a).c(v.c0_2.a);
                String str5 = (String) mutableState2.getValue();
                Object rememberedValue14 = composer9.M();
                if (rememberedValue14 == empty) {
                    rememberedValue14 = new TextChangeLambda(12);
                    composer9.h0(rememberedValue14);
                }
                Function1 function1Component5 = (Function1) rememberedValue14;
                f0.e_2 composableLambda6 = CatalogScreensKt.cachedLambda192;
                // Passes null where the other box bodies pass the S.n0_2 lambda, false where they
                // pass true, and its own trailing integers.
                S.D1_2.a(str5, function1Component5, modifierAnchor5, false, true, null, composableLambda6, null, null, null, null, null, null, false, 0, 0, null, null, composer9, 1597488, 0, 8388520);
                boolean zBooleanValue5 = ((Boolean) mutableState.getValue()).booleanValue();
                Object rememberedValue15 = composer9.M();
                if (rememberedValue15 == empty) {
                    // Uses StateAction like the other cases, and it is likewise stored only once.
                    rememberedValue15 = new StateAction(mutableState, 23);
                    composer9.h0(rememberedValue15);
                }
                // Uses the four-argument constructor with V.h0_2 second, which fixes caseIndex 9,
                // so this box's menu is the default case.
                ExposedDropdownMenuBox5.a(zBooleanValue5, (Function0) rememberedValue15, null, null, false, null, 0L, 0.0f, 0.0f, f0.j_2.d(-1695891244, new ExposedDropdownMenus(this.items, intState, mutableState2, mutableState), composer9), composer9, 48, 6 | ((intValue9 << 3) & 112));
                return Unit.INSTANCE;
            default:
                // Menu body nested by case 8: it walks inputState, the outer options list, as
                // OvenTemperature and labels each entry with its name through LabelledTextLambda
                // selector 18.
                v.r_2 DropdownMenu5 = (v.r_2) obj;
                V.F_2 composer10 = (V.F_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu5, "$this$ExposedDropdownMenu");
                if (!composer10.P(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.S();
                    return Unit.INSTANCE;
                }
                for (OvenTemperature item5 : (List<OvenTemperature>) mutableState2.getValue()) {
                    f0.e_2 labelContent5 = f0.j_2.d(495991689, new LabelledTextLambda(item5.name, 18), composer10);
                    boolean z5 = composer10.g(item5);
                    Object rememberedValue16 = composer10.M();
                    if (z5 || rememberedValue16 == empty) {
                        // Passes item, holder, expanded (the outer text) and items (the outer
                        // flag) with selector 6; rebuilt when g returns true or M returned empty.
                        rememberedValue16 = new DropdownItemClickLambda(item5, this.holder, this.expanded, this.items, 6);
                        composer10.h0(rememberedValue16);
                    }
                    S.l_2.a(labelContent5, (Function0) rememberedValue16, null, false, null, null, composer10, 6);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Called by cases 0, 5 and 6 as (items, inputState, holder, expanded, menu caseIndex), which
     * is why the nested menu's field names do not match their contents.
     */
    public ExposedDropdownMenus(V.Z_2 mutableState, V.Z_2 mutableState2, V.h0_2 intState, V.Z_2 mutableState3, int i) {
        this.caseIndex = i;
        this.inputState = mutableState;
        this.expanded = mutableState2;
        this.holder = intState;
        this.items = mutableState3;
    }

    /**
     * Called by case 8 as (items, holder, inputState, expanded); the same shift applies, with
     * caseIndex fixed at 9.
     */
    public ExposedDropdownMenus(V.Z_2 mutableState, V.h0_2 intState, V.Z_2 mutableState2, V.Z_2 mutableState3) {
        this.caseIndex = 9;
        this.inputState = mutableState;
        this.holder = intState;
        this.expanded = mutableState2;
        this.items = mutableState3;
    }

    /**
     * Called by case 7 with arguments in matching roles; caseIndex is fixed at 3.
     */
    public ExposedDropdownMenus(V.h0_2 intState, V.Z_2 mutableState, V.Z_2 mutableState2, V.Z_2 mutableState3) {
        this.caseIndex = 3;
        this.holder = intState;
        this.inputState = mutableState;
        this.expanded = mutableState2;
        this.items = mutableState3;
    }
}
