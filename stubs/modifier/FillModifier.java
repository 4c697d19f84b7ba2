package modifier;

/** Stand-in for Modifier.Companion (the empty modifier) under an invented name (l0.n_2). */
public final class FillModifier {
    public static final l0.n_2 INSTANCE = l0.n_2.a;

    private FillModifier() {
    }
}
