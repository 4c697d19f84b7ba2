package l0;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name. */
public interface g_2 {
}
