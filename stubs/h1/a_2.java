package h1;

/** Stand-in for androidx.compose.ui.text.style.BaselineShift under its minified name; the files only name the type. */
public final class a_2 {
}
