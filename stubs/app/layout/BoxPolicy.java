package app.layout;

/** Stand-in for the row measure policy under an invented (swapped) name; v.Z_2 is one. */
public interface BoxPolicy extends app.measure.MeasurePolicy {
}
