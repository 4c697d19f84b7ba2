package layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement under an invented name; v.x_2 is one. */
public interface SizeElement extends l0.q_2 {
}
