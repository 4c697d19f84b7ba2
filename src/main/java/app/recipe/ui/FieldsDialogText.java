/*
 * Draws the add-piece dialog's fields when the changed test passes. It builds a column with 8f
 * spacing, then four text fields bound in turn to the name, count, weight and notes states, each
 * with its own number and label content. Otherwise it calls composer.S() and returns Unit.
 */
package app.recipe.ui;

import kotlin.Unit;

/** The add-piece dialog's text (kind 1): the piece's name, count, weight per piece and notes. */
public final class FieldsDialogText implements E2.e_2 {
    public final V.Z_2 nombreState;
    public final V.Z_2 cantidadState;
    public final V.Z_2 pesoState;
    public final V.Z_2 notasState;
    public final int kind;

    public FieldsDialogText(V.Z_2 nombreState, V.Z_2 cantidadState, V.Z_2 pesoState, V.Z_2 notasState, int kind) {
        this.nombreState = nombreState;
        this.cantidadState = cantidadState;
        this.pesoState = pesoState;
        this.notasState = notasState;
        this.kind = kind;
    }

    @Override // E2.e_2
    public final Object g(Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed 2 the argument is false; any other low two bits, for example 0 or 3, make
        // it true.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        I.m_2.column(composer, 8f, l0.n_2.a);
        // RecipeFormContent 28 is "Nombre pieza" and any kind past its last, "Cantidad".
        K1.s.field(this.nombreState, 10, new RecipeFormContent(28), composer);
        K1.s.field(this.cantidadState, 11, new RecipeFormContent(29), composer);
        K1.s.field(this.pesoState, 12, new RecipeScreenLambda(0), composer);
        K1.s.field(this.notasState, 14, new RecipeScreenLambda(1), composer);
        // composer.q(true) follows the column call, so all four fields sit between the two.
        composer.q(true);
        return Unit.INSTANCE;
    }
}
