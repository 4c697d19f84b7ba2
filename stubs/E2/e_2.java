package E2;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its minified name. Implementers write the
 * body as {@code g}; a call through Function2's {@code invoke} reaches it.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
