package v;

/** Stand-in for Arrangement.HorizontalOrVertical under its minified name. */
public interface d_2 extends o_2, c_2 {
}
