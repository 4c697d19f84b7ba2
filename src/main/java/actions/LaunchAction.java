package actions;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.Unit;
import app.recipe.ui.SaveUtensilEffect;
import com.pastissier.app.ui.PastissierApp;

/**
 * A dialog's confirm onClick (SemiElaboradosContent 0): with a non-blank required text it launches
 * the save; kind 1 is the Utensilios dialog (name, description, the list, the dialog flag).
 */
public final class LaunchAction implements Function0<Object> {
    public final Q2.v_2 scope;
    public final V.S0_2 requiredText;
    public final PastissierApp app;
    public final V.Z_2 firstExtra;
    public final V.Z_2 secondExtra;
    public final V.Z_2 thirdExtra;
    public final int kind;

    public LaunchAction(Q2.v_2 scope, V.S0_2 requiredText, PastissierApp app, V.Z_2 firstExtra, V.Z_2 secondExtra, V.Z_2 thirdExtra, int kind) {
        this.scope = scope;
        this.requiredText = requiredText;
        this.app = app;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.thirdExtra = thirdExtra;
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        // Whitespace-only text counts as blank, and then nothing is launched.
        if (!StringsKt.isBlank((String) this.requiredText.getValue())) {
            Q2.x_2.s(this.scope, null, new SaveUtensilEffect(this.app, (V.Z_2) this.requiredText, this.firstExtra, this.secondExtra, this.thirdExtra, null), 3);
        }
        return Unit.INSTANCE;
    }
}
