package h1;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration under its minified name; the files only name the type. */
public final class l_2 {
}
