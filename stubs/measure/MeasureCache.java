package measure;

/** Stand-in for androidx.compose.ui.layout.Measurable under an invented name. */
public interface MeasureCache {
    /** measure(constraints). */
    ItemMeasure measure(long constraints);
}
