package app.lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.data.schema.Recipe;
import app.recipe.ui.PastryScreensKt;
import java.util.List;

/**
 * The recipe list's content (recetas, kind 12): one recetaItem per recipe; a click on the card hands
 * its id to onSelect, the edit button hands it to onEdit. The same class is a row (kind 13) and the
 * two clicks (kinds 14 and 15).
 */
public final class ListItemLambda implements Function1<Object, Object>, E2.g_2, Function0<Object> {
    public final V.S0_2 items;
    public final Function1 onSelect;
    public final Function1 onEdit;
    public final int kind;
    public final Recipe recipe;

    public ListItemLambda(V.S0_2 items, Function1 onSelect, Function1 onEdit, int kind) {
        this(items, onSelect, onEdit, kind, null);
    }

    private ListItemLambda(V.S0_2 items, Function1 onSelect, Function1 onEdit, int kind, Recipe recipe) {
        this.items = items;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.kind = kind;
        this.recipe = recipe;
    }

    /** The LazyColumn content. */
    @Override
    public Object invoke(Object scope) {
        List list = (List) this.items.getValue();
        ((x.g_2) scope).q(list.size(), null, null, new f0.e_2(new ListItemLambda(this.items, this.onSelect, this.onEdit, 13), true, 1630277519));
        return Unit.INSTANCE;
    }

    /** One row: (item scope, index, composer, changed). */
    @Override
    public Object l(Object itemScope, Object index, Object composerArg, Object changed) {
        V.F_2 composer = (V.F_2) composerArg;
        Recipe recipe = (Recipe) ((List) this.items.getValue()).get((Integer) index);
        composer.X(1630277520);
        boolean invalid = composer.g(this.onSelect) | composer.g(this.onEdit) | composer.g(recipe);
        Object onClick = composer.M();
        if (invalid || onClick == V.j_2.a) {
            onClick = new ListItemLambda(null, this.onSelect, this.onEdit, 14, recipe);
            composer.h0(onClick);
        }
        Object onEditClick = composer.M();
        if (invalid || onEditClick == V.j_2.a) {
            onEditClick = new ListItemLambda(null, this.onSelect, this.onEdit, 15, recipe);
            composer.h0(onEditClick);
        }
        PastryScreensKt.recetaItem(recipe, (Function0) onClick, (Function0) onEditClick, composer, 0);
        composer.q(false);
        return Unit.INSTANCE;
    }

    /** A click: kind 14 opens the recipe, kind 15 edits it. */
    @Override
    public Object invoke() {
        return (this.kind == 14 ? this.onSelect : this.onEdit).invoke(this.recipe.id);
    }
}
