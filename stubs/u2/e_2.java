package u2;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor under its minified name; its key is d_2.d. */
public interface e_2 extends f_2 {
    @Override
    default g_2 getKey() {
        return d_2.d;
    }
}
