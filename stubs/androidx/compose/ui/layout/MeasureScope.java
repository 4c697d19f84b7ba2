package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.MeasureScope (Compose UI is not in the build). */
public interface MeasureScope {
    /** LayoutDirection as the view's: 0 left to right, 1 right to left. */
    int getLayoutDirection();
}
