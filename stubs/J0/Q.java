package J0;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name. */
public interface Q extends app.measure.MeasurePolicy, measure.MeasurePolicy {
}
