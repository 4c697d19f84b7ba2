package G1;

/** Stand-in for a lifecycle interface R8 emptied (implemented by merged classes) under its minified name; the files only name the type. */
public interface b_2 {
}
