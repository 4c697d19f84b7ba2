package i1;

/** Stand-in for androidx.compose.ui.unit.TextUnit under its minified name: one packed value. */
public final class o_2 {
    /** The companion. */
    public static final Object b = new Object();
    /** TextUnit.Unspecified, packed. */
    public static final long c = R1.b_2.E(Float.NaN, 0L);

    public final long a;

    public o_2(long a) {
        this.a = a;
    }
}
