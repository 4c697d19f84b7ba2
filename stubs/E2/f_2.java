package E2;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under its minified name. Implementers write the
 * body as {@code e} or as {@code invoke}; a call through either name reaches it.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The body under its minified name; a class that writes {@code invoke} is reached through it too. */
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
