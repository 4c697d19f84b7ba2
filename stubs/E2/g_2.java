package E2;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under its minified name. Implementers write the
 * body as {@code l}; a call through Function4's {@code invoke} reaches it.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
