package v;

/** Stand-in for Arrangement.Vertical under its minified name. */
public interface c_2 {
}
