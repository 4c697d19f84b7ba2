package app.modifier;

/** Stand-in for Modifier.Companion under an invented name (l0.n_2). */
public final class ModifierCompanion {
    public static final l0.n_2 INSTANCE = l0.n_2.a;

    private ModifierCompanion() {
    }
}
