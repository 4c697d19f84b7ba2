package layout;

import modifier.Modifier;

/** Stand-in for PaddingKt and SpacerKt under an invented name (v.b_2). */
public final class ColumnKt {
    private ColumnKt() {
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static l0.q_2 paddingOf(Modifier modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return v.b_2.m((l0.q_2) modifier, start, top, end, bottom, defaultsMask);
    }

    /** Spacer(modifier). */
    public static void spacer(runtime.Composer composer, Modifier modifier) {
        v.b_2.c((V.F_2) composer, (l0.q_2) modifier);
    }
}
