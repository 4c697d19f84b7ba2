/*
 * Acts as a no-argument callback that, when its conditions hold, launches work on scope through
 * Q2.x_2.s. That work is an InitStorageContinuation carrying the app, the load callback and every
 * state holder; otherwise the callback does nothing. It returns Unit.INSTANCE in both cases.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.Unit;
import com.pastissier.app.ui.PastissierApp;

public final class StartLoadingIfNeeded implements Function0<Object> {
    public final V.Z_2 searchText;
    public final V.h0_2 results;
    public final PastissierApp app;
    public final Function0 onLoad;
    public final V.Z_2 loading;
    public final V.Z_2 error;
    public final V.h0_2 items;
    public final V.Z_2 filter;
    public final Q2.v_2 scope;
    public final V.Z_2 sort;
    public final V.Z_2 page;
    public final V.Z_2 isRefreshing;

    public StartLoadingIfNeeded(Q2.v_2 scope, V.Z_2 searchText, V.h0_2 results, PastissierApp app, Function0 onLoad, V.Z_2 loading, V.Z_2 error, V.h0_2 items, V.Z_2 filter, V.Z_2 sort, V.Z_2 page, V.Z_2 isRefreshing) {
        this.scope = scope;
        this.searchText = searchText;
        this.results = results;
        this.app = app;
        this.onLoad = onLoad;
        this.loading = loading;
        this.error = error;
        this.items = items;
        this.filter = filter;
        this.sort = sort;
        this.page = page;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public Object invoke() {
        // Starts loading only for a non-blank search text and a non-zero count
        if (!StringsKt.isBlank((String) this.searchText.getValue())) {
            // results.g() supplies the count, and a count of 0 also skips the launch.
            int size = this.results.g();
            if (size != 0) {
                // Every field except scope goes into the continuation, whose last argument is
                // null; scope is passed only as the first argument of the launch call, which ends
                // with 3.
                app.recipe.ui.InitStorageContinuation continuation = new app.recipe.ui.InitStorageContinuation(this.app, this.onLoad, this.loading, this.searchText, this.results, this.error, this.items, this.filter, this.sort, this.page, this.isRefreshing, null);
                Q2.x_2.s(this.scope, null, continuation, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
