/*
 * Navigates through w_2.a to a route made of a fixed prefix and the stored routeId. The kind picks
 * the prefix: 0 gives "formulas/", 1 gives "receta_editar/", and any other value gives
 * "calorias/".
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import J1.w_2;

import com.pastissier.app.ui.MainActivity;



public final class NavigateToIdRoute implements Function0<Object> {
    public final w_2 navController;
    public final int kind;
    public final Integer routeId;

    public NavigateToIdRoute(w_2 navController, Integer routeId, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.routeId = routeId;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                int marker = MainActivity.stability;
                // String concatenation turns a routeId of 5 into "formulas/5" and a null routeId
                // into "formulas/null"; nothing checks the value first.
                w_2.a(this.navController, "formulas/" + this.routeId, null, 6);
                break;
            }
            case 1: {
                int marker = MainActivity.stability;
                w_2.a(this.navController, "receta_editar/" + this.routeId, null, 6);
                break;
            }
            default: {
                int marker = MainActivity.stability;
                w_2.a(this.navController, "calorias/" + this.routeId, null, 6);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
