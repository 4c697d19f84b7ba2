package app.selection;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** The "Sin semielaborado" menu item's click (kind 5): no semielaborado is chosen, and the menu closes. */
public final class MenuSelectionLambda implements Function0<Object> {
    public final int kind;
    public final V.h0_2 selection;
    public final V.Z_2 label;
    public final V.Z_2 expanded;

    public MenuSelectionLambda(V.h0_2 selection, V.Z_2 label, V.Z_2 expanded, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.label = label;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.selection.h(0);
        this.label.setValue("Sin semielab.");
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
