package E2;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its minified name. Implementers write the
 * body as {@code g} or as {@code invoke}; a call through either name reaches it.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The body under its minified name; a class that writes {@code invoke} is reached through it too. */
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
