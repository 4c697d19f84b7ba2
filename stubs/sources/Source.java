package sources;

/** Stand-in for a source that can be combined with another (a modifier-like chain link), under an invented name. */
public interface Source {
}
