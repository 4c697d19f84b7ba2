/*
 * Supplies two dropdown bodies chosen by caseIndex: caseIndex 1 is the box body and caseIndex 0 is
 * the menu body it nests. The box body shows the String in selectedText and reads the Boolean in
 * expanded. It then passes a new caseIndex-0 instance to the receiver's a method. That menu body
 * emits one entry per String in options, and each entry's click lambda holds the same state
 * objects the box body reads.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.dropdown.DropdownItemClickLambda;
import java.util.List;

public final class ExposedDropdownContent implements E2.f_2 {
    // Selects which of the merged composable bodies runs.
    public final int caseIndex;
    /**
     * Holds the String passed to S.D1_2.a as the current text; the menu body hands this same
     * object to every entry's click lambda.
     */
    public final V.Z_2 selectedText;
    public final V.Z_2 expanded;
    public final List options;
    public final V.Z_2 items;

    public ExposedDropdownContent(V.Z_2 mutableState, V.Z_2 mutableState2, List list, V.Z_2 mutableState3) {
        this.caseIndex = 1;
        this.selectedText = mutableState;
        this.expanded = mutableState2;
        this.options = list;
        this.items = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                v.r_2 DropdownMenu = (v.r_2) obj;
                V.F_2 composer = (V.F_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$ExposedDropdownMenu");
                // With intValue 16, P receives 0 and false; with 17 it receives 1 and true. When P
                // returns false, the body only calls S and returns without further calls.
                if (!composer.P(intValue & 1, (intValue & 17) != 16)) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                // An empty options list emits no entries, and duplicate strings each emit their
                // own entry.
                for (String opt : (List<String>) this.options) {
                    f0.e_2 labelContent = f0.j_2.d(-1647053635, new LabelledTextLambda(opt, 0), composer);
                    boolean z = composer.g(opt);
                    Object rememberedValue = composer.M();
                    // A new DropdownItemClickLambda goes to h0 when g returns true for this option
                    // or when M returned V.j_2.a; otherwise the object from M is reused.
                    if (z || rememberedValue == V.j_2.a) {
                        // The box body built this instance with items and expanded swapped, so
                        // this lambda gets the outer items state third and the outer expanded
                        // state fourth.
                        rememberedValue = new DropdownItemClickLambda(opt, this.selectedText, this.expanded, this.items, 1);
                        composer.h0(rememberedValue);
                    }
                    S.l_2.a(labelContent, (Function0) rememberedValue, null, false, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            default:
                S.x0_2 ExposedDropdownMenuBox = (S.x0_2) obj;
                V.F_2 composer2 = (V.F_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                if ((intValue2 & 6) == 0) {
                    // Fills bit value 2 or 4 only when neither is set, asking g when bit value 8
                    // is clear and i otherwise: intValue 0 becomes 4 if g returns true, else 2.
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.g(ExposedDropdownMenuBox) : composer2.i(ExposedDropdownMenuBox)) ? 4 : 2;
                }
                if (!composer2.P(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.S();
                    return Unit.INSTANCE;
                }
                String str = (String) this.selectedText.getValue();
                l0.q_2 modifierM = v.c0_2.a;
                l0.q_2 modifierAnchor = ExposedDropdownMenuBox.b(modifierM);
                Object rememberedValue2 = composer2.M();
                if (rememberedValue2 == V.j_2.a) {
                    rememberedValue2 = new TextChangeLambda(0);
                    composer2.h0(rememberedValue2);
                }
                S.D1_2.a(str, (Function1) rememberedValue2, modifierAnchor, false, true, null, CatalogScreensKt.cachedLambda28, null, null, f0.j_2.d(-1210691868, new S.n0_2(this.expanded, 3), composer2), null, null, null, true, 0, 0, null, null, composer2, 806903856, 12582912, 8256936);
                boolean zBooleanValue = ((Boolean) this.expanded.getValue()).booleanValue();
                Object rememberedValue3 = composer2.M();
                if (rememberedValue3 == V.j_2.a) {
                    rememberedValue3 = new StateAction(this.expanded, 13);
                    composer2.h0(rememberedValue3);
                }
                // The last mask moves the receiver bits up three places: intValue 4 gives 6 | 32 =
                // 38, and intValue 2 gives 6 | 16 = 22.
                ExposedDropdownMenuBox.a(zBooleanValue, (Function0) rememberedValue3, null, null, false, null, 0L, 0.0f, 0.0f, f0.j_2.d(1119308605, new ExposedDropdownContent(this.options, this.selectedText, this.items, this.expanded), composer2), composer2, 48, 6 | ((intValue2 << 3) & 112));
                return Unit.INSTANCE;
        }
    }

    public ExposedDropdownContent(List list, V.Z_2 mutableState, V.Z_2 mutableState2, V.Z_2 mutableState3) {
        this.caseIndex = 0;
        this.options = list;
        this.selectedText = mutableState;
        this.expanded = mutableState2;
        this.items = mutableState3;
    }
}
