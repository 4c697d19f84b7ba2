/*
 * Fills a lazy column in a fixed order. It adds a nutrition card built from the item width, height
 * and column count, then a detail entry over header, and then one entry for each element of the
 * list held in items.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;

public final class ItemListBuilder implements Function1<Object, Object> {
    public final double itemWidth;
    public final double itemHeight;
    public final int columns;
    public final V.Z_2 header;
    public final V.Z_2 items;

    public ItemListBuilder(double itemWidth, double itemHeight, int columns, V.Z_2 header, V.Z_2 items) {
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.columns = columns;
        this.header = header;
        this.items = items;
    }

    @Override
    public Object invoke(Object p1) {
        // The receiver is the lazy list scope, and each added block is wrapped in f0.e_2 with true
        // and its own key number.
        x.g_2 lazyScope = (x.g_2) p1;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        x.g_2
                .p(lazyScope, new f0.e_2(
                    new app.recipe.ui.NutritionCardContent(itemWidth, itemHeight, columns, 1),
                    true, 1082416966));
        x.g_2
                .p(lazyScope, new f0.e_2(
                    new app.recipe.ui.DetailContent(header, 0),
                    true, 2023348783));
        {
            V.S0_2 itemsState = this.items;
            List list = (List) itemsState.getValue();
            // A null items value falls back to CollectionsKt.emptyList(), so the count is that list's size.
            if (list == null) list = CollectionsKt.emptyList();
            // size comes from the same list that getter and content receive, so the entry count
            // and the lookups agree; a list of 3 gives 3 entries.
            int size = list.size();
            app.recipe.ui.ListItemGetter getter = new app.recipe.ui.ListItemGetter(0, list);
            app.recipe.ui.ListItemContent content = new app.recipe.ui.ListItemContent(list, itemsState, 0);
            lazyScope.q(size, null, getter, new f0.e_2(content, true, 2039820996));
            return Unit.INSTANCE;
        }
    }
}
