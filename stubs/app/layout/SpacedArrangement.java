package app.layout;

/** Stand-in for Arrangement.HorizontalOrVertical (SpacedAligned) under an invented name; v.f_2 is one. */
public interface SpacedArrangement extends v.d_2, VerticalArrangement {
}
