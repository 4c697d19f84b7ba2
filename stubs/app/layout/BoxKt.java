package app.layout;

/** Stand-in under an invented (swapped) name: rowMeasurePolicy (v.Y_2.a). */
public final class BoxKt {
    private BoxKt() {
    }

    public static BoxPolicy measurePolicy(v.o_2 arrangement, l0.h_2 alignment, app.runtime.Composer composer, int changed) {
        return v.Y_2.a(arrangement, alignment, (V.F_2) composer, changed);
    }
}
