package S;

import app.recipe.ui.PanelFallback;

/** A menu card's click (kind 2): runs the entry's action. */
public final class b0_2 implements E2.a_2 {
    public final int kind;
    public final PanelFallback item;

    public b0_2(int kind, PanelFallback item) {
        this.kind = kind;
        this.item = item;
    }

    @Override // E2.a_2
    public final Object invoke() {
        return this.item.accion.invoke();
    }
}
