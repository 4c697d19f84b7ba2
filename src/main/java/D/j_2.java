package D;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.pastissier.app.ui.PastissierApp;

/** The splash screen's retry (kind 18): one more attempt, which restarts the database wait keyed on the counter. */
public final class j_2 implements Function0<Object> {
    public final PastissierApp app;
    public final int kind;
    public final V.h0_2 attempt;

    public j_2(PastissierApp app, int kind, V.h0_2 attempt) {
        this.app = app;
        this.kind = kind;
        this.attempt = attempt;
    }

    @Override // Function0
    public final Object invoke() {
        V.h0_2 attempt = this.attempt;
        attempt.h(attempt.g() + 1);
        return Unit.INSTANCE;
    }
}
