package i1;

/** Stand-in for androidx.compose.ui.unit.IntSize under its minified name: one packed value. */
public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
