package l0;

/** Stand-in for androidx.compose.ui.Alignment under its minified name. */
public interface i_2 extends androidx.compose.ui.Alignment {
}
