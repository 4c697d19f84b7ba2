package i2;

/** Stand-in for the value type of a rememberSaveable saver (restored as it was saved) under its minified name; the files only name the type. */
public final class c_2 {
}
