package app.layout;

/** Stand-in for BoxKt's box measure policy under an invented name (v.l_2.d). */
public final class MeasureKt {
    private MeasureKt() {
    }

    public static app.measure.MeasurePolicy boxMeasurePolicy(l0.i_2 alignment, boolean propagateMinConstraints) {
        return v.l_2.d(alignment, propagateMinConstraints);
    }
}
