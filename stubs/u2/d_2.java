package u2;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its minified name. */
public final class d_2 implements g_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
