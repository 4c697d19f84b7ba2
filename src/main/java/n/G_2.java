package n;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.recipe.ui.IngredientLine;
import java.util.ArrayList;
import java.util.List;

/**
 * R8-merged click lambdas of the recipe forms. Kind 4: a unit option (DropdownMenuContent) becomes
 * the selection, the menu closes and the callback gets it. Kind 5: the ingredient dialog's
 * "Agregar" appends the line (raw material id, quantity) and closes the dialog. Kind 6: a line's
 * delete button removes it from the list.
 */
public final class G_2 implements Function0<Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final V.Z_2 c;
    public final V.Z_2 d;

    public G_2(String option, Function1 onSelected, V.Z_2 selected, V.Z_2 expanded, int kind) {
        this.kind = kind;
        this.a = option;
        this.b = onSelected;
        this.c = selected;
        this.d = expanded;
    }

    public G_2(V.h0_2 rawMaterialId, V.Z_2 quantity, V.Z_2 lines, V.Z_2 dialog, int kind) {
        this.kind = kind;
        this.a = rawMaterialId;
        this.b = quantity;
        this.c = lines;
        this.d = dialog;
    }

    public G_2(V.Z_2 lines, int index) {
        this.kind = 6;
        this.a = index;
        this.b = null;
        this.c = lines;
        this.d = null;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.c.setValue(this.a);
                this.d.setValue(Boolean.FALSE);
                ((Function1) this.b).invoke(this.a);
                break;
            case 5: {
                ArrayList lines = new ArrayList((List) this.c.getValue());
                lines.add(new IngredientLine(((V.h0_2) this.a).g(), (String) ((V.Z_2) this.b).getValue()));
                this.c.setValue(lines);
                this.d.setValue(Boolean.FALSE);
                break;
            }
            default: {
                ArrayList lines = new ArrayList((List) this.c.getValue());
                lines.remove(((Integer) this.a).intValue());
                this.c.setValue(lines);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
