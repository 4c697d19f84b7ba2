package modifier;

/** Stand-in for androidx.compose.ui.Modifier under an invented name (l0.q_2 is the type of every modifier). */
public interface Modifier {
}
