/*
 * Renders an ingredient picker in two modes chosen by caseIndex. Mode 1 lays out a text field that
 * shows selectedState's text, plus a menu whose visibility follows expandedState. Mode 0 fills
 * that menu with one entry per RawMaterial in optionsState. Mode 1 builds the mode 0 instance
 * itself with the same four state objects, so the field, the menu and every entry share one set of
 * state. Each entry runs its own SelectMaterialAction built over selectedState, onSelect and
 * expandedState.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import S.D1_2;

import app.data.schema.RawMaterial;

import java.util.List;

public final class IngredientDropdownMenu implements E2.f_2 {
    /**
     * 0 selects the menu-entries branch of e and any other value selects the field-and-menu
     * branch; the constructors fix it to 0 or 1.
     */
    public final int caseIndex;
    public final V.S0_2 optionsState;
    public final V.Z_2 selectedState;
    public final V.h0_2 onSelect;
    public final V.Z_2 expandedState;

    /**
     * The two constructors differ only in parameter order. (Z_2, Z_2, S0_2, h0_2) gives caseIndex
     * 1, and (S0_2, Z_2, h0_2, Z_2) gives 0. Here the first Z_2 becomes selectedState and the
     * second becomes expandedState.
     */
    public IngredientDropdownMenu(V.Z_2 mutableState, V.Z_2 mutableState2, V.S0_2 state, V.h0_2 intState) {
        this.caseIndex = 1;
        this.selectedState = mutableState;
        this.expandedState = mutableState2;
        this.optionsState = state;
        this.onSelect = intState;
    }

    /**
     * This is the caseIndex 0 form, which the other branch of e creates as the menu's content
     * lambda.
     */
    public IngredientDropdownMenu(V.S0_2 state, V.Z_2 mutableState, V.h0_2 intState, V.Z_2 mutableState2) {
        this.caseIndex = 0;
        this.optionsState = state;
        this.selectedState = mutableState;
        this.onSelect = intState;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    v.r_2 columnScope = (v.r_2) obj;
                    V.F_2 composer = (V.F_2) obj2;
                    int iIntValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                    // The second argument is false only when the 0x11 bits equal exactly 16. For
                    // example, 16 gives false, while 17 or 0 give true. Bit 1 goes in as the first
                    // argument, and a false result from P sends control to composer.S() instead.
                    if (composer.P(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                        // Entries follow list order, and an empty list produces no entries.
                        for (RawMaterial rawMaterial : (List<RawMaterial>) this.optionsState.getValue()) {
                            f0.e_2 composableLambda = f0.j_2.d(-1740921998, new ResourceLabelLambda(rawMaterial, 4, (byte) 0), composer);
                            // A new action is built when composer.g reports the material as
                            // changed, or when the value from composer.M() is the V.j_2.a marker.
                            // Otherwise the earlier object is reused, so an unchanged material
                            // keeps the same callback instance.
                            boolean zChanged = composer.g(rawMaterial);
                            Object objRememberedValue = composer.M();
                            if (zChanged || objRememberedValue == V.j_2.a) {
                                // The action captures the material together with selectedState,
                                // onSelect and expandedState; the trailing 3 is passed through
                                // unchanged.
                                SelectMaterialAction selectAction = new SelectMaterialAction(rawMaterial, this.selectedState, this.onSelect, this.expandedState, 3);
                                composer.h0(selectAction);
                                objRememberedValue = selectAction;
                            }
                            S.l_2.a(composableLambda, (Function0) objRememberedValue, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    S.x0_2 exposedDropdownMenuBoxScope = (S.x0_2) obj;
                    V.F_2 composer2 = (V.F_2) obj2;
                    int iIntValue2 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                    // When the 6 bits are clear, the scope's change status is folded in. Bit 8
                    // decides whether composer.g or composer.i is asked, and a true answer adds 4
                    // while false adds 2; for example, 0 with g returning true becomes 4.
                    if ((iIntValue2 & 6) == 0) {
                        iIntValue2 |= ((iIntValue2 & 8) == 0 ? composer2.g(exposedDropdownMenuBoxScope) : composer2.i(exposedDropdownMenuBoxScope)) ? 4 : 2;
                    }
                    // Work goes ahead unless the 0x13 bits equal exactly 18. For example, 2 or 4
                    // proceed, while 18 falls to composer.S().
                    if (composer2.P(iIntValue2 & 1, (iIntValue2 & 0x13) != 18)) {
                        V.Z_2 mutableState3 = this.selectedState;
                        String str = (String) mutableState3.getValue();
                        l0.q_2 modifierAnchorModifier = exposedDropdownMenuBoxScope.b(v.c0_2.a);
                        Object objRememberedValue2 = composer2.M();
                        V.c_2 emptyMarker = V.j_2.a;
                        // The TextChangeLambda is created only while the marker is stored, since
                        // nothing keys it, so one instance serves every later call.
                        if (objRememberedValue2 == emptyMarker) {
                            objRememberedValue2 = new TextChangeLambda(11);
                            composer2.h0(objRememberedValue2);
                        }
                        V.Z_2 mutableState4 = this.expandedState;
                        D1_2.a(str, (Function1) objRememberedValue2, modifierAnchorModifier, false, true, null, CatalogScreensKt.dropdownFieldLabel, null, null,
                                f0.j_2.d(171889894, new S.n0_2(mutableState4, 20), composer2), null, null, null, true, 0, 0, null,
                                null, composer2, 806903856, 12582912, 8256936);
                        // The menu receives the expanded flag read at this point, so a new
                        // expandedState value changes what the next call passes.
                        boolean zBooleanValue = (Boolean) mutableState4.getValue();
                        Object objRememberedValue3 = composer2.M();
                        // StateAction over expandedState is stored once, in the same way as the
                        // text lambda.
                        if (objRememberedValue3 == emptyMarker) {
                            objRememberedValue3 = new StateAction(mutableState4, 18);
                            composer2.h0(objRememberedValue3);
                        }
                        // The content is a fresh caseIndex 0 instance sharing optionsState,
                        // selectedState (mutableState3), onSelect and expandedState. The last flag
                        // is 6 | ((iIntValue2 << 3) & 0x70): an iIntValue2 of 4 gives 6 | 32 = 38,
                        // and 2 gives 6 | 16 = 22.
                        exposedDropdownMenuBoxScope.a(zBooleanValue, (Function0) objRememberedValue3, null, null, false, null, 0L, 0.0F, 0.0F,
                                f0.j_2.d(1754072173, new IngredientDropdownMenu(this.optionsState, mutableState3, this.onSelect, mutableState4), composer2), composer2, 48, 6 | iIntValue2 << 3 & 0x70);
                    } else {
                        composer2.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
