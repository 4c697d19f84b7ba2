package decay;

/** Stand-in for the decay animation spec interface (VectorizedDecayAnimationSpec) under an invented name; the files only name the type. */
public interface DecaySpec {
}
