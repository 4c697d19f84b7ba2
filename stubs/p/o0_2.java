package p;

/** Stand-in for androidx.compose.foundation.ScrollState under its minified name (the ScrollView keeps the real position). */
public final class o0_2 {
    /** value. */
    public final V.h0_2 a;

    public o0_2(int initial) {
        a = new V.MutableStateImpl.IntState(initial);
    }
}
