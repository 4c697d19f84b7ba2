package l0;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name. */
public interface h_2 {
}
