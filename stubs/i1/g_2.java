package i1;

/** Stand-in for androidx.compose.ui.unit.DpOffset under its minified name: one packed value. */
public final class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }
}
