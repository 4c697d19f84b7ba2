package app.layout;

import app.modifier.Modifier;

/** Stand-in for PaddingKt and SpacerKt under an invented name (v.b_2). */
public final class ColumnKt {
    private ColumnKt() {
    }

    /** padding(paddingValues). */
    public static l0.q_2 modifierPadding(Modifier modifier, PaddingValues values) {
        return v.b_2.j((l0.q_2) modifier, (v.S_2) values);
    }

    /** padding(all). */
    public static l0.q_2 paddingAll(Modifier modifier, float all) {
        return v.b_2.k((l0.q_2) modifier, all);
    }

    /** Spacer(modifier). */
    public static void spacer(app.runtime.Composer composer, Modifier modifier) {
        v.b_2.c((V.F_2) composer, (l0.q_2) modifier);
    }
}
