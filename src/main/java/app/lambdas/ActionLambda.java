package app.lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.Unit;
import app.data.schema.RawMaterial;
import app.recipe.ui.PastryScreensKt;
import java.util.ArrayList;
import java.util.List;

/**
 * The raw-material list's content (materia_prima): the materials whose name holds the filter text,
 * in any case (all of them while the filter is blank), one materiaPrimaItem each. A row's click
 * hands the material's id to onAction. The same class is the list, a row and a row's click.
 */
public final class ActionLambda implements Function1<Object, Object>, E2.g_2, Function0<Object> {
    public final V.Z_2 materials;
    public final V.Z_2 filterText;
    public final Function1 onAction;
    public final List<RawMaterial> shown;
    public final RawMaterial material;

    public ActionLambda(V.Z_2 materials, V.Z_2 filterText, Function1 onAction) {
        this(materials, filterText, onAction, null, null);
    }

    private ActionLambda(V.Z_2 materials, V.Z_2 filterText, Function1 onAction, List<RawMaterial> shown, RawMaterial material) {
        this.materials = materials;
        this.filterText = filterText;
        this.onAction = onAction;
        this.shown = shown;
        this.material = material;
    }

    /** The LazyColumn content. */
    @Override
    public Object invoke(Object scope) {
        String filter = (String) this.filterText.getValue();
        ArrayList<RawMaterial> shown = new ArrayList<>();
        for (RawMaterial m : (List<RawMaterial>) this.materials.getValue()) {
            if (StringsKt.isBlank(filter) || StringsKt.contains(m.name, filter, true)) {
                shown.add(m);
            }
        }
        ((x.g_2) scope).q(shown.size(), null, null,
                new f0.e_2(new ActionLambda(null, null, this.onAction, shown, null), true, -1418457360));
        return Unit.INSTANCE;
    }

    /** One row: (item scope, index, composer, changed). */
    @Override
    public Object l(Object itemScope, Object index, Object composerArg, Object changed) {
        V.F_2 composer = (V.F_2) composerArg;
        RawMaterial material = this.shown.get((Integer) index);
        composer.X(-1418457359);
        boolean invalid = composer.g(this.onAction) | composer.g(material);
        Object onClick = composer.M();
        if (invalid || onClick == V.j_2.a) {
            onClick = new ActionLambda(null, null, this.onAction, null, material);
            composer.h0(onClick);
        }
        PastryScreensKt.materiaPrimaItem(material, (Function0) onClick, composer, 0);
        composer.q(false);
        return Unit.INSTANCE;
    }

    /** A row's click. */
    @Override
    public Object invoke() {
        return this.onAction.invoke(this.material.id);
    }
}
