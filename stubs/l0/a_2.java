package l0;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name. */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the stand-in's modifiers need no materializing. */
    public static q_2 c(V.F_2 composer, q_2 modifier) {
        return modifier;
    }
}
