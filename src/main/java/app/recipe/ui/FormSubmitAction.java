/*
 * Validates form text held in MutableState objects and, when the checks pass, builds a save action
 * and hands it with the stored scope to Q2.x_2.s. When a check fails, nothing is built and invoke
 * just returns Unit. Three constructors fix mode at 0, 1 or 2, and each stores its arguments into
 * the shared fields in a different order, so fields such as inputText, servingsState and callback
 * hold different values depending on the mode. Modes 0 and 1 build a RecipeSaver; mode 2 builds an
 * M0.e1_2.
 */
package app.recipe.ui;

import androidx.compose.runtime.MutableState;
import app.util.DoubleParser;
import com.pastissier.app.ui.PastissierApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class FormSubmitAction implements Function0<Object> {
    // Selects which form this action validates and submits
    public final int mode;
    public final PastissierApp app;
    public final Q2.v_2 scope;
    public final MutableState inputText;
    public final MutableState secondText;
    public final MutableState servingsState;
    public final Object callback; // Function0 or MutableState, depending on mode
    public final MutableState countState;
    public final MutableState yieldState;

    /**
     * Mode 0 constructor: the V.h0_2 argument goes into servingsState and the third MutableState
     * goes into callback. invoke casts these back to those types, so passing arguments in the
     * wrong order fails with ClassCastException only when invoke runs.
     */
    public FormSubmitAction(
            Q2.v_2 scope,
            V.h0_2 intState,
            MutableState mutableState2,
            PastissierApp pastissierApp,
            MutableState mutableState,
            MutableState mutableState3,
            MutableState mutableState4,
            MutableState mutableState5
    ) {
        this.mode = 0;
        this.scope = scope;
        this.servingsState = intState;
        this.inputText = mutableState2;
        this.app = pastissierApp;
        this.secondText = mutableState;
        this.callback = mutableState3;
        this.countState = mutableState4;
        this.yieldState = mutableState5;
    }

    /**
     * Mode 1 constructor: every argument here is a plain MutableState. servingsState comes last
     * and callback is the fifth argument.
     */
    public FormSubmitAction(
            Q2.v_2 scope,
            MutableState mutableState,
            MutableState mutableState2,
            PastissierApp pastissierApp,
            MutableState mutableState3,
            MutableState mutableState4,
            MutableState mutableState5,
            MutableState mutableState6
    ) {
        this.mode = 1;
        this.scope = scope;
        this.inputText = mutableState;
        this.secondText = mutableState2;
        this.app = pastissierApp;
        this.callback = mutableState3;
        this.countState = mutableState4;
        this.yieldState = mutableState5;
        this.servingsState = mutableState6;
    }

    /**
     * Mode 2 constructor: three V.h0_2 values go into servingsState, countState and yieldState,
     * and callback is a Function0 rather than a MutableState.
     */
    public FormSubmitAction(
            Q2.v_2 scope,
            MutableState mutableState,
            V.h0_2 intState,
            PastissierApp pastissierApp,
            Function0 function0,
            MutableState mutableState2,
            V.h0_2 intState2,
            V.h0_2 intState3
    ) {
        this.mode = 2;
        this.scope = scope;
        this.inputText = mutableState;
        this.servingsState = intState;
        this.app = pastissierApp;
        this.callback = function0;
        this.secondText = mutableState2;
        this.countState = intState2;
        this.yieldState = intState3;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        if (i == 0) {
            V.h0_2 state = (V.h0_2) this.servingsState;
            MutableState callback = (MutableState) this.callback;
            // Mode 0 needs state.g() above zero and inputText that parses to a non-negative
            // number. For example, "2.5" passes, while "-1" or any text for which
            // DoubleParser.parse returns null is ignored without a message.
            if (state.g() > 0) {
                MutableState txt2 = this.inputText;
                Number priceOrNull = DoubleParser.parse((String) txt2.getValue());
                // A value of exactly 0.0 is accepted; only negative values are rejected.
                if (priceOrNull != null && priceOrNull.doubleValue() >= 0.0) {
                    RecipeSaver action = new RecipeSaver(
                            this.app,
                            state,
                            txt2,
                            this.secondText,
                            callback,
                            this.countState,
                            this.yieldState,
                            null
                    );
                    // A new action is built on every valid invoke, so two invokes in a row build
                    // and submit two separate actions.
                    Q2.x_2.s(this.scope, null, action, 3);
                }
            }
            return Unit.INSTANCE;
        } else if (i == 1) {
            MutableState callback2 = (MutableState) this.callback;
            MutableState txt3 = this.inputText;
            // Mode 1 requires non-blank inputText, where a value of only spaces counts as blank,
            // and secondText that parses. Unlike mode 0, a negative number is accepted here.
            if (!StringsKt.isBlank((String) txt3.getValue())) {
                MutableState txt4 = this.secondText;
                Number price2 = DoubleParser.parse((String) txt4.getValue());
                if (price2 != null) {
                    // The RecipeSaver argument order differs from the mode 0 call: no V.h0_2 comes
                    // second here, and servingsState is passed last.
                    RecipeSaver action2 = new RecipeSaver(
                            this.app,
                            txt3,
                            txt4,
                            callback2,
                            this.countState,
                            this.yieldState,
                            this.servingsState,
                            null
                    );
                    Q2.x_2.s(this.scope, null, action2, 3);
                }
            }
            return Unit.INSTANCE;
        } else {
            // countState and yieldState hold V.h0_2 values only when the mode 2 constructor built
            // this object; these casts rely on that.
            V.h0_2 serv = (V.h0_2) this.servingsState;
            Function0 callback = (Function0) this.callback;
            V.h0_2 txt2 = (V.h0_2) this.countState;
            V.h0_2 itm = (V.h0_2) this.yieldState;
            MutableState txt = this.inputText;
            // Mode 2 checks that inputText is not blank and that serv.g() is not zero. A negative
            // value therefore passes here, while mode 0 requires a value above zero.
            if (!StringsKt.isBlank((String) txt.getValue()) && serv.g() != 0) {
                M0.e1_2 action = new M0.e1_2(
                        this.app,
                        callback,
                        txt,
                        serv,
                        this.secondText,
                        txt2,
                        itm,
                        null
                );
                Q2.x_2.s(this.scope, null, action, 3);
            }
            return Unit.INSTANCE;
        }
    }
}
