package W0;

/** Stand-in for androidx.compose.ui.text.TextLinkStyles under its minified name; the files only name the type. */
public final class L_2 {
}
