package r2;

import java.util.Collections;
import java.util.List;

/** Stand-in for part of the kotlin.collections.CollectionsKt facade under its minified name. */
public final class m_2 {
    private m_2() {
    }

    /** listOf(element). */
    public static List k(Object element) {
        return Collections.singletonList(element);
    }

    /** createListBuilder(). */
    public static s2.b_2 f() {
        return new s2.b_2();
    }

    /** build(builder). */
    public static List c(s2.b_2 builder) {
        return builder;
    }

    /** throwIndexOverflow(). */
    public static void q() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
