package u2;

/** Stand-in for kotlin.coroutines.CoroutineContext under its minified name: elements by key. */
public interface h_2 {
    /** minusKey(key): this context without the element of that key. */
    h_2 r(g_2 key);

    /** get(key): the element of that key, or null. */
    f_2 j(g_2 key);
}
