package app.runtime;

/** Stand-in for the type of Composer.Empty under an invented name (V.c_2 is the object). */
public interface EmptyMarker {
}
