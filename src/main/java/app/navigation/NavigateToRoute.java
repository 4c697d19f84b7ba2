/*
 * Navigates through w_2.a using the single value it is invoked with. Kinds 0 and 4 use that value
 * as the whole route String, and the other kinds append an Integer id to a fixed prefix chosen by
 * kind. Every branch passes null and 6 as the last two arguments and returns Unit.INSTANCE.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import J1.w_2;

import com.pastissier.app.ui.MainActivity;



public final class NavigateToRoute implements Function1<Object, Object> {
    public final w_2 navController;
    public final int kind;

    public NavigateToRoute(w_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        // Kind 2 and the default branch, which handles kind 8 and every value outside 0 to 7,
        // build the same "elaborado_detalle/" route.
        switch (this.kind) {
            case 0: {
                String route = (String) value;
                int marker = MainActivity.stability;
                // Throws on a null route before w_2.a is reached; a value that is not a String
                // fails earlier, at the cast.
                Intrinsics.checkNotNullParameter(route, "it");
                w_2.a(this.navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                // Unboxing throws NullPointerException on null, and a value that is not an Integer
                // throws ClassCastException; an id of 3 gives "semielaborado_detalle/3".
                int id = (Integer) value;
                int marker = MainActivity.stability;
                w_2.a(this.navController, "semielaborado_detalle/" + id, null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                int id = (Integer) value;
                int marker = MainActivity.stability;
                w_2.a(this.navController, "elaborado_detalle/" + id, null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                int id = (Integer) value;
                int marker = MainActivity.stability;
                w_2.a(this.navController, "materia_prima_detalle/" + id, null, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                String route = (String) value;
                int marker = MainActivity.stability;
                Intrinsics.checkNotNullParameter(route, "it");
                w_2.a(this.navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 5: {
                int id = (Integer) value;
                int marker = MainActivity.stability;
                w_2.a(this.navController, "receta_detalle/" + id, null, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                int id = (Integer) value;
                int marker = MainActivity.stability;
                w_2.a(this.navController, "receta_editar/" + id, null, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                int id = (Integer) value;
                int marker = MainActivity.stability;
                w_2.a(this.navController, "formulas/" + id, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                int id = (Integer) value;
                int marker = MainActivity.stability;
                w_2.a(this.navController, "elaborado_detalle/" + id, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
