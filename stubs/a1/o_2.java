package a1;

/** Stand-in for androidx.compose.ui.text.font.PlatformResolveInterceptor under its minified name; the files only name the type. */
public interface o_2 {
}
