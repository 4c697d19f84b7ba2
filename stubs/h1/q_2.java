package h1;

/** Stand-in for androidx.compose.ui.text.style.TextIndent under its minified name. */
public final class q_2 {
    /** The companion. */
    public static final Object c = new Object();
}
