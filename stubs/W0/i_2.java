package W0;

/** Stand-in for androidx.compose.ui.text.AnnotationType under its minified name; W0.y_2 restores by ordinal. */
public enum i_2 {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
