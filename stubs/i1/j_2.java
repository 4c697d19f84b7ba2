package i1;

/** Stand-in for androidx.compose.ui.unit.IntOffset under its minified name: one packed value. */
public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
