package modifier;

/** Stand-in for materializeModifier (l0.a_2.c) under an invented name. */
public final class ColumnScopeModifiers {
    private ColumnScopeModifiers() {
    }

    public static l0.q_2 weight(runtime.Composer composer, Modifier modifier) {
        return l0.a_2.c((V.F_2) composer, (l0.q_2) modifier);
    }
}
