package app.layout;

/** Stand-in under an invented (swapped) name: columnMeasurePolicy (v.p_2.a). */
public final class RowKt {
    private RowKt() {
    }

    public static RowPolicy measurePolicy(VerticalArrangement arrangement, app.modifier.HorizontalAlignment alignment,
            app.runtime.Composer composer, int changed) {
        return v.p_2.a(arrangement, alignment, (V.F_2) composer, changed);
    }
}
