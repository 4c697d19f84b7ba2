/*
 * Adapts a two-argument call to CatalogScreensKt.IngredientDetailScreen, passing on the stored
 * index, size, style, model and action callback.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScaffoldContent implements E2.e_2 {
    public final double width;
    public final double height;
    public final int style;
    public final app.data.schema.IngredientQuery model;
    public final Function0 onAction;
    public final int changed;
    public final int index;

    /**
     * The stored changed value is not altered; it is only adjusted on each call to g.
     */
    public ScaffoldContent(int index, double width, double height, int style, app.data.schema.IngredientQuery model, Function0 onAction, int changed) {
        this.index = index;
        this.width = width;
        this.height = height;
        this.style = style;
        this.model = model;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object g(Object p1, Object p2) {
        V.F_2 composer = (V.F_2) p1;
        // The low bit is forced on before V.p_2.C: changed 6 becomes 7, and changed 7 stays 7.
        int intValue = V.p_2.C(changed | 1);
        // Arguments keep the screen's order, with index first and the composer
        // second to last.
        CatalogScreensKt.IngredientDetailScreen(index, width, height, style, model, onAction, composer, intValue);
        return Unit.INSTANCE;
    }
}
