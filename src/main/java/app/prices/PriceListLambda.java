package app.prices;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.recipe.ui.ListItemContent;
import app.runtime.MutableState;
import java.util.List;

/**
 * The price list's LazyColumn content (kind 7, RecipeCardContent 0): one card a price, named after
 * its raw material from the second state's list (ListItemContent kind 1).
 */
public final class PriceListLambda implements Function1<Object, Object> {
    public final MutableState prices;
    public final int kind;
    public final MutableState rawMaterials;

    public PriceListLambda(MutableState prices, int kind, MutableState rawMaterials) {
        this.prices = prices;
        this.kind = kind;
        this.rawMaterials = rawMaterials;
    }

    @Override // Function1
    public final Object invoke(Object scopeArg) {
        x.g_2 lazyListScope = (x.g_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List items = (List) this.prices.getValue();
        lazyListScope.q(items.size(), null, null, new f0.e_2(new ListItemContent(items, this.rawMaterials, 1), true, -1588326027));
        return Unit.INSTANCE;
    }
}
