/*
 * Acts as a submit callback. When items.g() is positive and the amount text parses to a positive
 * number, it hands a new RefreshSuspend, built from app, page, items and the four states, to
 * Q2.x_2.s along with scope.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.pastissier.app.ui.PastissierApp;

public final class SubmitOnValidAmount implements Function0<Object> {
    public final Q2.v_2 scope;
    public final V.h0_2 items;
    public final V.Z_2 amountState;
    public final PastissierApp app;
    public final int page;
    public final V.Z_2 priceState;
    public final V.Z_2 weightState;
    public final V.Z_2 countState;

    public SubmitOnValidAmount(int page, Q2.v_2 scope, V.Z_2 amountState, V.Z_2 priceState, V.Z_2 weightState, V.Z_2 countState, V.h0_2 items, PastissierApp app) {
        this.scope = scope;
        this.items = items;
        this.amountState = amountState;
        this.app = app;
        this.page = page;
        this.priceState = priceState;
        this.weightState = weightState;
        this.countState = countState;
    }

    @Override
    public final Object invoke() {
        // Both checks must pass or nothing happens. If p2.a_2.a yields 2.5 the call runs, but a
        // result of 0, a negative value or null stops it.
        if(this.items.g() > 0) {
            Number number0 = p2.a_2.a(((String)this.amountState.getValue()));
            if(number0 != null && ((double)number0.doubleValue()) > 0.0) {
                // RefreshSuspend receives the state holders themselves, not their current values,
                // followed by null as its last argument.
                Q2.x_2.s(this.scope, null, new RefreshSuspend(this.app, this.page, this.items, this.amountState, this.priceState, this.weightState, this.countState, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
