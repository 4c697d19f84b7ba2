/*
 * A click handler that checks only that nameText is not blank. If it passes, it builds an M0.e1_2
 * from the app and the five states and passes it with scope to Q2.x_2.s. Otherwise it does nothing
 * and returns Unit.
 */
package app.recipe.ui;

import androidx.compose.runtime.MutableState;
import com.pastissier.app.ui.PastissierApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ValidateAndLaunch implements Function0<Object> {
    public final PastissierApp app;
    public final Q2.v_2 scope;
    public final MutableState nameText;
    public final MutableState descriptionState;
    public final MutableState countState;
    public final MutableState yieldState;
    public final MutableState weightState;

    /**
     * The constructor's argument order differs from the field order: app comes last here but first
     * in the M0.e1_2 call.
     */
    public ValidateAndLaunch(
            Q2.v_2 scope,
            MutableState nameText,
            MutableState descriptionState,
            MutableState countState,
            MutableState yieldState,
            MutableState weightState,
            PastissierApp app
    ) {
        this.scope = scope;
        this.nameText = nameText;
        this.app = app;
        this.descriptionState = descriptionState;
        this.countState = countState;
        this.yieldState = yieldState;
        this.weightState = weightState;
    }

    @Override
    public final Object invoke() {
        MutableState txt = this.nameText;
        // Only the name is validated; the description, count, yield and weight states are passed
        // on with whatever they hold. A name of only spaces counts as blank and is rejected.
        if (!StringsKt.isBlank((String) txt.getValue())) {
            M0.e1_2 action = new M0.e1_2(
                    this.app,
                    txt,
                    this.descriptionState,
                    this.countState,
                    this.yieldState,
                    this.weightState,
                    null
            );
            Q2.x_2.s(scope, null, action, 3);
        }
        return Unit.INSTANCE;
    }
}
