package app.recipe.ui;

import kotlin.Unit;
import S.h2_2;

/**
 * Label bodies no other label class draws. Kind 0 is the "Semielaborados" top-bar title. Kind 1
 * fills two slots under one singleton (CatalogScreensKt.addButtonContent): as an icon button's
 * content (composer, changed) it is the search icon, as a text button's content (scope, composer,
 * changed) it is "Agregar".
 */
public final class CatalogLabelContent implements E2.e_2, E2.f_2 {
    public final int kind;

    public CatalogLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        if (this.kind == 1) {
            return new RecipeScreenLambda(20).g(composerArg, changedArg);
        }
        V.F_2 composer = (V.F_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            h2_2.b("Semielaborados", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        return this.kind == 1 ? new RecipeContent(5).e(scopeArg, composerArg, changedArg) : g(composerArg, changedArg);
    }
}
