package n;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.recipe.ui.NavItemLambda;
import java.util.List;

/** The panel grid's content (kind 8): one card per panel element in the state, each navigating on click. */
public final class H_2 implements Function1<Object, Object> {
    public final V.Z_2 state;
    public final int kind;
    public final Function1 onItemSelected;

    public H_2(V.Z_2 state, int kind, Function1 onItemSelected) {
        this.state = state;
        this.kind = kind;
        this.onItemSelected = onItemSelected;
    }

    @Override // Function1
    public final Object invoke(Object scopeArg) {
        x.g_2 grid = (x.g_2) scopeArg;
        List elementos = (List) this.state.getValue();
        grid.q(elementos.size(), null, null, new f0.e_2(new NavItemLambda(elementos, this.onItemSelected, 0), true, 1384126533));
        return Unit.INSTANCE;
    }
}
