package app.modifier;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name (l0.a_2). */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static l0.q_2 materialize(app.runtime.Composer composer, Modifier modifier) {
        return l0.a_2.c((V.F_2) composer, (l0.q_2) modifier);
    }
}
