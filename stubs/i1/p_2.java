package i1;

/** Stand-in for androidx.compose.ui.unit.TextUnitType under its minified name: one packed value. */
public final class p_2 {
    public final long a;

    public p_2(long a) {
        this.a = a;
    }
}
