package W0;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under its minified name; the files only name the type. */
public final class l_2 {
}
