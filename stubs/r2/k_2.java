package r2;

import java.util.Arrays;
import java.util.List;

/** Stand-in for ArraysKt.asList (listOf(vararg)) under its minified name. */
public final class k_2 {
    private k_2() {
    }

    public static List Y(Object... elements) {
        return Arrays.asList(elements);
    }
}
