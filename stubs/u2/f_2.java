package u2;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name: a context of one element. */
public interface f_2 extends h_2 {
    g_2 getKey();

    @Override
    default h_2 r(g_2 key) {
        return getKey() == key ? i_2.d : this;
    }

    @Override
    default f_2 j(g_2 key) {
        return getKey() == key ? this : null;
    }
}
