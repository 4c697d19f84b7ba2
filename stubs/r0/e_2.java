package r0;

/** Stand-in for androidx.compose.ui.geometry.Size under its minified name: one packed value. */
public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }
}
