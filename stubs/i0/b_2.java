package i0;

/** Stand-in for androidx.compose.runtime.saveable.SaverScope under its minified name; the files only name the type. */
public interface b_2 {
}
