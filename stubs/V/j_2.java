package V;

/** Stand-in for androidx.compose.runtime.Composer.Companion under its minified name: the Empty sentinel. */
public final class j_2 {
    public static final c_2 a = new c_2();

    private j_2() {
    }
}
