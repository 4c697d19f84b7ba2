package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.Measurable (Compose UI is not in the build; views measure themselves). */
public interface Measurable {
}
