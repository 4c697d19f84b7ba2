package app.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.recipe.ui.IndexedItemContent;
import java.util.List;

/**
 * LazyColumn content of the catalogue lists (DetailContent 1 to 3): one card a row of the list in
 * the state; kind 17 the oven temperatures, 18 the utensils, any other kind the families.
 */
public final class ListItemLambda implements Function1<Object, Object> {
    public final V.Z_2 state;
    public final int kind;

    public ListItemLambda(V.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // Function1
    public final Object invoke(Object scopeArg) {
        x.g_2 lazyListScope = (x.g_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List items = (List) this.state.getValue();
        int mode = this.kind == 17 ? 1 : this.kind == 18 ? 2 : 0;
        lazyListScope.q(items.size(), null, null, new f0.e_2(new IndexedItemContent(mode, items), true, -1407271186 + mode));
        return Unit.INSTANCE;
    }
}
