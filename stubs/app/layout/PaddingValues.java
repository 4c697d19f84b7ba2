package app.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name (v.S_2 is one). */
public interface PaddingValues {
}
