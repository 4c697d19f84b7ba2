package E2;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under its minified name. Implementers write the
 * body as {@code l} or as {@code invoke}; a call through either name reaches it.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** The body under its minified name; a class that writes {@code invoke} is reached through it too. */
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
