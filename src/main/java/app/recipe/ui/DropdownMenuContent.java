/*
 * Composes an exposed dropdown in two layers chosen by constructor. The variant 0 instance, given
 * the box scope, draws a text field showing selectedOption's value and passes the expanded flag
 * and a new variant 1 instance to ExposedDropdownMenuBox.a. That variant 1 instance walks the
 * option list and emits one item per string. Both layers hold the same selectedOption and expanded
 * state objects, since the box passes its own fields into the menu instance.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import S.D1_2;

import java.util.List;

// Variant 0 draws the exposed dropdown box, variant 1 the items of its menu.
public final class DropdownMenuContent implements E2.f_2 {
    public final int variant;
    public final V.Z_2 $selectedOption;
    public final V.Z_2 $expanded;
    public final List $options;
    public final Function1 $onOptionSelected;

    /**
     * States first gives variant 0, the box layer.
     */
    public DropdownMenuContent(V.Z_2 selectedOption, V.Z_2 expanded, List options, Function1 onOptionSelected) {
        this.variant = 0;
        this.$selectedOption = selectedOption;
        this.$expanded = expanded;
        this.$options = options;
        this.$onOptionSelected = onOptionSelected;
    }

    /**
     * Options first gives variant 1, the menu layer; the box layer creates this form itself.
     */
    public DropdownMenuContent(List options, Function1 onOptionSelected, V.Z_2 selectedOption, V.Z_2 expanded) {
        this.variant = 1;
        this.$options = options;
        this.$onOptionSelected = onOptionSelected;
        this.$selectedOption = selectedOption;
        this.$expanded = expanded;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    S.x0_2 ExposedDropdownMenuBox = (S.x0_2) obj;
                    V.F_2 composer = (V.F_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                    if ((intValue & 6) == 0) {
                        // Bit 3 (value 8) picks composer.i over composer.g for the scope check; a
                        // true result adds 4, false adds 2.
                        intValue |= ((intValue & 8) == 0 ? composer.g(ExposedDropdownMenuBox) : composer.i(ExposedDropdownMenuBox)) ? 4 : 2;
                    }
                    // Mask 19 keeps bits 0, 1 and 4, so the second argument is false only at 18:
                    // intValue 22 gives 22 & 19 = 18, false, while 20 gives 16, true.
                    if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                        V.Z_2 mutableState = this.$selectedOption;
                        String value = (String) mutableState.getValue();
                        l0.q_2 modifier = ExposedDropdownMenuBox.b(v.c0_2.a);
                        Object onValueChange = composer.M();
                        V.c_2 emptySlot = V.j_2.a;
                        // A new TextChangeLambda variant 10 is built and passed to composer.h0
                        // only when composer.M() returned V.j_2.a; otherwise the returned object
                        // serves as the value-change handler.
                        if (onValueChange == emptySlot) {
                            onValueChange = new TextChangeLambda(10);
                            composer.h0(onValueChange);
                        }
                        V.Z_2 mutableState2 = this.$expanded;
                        D1_2.a(value, (Function1) onValueChange, modifier, false, true, null, CatalogScreensKt.selectionLabel, null, null,
                                f0.j_2.d(1361902294, new S.n0_2(mutableState2, 17), composer), null, null, null, true, 0, 0,
                                null, null, composer, 806903856, 12582912, 8256936);
                        // The expanded flag is read on every run of e, so the menu box always gets
                        // the state's current value.
                        boolean booleanValue = (Boolean) mutableState2.getValue();
                        Object onDismiss = composer.M();
                        if (onDismiss == emptySlot) {
                            onDismiss = new StateAction(mutableState2, 10);
                            composer.h0(onDismiss);
                        }
                        // (intValue << 3) & 112 moves bits 1 to 3 into bits 4 to 6: intValue 4
                        // yields 32, and ORed with 6 this gives 38.
                        ExposedDropdownMenuBox.a(booleanValue, (Function0) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                f0.j_2.d(1134524975, new DropdownMenuContent(this.$options, this.$onOptionSelected, mutableState, mutableState2), composer),
                                composer, 48, ((intValue << 3) & 112) | 6);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.r_2 ExposedDropdownMenu = (v.r_2) obj;
                    V.F_2 composer2 = (V.F_2) obj2;
                    int intValue2 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                    // Mask 17 keeps bits 0 and 4; only 16 makes the second argument false.
                    if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                        // An empty list emits no items; each element is cast to String as the loop
                        // reads it, so a non-String element throws ClassCastException.
                        for (String str : (List<String>) this.$options) {
                            f0.e_2 d = f0.j_2.d(-1152605265, new LabelledTextLambda(str, 2), composer2);
                            boolean g2 = composer2.g(str);
                            Function1 function1Component = this.$onOptionSelected;
                            // The non-short-circuit | runs composer.g on both the string and the
                            // callback on every pass; either one being true, or an empty slot,
                            // rebuilds the click handler.
                            boolean h3 = g2 | composer2.g(function1Component);
                            Object onClick = composer2.M();
                            if (h3 || onClick == V.j_2.a) {
                                // Each click handler captures its option string, the callback and
                                // both shared states, with variant 4.
                                n.G_2 optionClick = new n.G_2(str, function1Component, this.$selectedOption, this.$expanded, 4);
                                composer2.h0(optionClick);
                                onClick = optionClick;
                            }
                            S.l_2.a(d, (Function0) onClick, null, false, null, null, composer2, 6);
                        }
                    } else {
                        composer2.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
