package app.measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name (J0.Q). */
public interface MeasurePolicy {
}
