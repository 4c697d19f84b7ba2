package u2;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name. */
public final class i_2 implements h_2 {
    public static final i_2 d = new i_2();

    private i_2() {
    }

    @Override
    public h_2 r(g_2 key) {
        return this;
    }

    @Override
    public f_2 j(g_2 key) {
        return null;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
