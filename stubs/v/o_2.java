package v;

/** Stand-in for Arrangement.Horizontal under its minified name. */
public interface o_2 {
}
