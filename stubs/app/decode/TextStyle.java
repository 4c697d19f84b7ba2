package app.decode;

/** Stand-in for androidx.compose.ui.text.TextStyle under an invented name; W0.N_2 implements it. */
public interface TextStyle {
}
