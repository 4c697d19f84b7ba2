package app.modifier;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name; l0.Align is one. */
public interface HorizontalAlignment extends l0.g_2 {
}
