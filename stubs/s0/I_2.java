package s0;

/** Stand-in for androidx.compose.ui.graphics.Shape under its minified name. */
public interface I_2 {
}
