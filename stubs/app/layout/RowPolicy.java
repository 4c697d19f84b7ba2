package app.layout;

/** Stand-in for the column measure policy under an invented (swapped) name; v.q_2 is one. */
public interface RowPolicy extends app.measure.MeasurePolicy {
}
