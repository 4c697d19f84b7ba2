package j0;

/** Stand-in for androidx.compose.runtime.snapshots.StateObject under its minified name; the files only name the type. */
public interface l_2 {
}
