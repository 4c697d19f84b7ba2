/*
 * Checks text held in state objects and, only when every check passes, hands one task object to
 * Q2.x_2.s together with the stored scope. The constructor fixes mode: the one taking
 * RecipeDaoHolder sets 1 and leads to an InsertItemSuspend, while the one taking V.h0_2 counters
 * and PastissierApp sets 0 and leads to a FilterLoadRunner. The form, stateHolder and appState
 * fields hold different types per mode and are cast accordingly in invoke.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.Unit;
import app.data.schema.RecipeDaoHolder;
import app.util.DoubleParser;
import com.pastissier.app.ui.PastissierApp;

public final class RecipeSubmitAction implements Function0<Object> {
    public final int mode;
    public final Q2.v_2 scope;
    public final V.Z_2 nameState;
    public final V.Z_2 countState;
    public final V.Z_2 priceState;
    /**
     * A RecipeDaoHolder in mode 1, and the page counter (V.h0_2) in mode 0.
     */
    public final Object form;
    public final int index;
    public final V.Z_2 totalState;
    public final V.Z_2 stateHolder;
    /**
     * A V.Z_2 in mode 1, and PastissierApp in mode 0.
     */
    public final Object appState;

    public RecipeSubmitAction(int index, Q2.v_2 scope, V.Z_2 nameState, V.Z_2 countState, V.Z_2 priceState, V.Z_2 totalState, V.Z_2 stateHolder, V.Z_2 appState, RecipeDaoHolder form) {
        mode = 1;
        this.scope = scope;
        this.nameState = nameState;
        this.countState = countState;
        this.priceState = priceState;
        this.form = form;
        this.index = index;
        this.totalState = totalState;
        this.stateHolder = stateHolder;
        this.appState = appState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    V.h0_2 pageCounter = (V.h0_2) this.form;
                    PastissierApp app = (PastissierApp) this.appState;
                    V.h0_2 itemCounter = (V.h0_2) this.stateHolder;
                    // Both conditions must hold: pageCounter.g() above 0, and nameState parsing to
                    // a number above 0.0. For example, "2.5" passes, while "0" or a null parse
                    // result does nothing.
                    if (pageCounter.g() > 0) {
                        V.Z_2 nameState = this.nameState;
                        Number number = DoubleParser.parse((String) nameState.getValue());
                        if (number != null && number.doubleValue() > 0.0) {
                            FilterLoadRunner runner = new FilterLoadRunner(app, index, itemCounter, pageCounter, nameState, countState, priceState, totalState, null);
                            // The runner receives both counters and all four text states; scope,
                            // null and 3 are passed as given.
                            Q2.x_2.s(scope, null, runner, 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RecipeDaoHolder form = (RecipeDaoHolder) this.form;
                    V.Z_2 appState = (V.Z_2) this.appState;
                    V.Z_2 nameState = this.nameState;
                    if (!StringsKt.isBlank((String) nameState.getValue())) {
                        // The count must parse as a whole Int: "3" gives 3, while "3.5" or ""
                        // gives null and stops the submit, as does a blank name or a null price.
                        Integer parsedCount = StringsKt.toIntOrNull((String) countState.getValue());
                        if (parsedCount != null) {
                            int count = parsedCount;
                            Double parsedPrice = DoubleParser.parse((String) priceState.getValue());
                            if (parsedPrice != null) {
                                double price = parsedPrice;
                                InsertItemSuspend insertItem = new InsertItemSuspend(form, index, count, price, totalState, nameState, this.stateHolder, appState, null);
                                Q2.x_2.s(scope, null, insertItem, 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public RecipeSubmitAction(int index, Q2.v_2 scope, V.Z_2 nameState, V.Z_2 countState, V.Z_2 priceState, V.Z_2 totalState, V.h0_2 form, V.h0_2 stateHolder, PastissierApp appState) {
        mode = 0;
        this.scope = scope;
        this.form = form;
        this.nameState = nameState;
        this.appState = appState;
        this.index = index;
        this.stateHolder = stateHolder;
        this.countState = countState;
        this.priceState = priceState;
        this.totalState = totalState;
    }
}
