/*
 * Both modifier calls pass their arguments straight to v.c0_2.
 */
package app.layout;

import app.modifier.Modifier;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name (v.c0_2). */
public final class SizeKt {
    public static final v.x_2 fillMaxWidth = v.c0_2.a;
    public static final v.x_2 fillMaxSize = v.c0_2.c;

    private SizeKt() {
    }

    public static l0.q_2 height(Modifier modifier, float height) {
        return v.c0_2.c((l0.q_2) modifier, height);
    }

    public static l0.q_2 size(Modifier modifier, float size) {
        return v.c0_2.g((l0.q_2) modifier, size);
    }
}
