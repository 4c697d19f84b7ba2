package M;

import kotlin.Unit;
import app.data.schema.Elaborated;

/**
 * Card contents of the list items: kind 7 a raw material (lambdas.RecipeScreenLambda kind 6), any
 * other kind an elaborado (name, description).
 */
public final class i_2 implements E2.f_2 {
    public final int kind;
    public final Object entity;

    public i_2(int kind, Object entity) {
        this.kind = kind;
        this.entity = entity;
    }

    @Override // E2.f_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        if (this.kind == 7) {
            // The raw-material row (lambdas.RecipeScreenLambda kind 6), prices in the Spanish form ("€0,80").
            new app.lambdas.RecipeScreenLambda(this.entity, 6, new java.util.Locale("es", "ES")).invoke(scopeArg, composer, changed);
        } else {
            Elaborated elab = (Elaborated) this.entity;
            I.m_2.texts(composer, elab.name, elab.description);
        }
        return Unit.INSTANCE;
    }
}
