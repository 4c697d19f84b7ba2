package S;

import kotlin.jvm.functions.Function0;
import app.recipe.ui.PanelFallback;

/** A menu card's click (kind 2): runs the entry's action. */
public final class b0_2 implements Function0<Object> {
    public final int kind;
    public final PanelFallback item;

    public b0_2(int kind, PanelFallback item) {
        this.kind = kind;
        this.item = item;
    }

    @Override // Function0
    public final Object invoke() {
        return this.item.accion.invoke();
    }
}
