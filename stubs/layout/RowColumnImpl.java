package layout;

/** Stand-in for the box measure policy (v.l_2.d) under an invented name. */
public final class RowColumnImpl {
    private RowColumnImpl() {
    }

    public static measure.MeasurePolicy columnMeasure(l0.i_2 alignment, boolean propagateMinConstraints) {
        return v.l_2.d(alignment, propagateMinConstraints);
    }
}
