/*
 * Renders one of two screen bodies from a single three-argument callback, chosen by the `branch`
 * value that each constructor fixes. Branch 0 lays out a column with name and quantity fields, a
 * row of two numeric fields, up to two selectable lists built from Familia and SemiFinished items,
 * and a save button whose handler is a SaveIngredientsAction. The default branch hands its stored
 * callbacks and states to a ProductListContent and passes that to r2.A_2.a. Both branches take
 * padding, composer and change flags from the arguments, and build handler objects only when the
 * slot read from the composer holds the `empty` marker or a checked input changed.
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
import app.data.schema.SemiFinished;

public final class ContentLambda implements E2.f_2 {
    public final int branch;
    /**
     * The Object-typed fields hold different types per branch: the branch-0 constructor stores a
     * Q2.v_2, a PastissierApp and two V.h0_2 values in them, and case 0 casts them back to exactly
     * those types.
     */
    public final Object recipes;
    public final Object app;
    public final Function0 invoke;
    public final V.Z_2 nameState;
    public final Object onFirstChanged;
    public final V.Z_2 quantityState;
    public final Object onSecondChanged;
    public final V.Z_2 unitState;
    public final V.Z_2 onThirdChanged;
    public final V.Z_2 onFourthChanged;
    public final V.S0_2 ingredientsState;
    public final V.S0_2 stepsState;
    public final V.Z_2 priceState;

    /**
     * Fixes branch to 0. The V.h0_2 arguments go into the Object fields and into onThirdChanged
     * and onFourthChanged, which case 0 reads again as V.h0_2 selections.
     */
    public ContentLambda(Q2.v_2 recipes, PastissierApp app, Function0 invoke, V.Z_2 nameState, V.Z_2 quantityState,
            V.h0_2 onFirstChanged, V.h0_2 onSecondChanged, V.Z_2 ingredientsState, V.Z_2 unitState,
            V.h0_2 onThirdChanged, V.Z_2 stepsState, V.Z_2 priceState, V.h0_2 onFourthChanged) {
        this.branch = 0;
        this.recipes = recipes;
        this.app = app;
        this.invoke = invoke;
        this.nameState = nameState;
        this.quantityState = quantityState;
        this.onFirstChanged = onFirstChanged;
        this.onSecondChanged = onSecondChanged;
        this.ingredientsState = ingredientsState;
        this.unitState = unitState;
        this.onThirdChanged = onThirdChanged;
        this.stepsState = stepsState;
        this.priceState = priceState;
        this.onFourthChanged = onFourthChanged;
    }

    public ContentLambda(Function0 invoke, Function0 app, Function0 onFirstChanged, Function1 recipes, Function1 onSecondChanged,
            V.Z_2 nameState, V.Z_2 quantityState, V.Z_2 unitState, V.Z_2 priceState, V.Z_2 onThirdChanged,
            V.Z_2 onFourthChanged, V.Z_2 ingredientsState, V.Z_2 stepsState) {
        // Branch 1 stores callbacks in `recipes`, `app`, `onFirstChanged` and `onSecondChanged`,
        // and the default case casts them back as Function1 and Function0. Any branch value other than 0
        // lands in the default case.
        this.branch = 1;
        this.invoke = invoke;
        this.nameState = nameState;
        this.recipes = recipes;
        this.app = app;
        this.onFirstChanged = onFirstChanged;
        this.quantityState = quantityState;
        this.onSecondChanged = onSecondChanged;
        this.unitState = unitState;
        this.priceState = priceState;
        this.onThirdChanged = onThirdChanged;
        this.onFourthChanged = onFourthChanged;
        this.ingredientsState = ingredientsState;
        this.stepsState = stepsState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                {
                    // These casts match what the branch-0 constructor stored. Because branch is
                    // final, an instance built by the other constructor never reaches them.
                    Q2.v_2 scope = (Q2.v_2) this.recipes;
                    PastissierApp pastissierApp = (PastissierApp) this.app;
                    V.h0_2 firstNumber = (V.h0_2) this.onFirstChanged;
                    V.h0_2 secondNumber = (V.h0_2) this.onSecondChanged;
                    V.h0_2 firstSelection = (V.h0_2) this.onThirdChanged;
                    V.h0_2 secondSelection = (V.h0_2) this.onFourthChanged;
                    v.S_2 paddingValues = (v.S_2) obj;
                    V.F_2 composer = (V.F_2) obj2;
                    // obj3 is unboxed into a local copy, so the bits OR-ed in below change only
                    // this pass's flags, not any caller's value.
                    int changedFlags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When neither bit 2 nor bit 4 is set, the result of g on paddingValues is
                    // folded in: true adds 4, false adds 2. For example, flags 0 with g false
                    // become 2.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.g(paddingValues) ? 4 : 2;
                    }
                    // 0x13 is 19, binary 10011, so `changed` is false only when bits 2 and 16 are
                    // set and bit 1 is clear. Flags 18 give 18 and false, flags 2 give 2 and true,
                    // and flags 19 give 19 and true.
                    boolean changed = (changedFlags & 0x13) != 18;
                    int shouldExecute = changedFlags & 1;
                    L0.H0 applier = composer.a;
                    // When P returns false the whole layout is skipped and only composer.S() runs
                    // in the else branch.
                    if (composer.P(shouldExecute, changed)) {
                        // paddingValues is applied to v.c0_2.c first, and v.b_2.k then adds 16 on
                        // top. The column's measure policy uses a spacing of 12.
                        l0.q_2 columnModifier = v.b_2.k(v.b_2.j(v.c0_2.c, paddingValues), 16);
                        v.q_2 columnMeasurePolicy = v.p_2.a(v.h_2.g(12), l0.b_2.p, composer, 6);
                        // Long.hashCode folds composer.T to an int, which is later boxed as
                        // keyHash for the setCompositeKeyHash call.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        V.o0_2 localMap = composer.m();
                        l0.q_2 materializedModifier = l0.a_2.c(composer, columnModifier);
                        L0.f_2.a.getClass();
                        L0.A_2 constructor = L0.e_2.b;
                        composer.a0();
                        // S chooses between l with the constructor and k0. The row below repeats
                        // the same choice with the same constructor.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        L0.d_2 setMeasurePolicy = L0.e_2.e;
                        // Each B call pairs one L0.e_2 setter with a value computed before a0.
                        // These setter locals are reused for the row further down.
                        V.p_2.B(setMeasurePolicy, composer, columnMeasurePolicy);
                        L0.d_2 setLocalMap = L0.e_2.d;
                        V.p_2.B(setLocalMap, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        L0.d_2 setCompositeKeyHash = L0.e_2.f;
                        V.p_2.B(setCompositeKeyHash, composer, keyHash);
                        L0.c_2 applyKeyHash = L0.e_2.g;
                        V.p_2.x(composer, applyKeyHash);
                        L0.d_2 setModifier = L0.e_2.c;
                        V.p_2.B(setModifier, composer, materializedModifier);
                        V.Z_2 name = this.nameState;
                        String value = (String) name.getValue();
                        v.x_2 fillMaxWidth = v.c0_2.a;
                        // A new D.C0_2 is built only when M returns the `empty` marker, and it is
                        // then handed to h0. On any other pass, whatever M returned is cast to
                        // Function1 and used.
                        Object nameChanged = composer.M();
                        V.c_2 empty = V.j_2.a;
                        if (nameChanged == empty) {
                            nameChanged = new D.C0_2(name, 24);
                            composer.h0(nameChanged);
                        }
                        // The name field and the quantity field below differ in their labels, in
                        // true/0 versus false/3 at the same argument positions, and in the
                        // trailing flag integers.
                        D1_2.a(value, (Function1) nameChanged, fillMaxWidth, false, false, null,
                                CatalogScreensKt.cachedLambda51, null, null, null, null, null, null, true, 0, 0, null,
                                null, composer, 1573296, 12582912, 8257464);
                        V.Z_2 quantity = this.quantityState;
                        String value2 = (String) quantity.getValue();
                        Object quantityChanged = composer.M();
                        if (quantityChanged == empty) {
                            quantityChanged = new D.C0_2(quantity, 25);
                            composer.h0(quantityChanged);
                        }
                        D1_2.a(value2, (Function1) quantityChanged, fillMaxWidth, false, false, null,
                                CatalogScreensKt.cachedLambda52, null, null, null, null, null, null, false, 3, 0, null,
                                null, composer, 1573296, 100663296, 8126392);
                        // row with the two number fields
                        v.Z_2 rowMeasurePolicy = v.Y_2.a(v.h_2.g(8), l0.b_2.m, composer, 6);
                        // The row measures with a spacing of 8, and its modifier comes from
                        // fillMaxWidth rather than from the column's padded modifier.
                        int rowKeyHash = Long.hashCode(composer.T);
                        V.o0_2 rowLocalMap = composer.m();
                        l0.q_2 rowModifier = l0.a_2.c(composer, fillMaxWidth);
                        composer.a0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        V.p_2.B(setMeasurePolicy, composer, rowMeasurePolicy);
                        V.p_2.B(setLocalMap, composer, rowLocalMap);
                        // C2.a_2.r receives the row key hash together with the same
                        // setCompositeKeyHash and applyKeyHash that the column passes to separate
                        // B and x calls.
                        C2.a_2.r(rowKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                        V.p_2.B(setModifier, composer, rowModifier);
                        // The number is shown through String.valueOf on g(), so a stored value of
                        // 0 appears as "0" rather than as an empty field.
                        String s = String.valueOf(firstNumber.g());
                        v.a0_2 rowScope = v.a0_2.a;
                        l0.n_2 baseModifier = l0.n_2.a;
                        // Each number field gets its own modifier from v.a0_2.a with 1.0F, plus
                        // its own D.h0_2(3, 123). Neither object is shared between the two fields.
                        l0.q_2 firstWeight = v.a0_2.a(rowScope, baseModifier, 1.0F);
                        D.h0_2 firstKeyboard = new D.h0_2(3, 123);
                        Object firstChanged = composer.M();
                        if (firstChanged == empty) {
                            // The first number field's handler is S.k1_2 with tag 1; the second
                            // field uses tag 2 on secondNumber.
                            firstChanged = new S.k1_2(firstNumber, 1);
                            composer.h0(firstChanged);
                        }
                        D1_2.a(s, (Function1) firstChanged, firstWeight, false, false, null,
                                CatalogScreensKt.cachedLambda53, null, null, null, null, firstKeyboard, null, true, 0, 0,
                                null, null, composer, 1572912, 12779520, 8224696);
                        String s2 = String.valueOf(secondNumber.g());
                        l0.q_2 secondWeight = v.a0_2.a(rowScope, baseModifier, 1.0F);
                        D.h0_2 secondKeyboard = new D.h0_2(3, 123);
                        Object secondChanged = composer.M();
                        if (secondChanged == empty) {
                            secondChanged = new S.k1_2(secondNumber, 2);
                            composer.h0(secondChanged);
                        }
                        D1_2.a(s2, (Function1) secondChanged, secondWeight, false, false, null,
                                CatalogScreensKt.cachedLambda54, null, null, null, null, secondKeyboard, null, true, 0,
                                0, null, null, composer, 1572912, 12779520, 8224696);
                        // This pairs with the row's a0 call; the last q(true) near the end pairs
                        // with the column's.
                        composer.q(true);
                        V.S0_2 ingredients = this.ingredientsState;
                        // An empty ingredient list skips the selector entirely. Either path makes
                        // exactly one X call before the shared q(false), so the calls stay
                        // balanced. The empty path's key is the same one used when the steps list
                        // is empty.
                        if (!((List) ingredients.getValue()).isEmpty()) {
                            composer.X(-539238771);
                            Iterable families = (List) ingredients.getValue();
                            // Each Familia becomes a Pair of nombre and id, in list order.
                            // r2.n_2.s applied to the list and 10 gives the ArrayList's initial
                            // capacity.
                            ArrayList list = new ArrayList<>(r2.n_2.s(families, 10));
                            for (Familia family : (Iterable<Familia>) families) {
                                String familyName = family.nombre;
                                Integer familyId = family.id;
                                list.add(new Pair(familyName, familyId));
                            }
                            V.Z_2 unit = this.unitState;
                            String selected = (String) unit.getValue();
                            Object onSelect = composer.M();
                            if (onSelect == empty) {
                                // TextChangeHandler receives the unit text state and
                                // firstSelection with tag 0. The steps selector below passes
                                // priceState and secondSelection with tag 1 instead.
                                onSelect = new TextChangeHandler(unit, firstSelection, 0);
                                composer.h0(onSelect);
                            }
                            CatalogScreensKt.ShowSelectableList(list, selected, (E2.e_2) onSelect, composer, 384);
                        } else {
                            composer.X(-548169809);
                        }
                        composer.q(false);
                        V.S0_2 steps = this.stepsState;
                        // This follows the same pattern as the ingredient list, using SemiFinished
                        // name and id. When it is skipped, firstSelection or secondSelection keeps
                        // its current value.
                        if (!((List) steps.getValue()).isEmpty()) {
                            composer.X(-538841072);
                            Iterable semiFinished = (List) steps.getValue();
                            ArrayList list = new ArrayList<>(r2.n_2.s(semiFinished, 10));
                            for (SemiFinished item : (Iterable<SemiFinished>) semiFinished) {
                                String itemName = item.name;
                                Integer itemId = item.id;
                                list.add(new Pair(itemName, itemId));
                            }
                            V.Z_2 price = this.priceState;
                            String selected = (String) price.getValue();
                            Object onSelect = composer.M();
                            if (onSelect == empty) {
                                onSelect = new TextChangeHandler(price, secondSelection, 1);
                                composer.h0(onSelect);
                            }
                            CatalogScreensKt.ShowSelectableList(list, selected, (E2.e_2) onSelect, composer, 384);
                        } else {
                            composer.X(-548169809);
                        }
                        composer.q(false);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // v.b_2.c receives a v.M_2 built from weight 1.0F and true, placed between
                        // the selectors and the save button.
                        v.b_2.c(composer, new v.M_2(1.0F, true));
                        // Bitwise | runs every i and g call even after an earlier one returns
                        // true. The action is rebuilt when any of them is true or the slot is
                        // empty.
                        boolean scopeChanged = composer.i(scope) | composer.i(pastissierApp);
                        Function0 onDone = this.invoke;
                        boolean anyChanged = scopeChanged | composer.g(onDone);
                        Object onSave = composer.M();
                        if (anyChanged || onSave == empty) {
                            // The action is given the state objects themselves, not the values
                            // read from them, along with both selections and both number states.
                            SaveIngredientsAction action = new SaveIngredientsAction(scope, name, firstSelection,
                                    pastissierApp, onDone, secondSelection, quantity, firstNumber, secondNumber);
                            composer.h0(action);
                            onSave = action;
                        }
                        // enabled only with a non-blank name and a selected first item
                        S.r_2.b((Function0) onSave, v.c0_2.a,
                                !StringsKt.isBlank((String) name.getValue()) && firstSelection.g() != 0, null, null, null,
                                null, null, CatalogScreensKt.cachedLambda55, composer, 805306416, 504);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    // Both paths, body run or skipped, return Unit.INSTANCE.
                    return Unit.INSTANCE;
                }
            default:
                {
                    // These casts match the branch-1 constructor, which stores the callbacks in
                    // these Object fields.
                    Function1 onFirstTextChanged = (Function1) this.recipes;
                    Function0 onFirstClick = (Function0) this.app;
                    Function0 onSecondClick = (Function0) this.onFirstChanged;
                    Function1 onSecondTextChanged = (Function1) this.onSecondChanged;
                    V.Z_2 ingredients = (V.Z_2) this.ingredientsState;
                    V.Z_2 steps = (V.Z_2) this.stepsState;
                    v.S_2 paddingValues = (v.S_2) obj;
                    V.F_2 composer = (V.F_2) obj2;
                    int changedFlags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.g(paddingValues) ? 4 : 2;
                    }
                    // The flag handling is the same as in case 0, inlined into the P call.
                    if (composer.P(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        l0.q_2 withPadding = v.b_2.j(v.c0_2.c, paddingValues);
                        // 8 serves both as the padding that v.b_2.k adds after paddingValues and
                        // as the arrangement spacing.
                        float spacing = 8;
                        l0.q_2 paddedModifier = v.b_2.k(withPadding, spacing);
                        v.f_2 arrangement = v.h_2.g(spacing);
                        Function0 onDone = this.invoke;
                        boolean doneChanged = composer.g(onDone);
                        V.Z_2 name = this.nameState;
                        // Only onDone, name, the two text callbacks, the two click callbacks and
                        // quantity are compared through g. unitState, priceState, onThirdChanged,
                        // onFourthChanged, ingredients and steps go into the constructor without a
                        // check.
                        boolean someChanged = doneChanged | composer.g(name) | composer.g(onFirstTextChanged)
                                | composer.g(onFirstClick) | composer.g(onSecondClick);
                        V.Z_2 quantity = this.quantityState;
                        boolean anyChanged = someChanged | composer.g(quantity) | composer.g(onSecondTextChanged);
                        Object content = composer.M();
                        if (anyChanged || content == V.j_2.a) {
                            ProductListContent lambda = new ProductListContent(onDone, onFirstClick, onSecondClick,
                                    onFirstTextChanged, onSecondTextChanged, this.unitState, this.priceState, name,
                                    this.onThirdChanged, this.onFourthChanged, ingredients, quantity, steps);
                            composer.h0(lambda);
                            content = lambda;
                        }
                        // The cached or newly built content goes to r2.A_2.a together with the
                        // padded modifier and the arrangement. This branch draws nothing else.
                        r2.A_2.a(24576, 494, (Function1) content, composer, null, paddedModifier, null, null,
                                arrangement, null, null, false);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
