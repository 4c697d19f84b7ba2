package androidx.compose.ui;

/** Stand-in for androidx.compose.ui.Alignment (Compose UI is not in the build); l0.i_2 is its minified name. */
public interface Alignment {
}
