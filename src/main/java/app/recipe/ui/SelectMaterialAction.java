package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.data.schema.RawMaterial;

/** A raw material's menu item: its name and id become the selection and the menu closes (every kind alike). */
public final class SelectMaterialAction implements Function0<Object> {
    public final int kind;
    public final RawMaterial rawMaterial;
    public final V.Z_2 nameState;
    public final V.h0_2 idState;
    public final V.Z_2 expandedState;

    public SelectMaterialAction(RawMaterial rawMaterial, V.Z_2 nameState, V.h0_2 idState, V.Z_2 expandedState, int kind) {
        this.kind = kind;
        this.rawMaterial = rawMaterial;
        this.nameState = nameState;
        this.idState = idState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        this.nameState.setValue(this.rawMaterial.name);
        this.idState.h(this.rawMaterial.id);
        this.expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
