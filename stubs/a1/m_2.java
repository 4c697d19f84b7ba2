package a1;

/** Stand-in for androidx.compose.ui.text.font.FontFamily (a generic family) under its minified name. */
public class m_2 {
}
