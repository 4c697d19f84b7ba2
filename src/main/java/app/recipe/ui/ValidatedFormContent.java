/*
 * Composes one of three things, chosen by the constructor used: an add button (case 0), a save
 * button (case 1), or the recipe detail screen through PastryScreensKt.recetaDetailScreen (case
 * 2). The eight Object fields hold different values in each case and are cast back in g, so a
 * field's name does not tell what it holds. Each constructor and its matching case must agree on
 * every slot. Both buttons run a remembered RecipeSubmitAction and are enabled only when their
 * text inputs pass the checks below.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.Unit;
import app.data.schema.ElaboratedDaoHolder;
import app.data.schema.PhotoStore;
import app.data.schema.ProfileSource;
import app.data.schema.RecipeDaoHolder;

import com.pastissier.app.ui.PastissierApp;

public final class ValidatedFormContent implements E2.e_2 {
    /**
     * Only the constructors set this, to 0, 1 or 2, matching the cases of g.
     */
    public final int caseIndex;
    public final int portions;
    /**
     * Holds the coroutine scope in cases 0 and 1, and the first Function0 in case 2.
     */
    public final Object nameState;
    public final Object quantityState;
    public final Object unitState;
    public final Object priceState;
    public final Object stateHolder;
    /**
     * Holds the PastissierApp in case 0, the RecipeDaoHolder in case 1 and the second Function0 in
     * case 2.
     */
    public final Object app;
    public final Object formState;
    public final Object errorState;

    /**
     * This is the save-button constructor (caseIndex 1). The six states land in quantityState,
     * unitState, priceState, stateHolder, formState and errorState in that order. Case 1 reads
     * them back in that order, with the first three checked as name, count and amount text.
     */
    public ValidatedFormContent(int i, Q2.v_2 coroutineScope, V.Z_2 mutableState, V.Z_2 mutableState2, V.Z_2 mutableState3, V.Z_2 mutableState4, V.Z_2 mutableState5, V.Z_2 mutableState6, RecipeDaoHolder recipeDaoHolder) {
        this.caseIndex = 1;
        this.nameState = coroutineScope;
        this.app = recipeDaoHolder;
        this.portions = i;
        this.quantityState = mutableState;
        this.unitState = mutableState2;
        this.priceState = mutableState3;
        this.stateHolder = mutableState4;
        this.formState = mutableState5;
        this.errorState = mutableState6;
    }

    /**
     * This is the detail-screen constructor (caseIndex 2). The three callbacks go to nameState,
     * app and formState, and the stores and navigation fill the remaining slots in the order that
     * case 2 hands them to recetaDetailScreen.
     */
    public ValidatedFormContent(int i, Function0 function0, Function0 function02, Function0 function03, PhotoStore photoStore, RecipeDaoHolder recipeDaoHolder, ProfileSource profileSource, ElaboratedDaoHolder elaboratedDaoHolder, app.recipe.BusinessLogic navigation, int i2) {
        this.caseIndex = 2;
        this.portions = i;
        this.nameState = function0;
        this.app = function02;
        this.formState = function03;
        this.errorState = photoStore;
        this.quantityState = recipeDaoHolder;
        this.unitState = profileSource;
        this.priceState = elaboratedDaoHolder;
        this.stateHolder = navigation;
    }

    /**
     * This is the add-button constructor (caseIndex 0). The two V.h0_2 values go into formState
     * and errorState, and the four V.Z_2 values go into quantityState, unitState, priceState and
     * stateHolder.
     */
    public ValidatedFormContent(int i, Q2.v_2 coroutineScope, V.Z_2 mutableState, V.Z_2 mutableState2, V.Z_2 mutableState3, V.Z_2 mutableState4, V.h0_2 intState, V.h0_2 intState2, PastissierApp pastissierApp) {
        this.caseIndex = 0;
        this.nameState = coroutineScope;
        this.app = pastissierApp;
        this.portions = i;
        this.formState = intState;
        this.quantityState = mutableState;
        this.errorState = intState2;
        this.unitState = mutableState2;
        this.priceState = mutableState3;
        this.stateHolder = mutableState4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                {
                    Q2.v_2 coroutineScope = (Q2.v_2) this.nameState;
                    PastissierApp pastissierApp = (PastissierApp) this.app;
                    V.h0_2 intState = (V.h0_2) this.formState;
                    V.Z_2 mutableState = (V.Z_2) this.quantityState;
                    V.h0_2 intState2 = (V.h0_2) this.errorState;
                    V.Z_2 mutableState2 = (V.Z_2) this.unitState;
                    V.Z_2 mutableState3 = (V.Z_2) this.priceState;
                    V.Z_2 mutableState4 = (V.Z_2) this.stateHolder;
                    V.F_2 composer = (V.F_2) obj;
                    int iIntValue = (Integer) obj2;
                    boolean enabled = true;
                    // Control falls to composer.S() only when the low 2 bits equal exactly 2. For
                    // example, 2 skips, while 3 or 0 proceed.
                    if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                        boolean instancesChanged = composer.i(coroutineScope) | composer.i(pastissierApp);
                        int i = this.portions;
                        // Only the scope, the app and portions rebuild the remembered
                        // RecipeSubmitAction. The state objects are captured once, so passing
                        // different state objects alone leaves the old action in use.
                        boolean iChanged = instancesChanged | composer.e(i);
                        Object objRememberedValue = composer.M();
                        if (iChanged || objRememberedValue == V.j_2.a) {
                            RecipeSubmitAction objectValue = new RecipeSubmitAction(i, coroutineScope, mutableState, mutableState2, mutableState3, mutableState4, intState, intState2, pastissierApp);
                            composer.h0(objectValue);
                            objRememberedValue = objectValue;
                        }
                        // The remembered action becomes the button's first argument.
                        Function0 function0 = (Function0) objRememberedValue;
                        Number number;
                        // Enabled only with a selection and a positive amount
                        if (intState.g() <= 0 || (number = p2.a_2.a((String) mutableState.getValue())) == null
                                || !(number.doubleValue() > 0.0)) {
                            enabled = false;
                        }
                        // The enabled result, the action and CatalogScreensKt.addButtonContent go
                        // to S.r_2.j; the remaining arguments and flags are fixed.
                        S.r_2.j(function0, null, enabled, null, null, null, CatalogScreensKt.addButtonContent, composer, 805306368, 506);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Q2.v_2 coroutineScope2 = (Q2.v_2) this.nameState;
                    RecipeDaoHolder recipeDaoHolder = (RecipeDaoHolder) this.app;
                    V.Z_2 mutableState7 = (V.Z_2) this.quantityState;
                    V.Z_2 mutableState8 = (V.Z_2) this.unitState;
                    V.Z_2 mutableState9 = (V.Z_2) this.priceState;
                    V.Z_2 mutableState10 = (V.Z_2) this.stateHolder;
                    V.Z_2 mutableState11 = (V.Z_2) this.formState;
                    V.Z_2 mutableState12 = (V.Z_2) this.errorState;
                    V.F_2 composer2 = (V.F_2) obj;
                    int iIntValue2 = (Integer) obj2;
                    boolean enabled = true;
                    if (composer2.P(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                        // As in case 0, only the scope, the RecipeDaoHolder and portions key the
                        // remembered action; the six states are captured when it is first built.
                        boolean instancesChanged = composer2.i(coroutineScope2) | composer2.i(recipeDaoHolder);
                        int i2 = this.portions;
                        boolean iChanged2 = instancesChanged | composer2.e(i2);
                        Object objRememberedValue2 = composer2.M();
                        if (iChanged2 || objRememberedValue2 == V.j_2.a) {
                            RecipeSubmitAction objectValue2 = new RecipeSubmitAction(i2, coroutineScope2, mutableState7, mutableState8, mutableState9, mutableState10, mutableState11, mutableState12, recipeDaoHolder);
                            composer2.h0(objectValue2);
                            objRememberedValue2 = objectValue2;
                        }
                        Function0 function02 = (Function0) objRememberedValue2;
                        Number numberParseInt;
                        Number number2;
                        // Enabled only with a name, a positive count and a non-negative amount
                        if (StringsKt.isBlank((String) mutableState7.getValue()) || (numberParseInt = StringsKt.toIntOrNull((String) mutableState8.getValue())) == null
                                || numberParseInt.intValue() <= 0 || (number2 = p2.a_2.a((String) mutableState9.getValue())) == null
                                || !(number2.doubleValue() >= 0.0)) {
                            enabled = false;
                        }
                        S.r_2.j(function02, null, enabled, null, null, null, CatalogScreensKt.saveButtonContent, composer2, 805306368, 506);
                    } else {
                        composer2.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // These lines unpack the slots filled by the detail-screen constructor.
                    Function0 function0 = (Function0) this.nameState;
                    Function0 function02 = (Function0) this.app;
                    Function0 function03 = (Function0) this.formState;
                    PhotoStore photoStore = (PhotoStore) this.errorState;
                    RecipeDaoHolder recipeDaoHolder = (RecipeDaoHolder) this.quantityState;
                    ProfileSource profileSource = (ProfileSource) this.unitState;
                    ElaboratedDaoHolder elaboratedDaoHolder = (ElaboratedDaoHolder) this.priceState;
                    app.recipe.BusinessLogic navigation = (app.recipe.BusinessLogic) this.stateHolder;
                    V.F_2 composer3 = (V.F_2) obj;
                    ((Integer) obj2).getClass();
                    // The Integer argument is only checked for null through getClass(), and the
                    // flag passed on is V.p_2.C(1) on every call.
                    int iUpdateChangedFlags = V.p_2.C(1);
                    // portions goes first, followed by the unpacked values in constructor order
                    // and then the composer and flag.
                    PastryScreensKt.recetaDetailScreen(this.portions, function0, function02, function03, photoStore, recipeDaoHolder, profileSource, elaboratedDaoHolder, navigation, composer3, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
