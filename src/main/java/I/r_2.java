/*
 * Draws the add-ingredient dialog's content in a column opened by m_2.column and closed by q(true)
 * at the end. First comes an exposed dropdown whose expanded flag is the captured dropdown state.
 * Its menu is ExposedDropdownMenus kind 0 over the name, element list and id states. The quantity
 * text field is drawn through K1.s.field with StateSetter kind 8.
 */
package I;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.recipe.ui.ExposedDropdownMenus;
import app.recipe.ui.RecipeFormContent;
import app.recipe.ui.StateSetter2;

/** The add-ingredient dialog's text (kind 4): the raw material as a dropdown, then the quantity in grams. */
public final class r_2 implements E2.e_2 {
    public final V.S0_2 elementosState;
    public final V.Z_2 dropdownExpandedState;
    public final V.Z_2 seleccionNombreState;
    public final V.h0_2 seleccionIdState;
    public final V.Z_2 cantidadTextoState;
    public final int kind;

    public r_2(V.S0_2 elementosState, V.Z_2 dropdownExpandedState, V.Z_2 seleccionNombreState, V.h0_2 seleccionIdState,
            V.Z_2 cantidadTextoState, int kind) {
        this.elementosState = elementosState;
        this.dropdownExpandedState = dropdownExpandedState;
        this.seleccionNombreState = seleccionNombreState;
        this.seleccionIdState = seleccionIdState;
        this.cantidadTextoState = cantidadTextoState;
        this.kind = kind;
    }

    @Override // E2.e_2
    public final Object g(Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        int changed = (Integer) changedArg;
        // This slot tests the two-bit mask (changed & 3) != 2. Changed 2 makes it false, and
        // changed 3 makes it true.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        V.Z_2 expandedState = this.dropdownExpandedState;
        m_2.column(composer, 8f, l0.n_2.a);
        // The StateSetter2 for onExpandedChange is created, and passed to h0, only when M returns
        // the V.j_2.a marker. Otherwise the object M returned is used.
        Object onExpandedChange = composer.M();
        if (onExpandedChange == V.j_2.a) {
            onExpandedChange = new StateSetter2(expandedState, 18);
            composer.h0(onExpandedChange);
        }
        S.y0_2.a((Boolean) expandedState.getValue(), (Function1) onExpandedChange, null,
                f0.j_2.d(-1733520370, new ExposedDropdownMenus(this.seleccionNombreState, expandedState, (V.Z_2) this.elementosState,
                        this.seleccionIdState, 0), composer), composer, 48, 4);
        K1.s.field(this.cantidadTextoState, 8, new RecipeFormContent(10), composer);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
