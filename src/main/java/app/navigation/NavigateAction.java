/*
 * Runs one fixed navigation step when invoked, chosen by the kind given at construction. Kinds 0,
 * 1, 4, 5, 6, 11, 12 and 13 call navController.b(); kinds 2, 3, 7 and 9 pass a fixed route to
 * w_2.c; kinds 8 and 10, kind 14 and the default branch pass a fixed route to w_2.a. Every
 * invocation returns Unit.INSTANCE.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import J1.w_2;
import J1.y_2;

import com.pastissier.app.ui.MainActivity;



public final class NavigateAction implements Function0<Object> {
    public final w_2 navController;
    public final int kind;

    public NavigateAction(w_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override // Function0
    public final Object invoke() {
        // Any kind above 14 or below 0 falls to the default branch and goes to "elaborados".
        switch (this.kind) {
            case 0: {
                int marker = MainActivity.stability;
                this.navController.b();
                break;
            }
            case 1: {
                int marker = MainActivity.stability;
                this.navController.b();
                break;
            }
            case 2: {
                int marker = MainActivity.stability;
                w_2.c(this.navController, "recetas");
                break;
            }
            case 3: {
                int marker = MainActivity.stability;
                w_2.c(this.navController, "panel");
                break;
            }
            case 4: {
                int marker = MainActivity.stability;
                this.navController.b();
                break;
            }
            case 5: {
                int marker = MainActivity.stability;
                this.navController.b();
                break;
            }
            case 6: {
                int marker = MainActivity.stability;
                this.navController.b();
                break;
            }
            case 7: {
                int marker = MainActivity.stability;
                w_2.c(this.navController, "panel");
                break;
            }
            case 8: {
                int marker = MainActivity.stability;
                // Here w_2.a gets a null third argument and 6, while kind 14 and the default
                // branch pass a y_2 and 4; none of these route texts carries an id.
                w_2.a(this.navController, "receta_nueva", null, 6);
                break;
            }
            case 9: {
                int marker = MainActivity.stability;
                w_2.c(this.navController, "panel");
                break;
            }
            case 10: {
                int marker = MainActivity.stability;
                w_2.a(this.navController, "elaborado_nuevo", null, 6);
                break;
            }
            case 11: {
                int marker = MainActivity.stability;
                this.navController.b();
                break;
            }
            case 12: {
                int marker = MainActivity.stability;
                this.navController.b();
                break;
            }
            case 13: {
                int marker = MainActivity.stability;
                this.navController.b();
                break;
            }
            case 14: {
                int marker = MainActivity.stability;
                // A new y_2 is built on every call, with the same seven arguments as in the
                // default branch; only the route text differs.
                w_2.a(this.navController, "recetas", new y_2(true, false, -1, false, false, -1, -1), 4);
                break;
            }
            default: {
                int marker = MainActivity.stability;
                w_2.a(this.navController, "elaborados", new y_2(true, false, -1, false, false, -1, -1), 4);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
