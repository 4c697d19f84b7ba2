package J1;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.pastissier.app.ui.MainActivity;



/**
 * Navigation click lambdas of the bottom bar and the catalogue screens, a sibling of
 * NavigateAction. Kinds 2 to 4 are bottom-bar items and navigate single-top like NavigateAction
 * 14; kinds 9, 19 and 24 go home to "panel"; 10, 11, 12, 20 to 23 and 25 open their screen; every
 * other kind is a back or done callback and pops the back stack.
 */
public final class f_2 implements Function0<Object> {
    public final w_2 navController;
    public final int kind;

    public f_2(w_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override // Function0
    public final Object invoke() {
        int marker = MainActivity.stability;
        switch (this.kind) {
            case 2:
                w_2.a(this.navController, "materia_prima", new y_2(true, false, -1, false, false, -1, -1), 4);
                break;
            case 3:
                w_2.a(this.navController, "configuracion", new y_2(true, false, -1, false, false, -1, -1), 4);
                break;
            case 4:
                w_2.a(this.navController, "informes", new y_2(true, false, -1, false, false, -1, -1), 4);
                break;
            // onNavigateBack of semielaborados, configuracion and materia_prima, like NavigateAction 7
            case 9:
            case 19:
            case 24:
                w_2.c(this.navController, "panel");
                break;
            case 10:
                w_2.a(this.navController, "semielaborado_nuevo", null, 6);
                break;
            case 11:
                w_2.a(this.navController, "elaborado_nuevo", null, 6);
                break;
            case 12:
                w_2.a(this.navController, "elaborados", null, 6);
                break;
            // The four ShowNavigationMenu targets after its back callback, in menu order.
            case 20:
                w_2.a(this.navController, "familias", null, 6);
                break;
            case 21:
                w_2.a(this.navController, "utensilios", null, 6);
                break;
            case 22:
                w_2.a(this.navController, "precios", null, 6);
                break;
            case 23:
                w_2.a(this.navController, "temperaturas", null, 6);
                break;
            case 25:
                w_2.a(this.navController, "materia_prima_nueva", null, 6);
                break;
            // 5, 6, 7, 8, 13, 14, 15, 16, 17, 18, 26, 27, 28, 29: back, or done after a save
            default:
                this.navController.b();
                break;
        }
        return Unit.INSTANCE;
    }
}
