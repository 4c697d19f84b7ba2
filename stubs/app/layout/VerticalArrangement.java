package app.layout;

/** Stand-in for Arrangement.Vertical under an invented name (v.c_2). */
public interface VerticalArrangement extends v.c_2 {
}
