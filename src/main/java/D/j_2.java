package D;

import kotlin.Unit;
import com.pastissier.app.ui.PastissierApp;

/** The splash screen's retry (kind 18): one more attempt, which restarts the database wait keyed on the counter. */
public final class j_2 implements E2.a_2 {
    public final PastissierApp app;
    public final int kind;
    public final V.h0_2 attempt;

    public j_2(PastissierApp app, int kind, V.h0_2 attempt) {
        this.app = app;
        this.kind = kind;
        this.attempt = attempt;
    }

    @Override // E2.a_2
    public final Object invoke() {
        V.h0_2 attempt = this.attempt;
        attempt.h(attempt.g() + 1);
        return Unit.INSTANCE;
    }
}
