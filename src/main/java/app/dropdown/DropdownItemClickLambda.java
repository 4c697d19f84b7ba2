package app.dropdown;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.data.schema.OvenTemperature;
import app.data.schema.SemiFinished;

/**
 * A menu item's click; the menu closes. Kind 1: a text option becomes the field's text and the
 * chosen value. Kind 2: a semielaborado, and kind 6: an oven preset; its id and name become the
 * selection.
 */
public final class DropdownItemClickLambda implements Function0<Object> {
    public final int kind;
    public final Object item;
    public final V.Z_2 selection;
    public final V.Z_2 label;
    public final V.Z_2 expanded;

    public DropdownItemClickLambda(Object item, V.Z_2 selection, V.Z_2 label, V.Z_2 expanded, int kind) {
        this.kind = kind;
        this.item = item;
        this.selection = selection;
        this.label = label;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.selection.setValue(this.item);
                this.label.setValue(this.item);
                break;
            case 2: {
                SemiFinished semi = (SemiFinished) this.item;
                ((V.h0_2) this.selection).h(semi.id);
                this.label.setValue(semi.name);
                break;
            }
            default: {
                OvenTemperature preset = (OvenTemperature) this.item;
                ((V.h0_2) this.selection).h(preset.id);
                this.label.setValue(preset.name);
                break;
            }
        }
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
