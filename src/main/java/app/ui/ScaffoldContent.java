/*
 * Composes the bottom bar only when showBottomBar is true, handing the current route and the nav
 * controller to a RecipeScreenLambda of kind 4 that fills the bar.
 */
package app.ui;

import kotlin.Unit;
import app.lambdas.RecipeScreenLambda;

import nav.AppNavController;

/** The scaffold's bottom bar: on the top-level routes, the navigation bar with the five sections. */
public final class ScaffoldContent implements E2.e_2 {
    public final boolean showBottomBar;
    public final String currentRoute;
    public final AppNavController navController;

    public ScaffoldContent(boolean showBottomBar, String currentRoute, AppNavController navController) {
        this.showBottomBar = showBottomBar;
        this.currentRoute = currentRoute;
        this.navController = navController;
    }

    @Override // E2.e_2
    public final Object g(Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (this.showBottomBar) {
                // Each branch starts its own keyed group, so toggling the bar replaces the group's
                // content rather than mixing slots; the call after the branches ends the group for
                // either one.
                composer.X(-1520414434);
                S.s1_2.a(null, 0L, 0L, 0.0F, null,
                        f0.j_2.d(-1043216741, new RecipeScreenLambda(this.currentRoute, 4, this.navController), composer), composer, 196608, 31);
            } else {
                composer.X(-1520208396);
            }
            composer.q(false);
        } else {
            // Nothing changed, so the group is skipped.
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
