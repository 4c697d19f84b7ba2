package graphics;

/** Stand-in for the graphicsLayer modifiers under an invented name; the stand-in's views are not rotated. */
public final class ModifierExt {
    private ModifierExt() {
    }

    /** graphicsLayer(rotationZ = ...) with defaults (Modifier.rotate). */
    public static l0.q_2 rotate(modifier.Modifier modifier, float alpha, float rotationZ, Object shape, int defaultsMask) {
        return ((l0.q_2) modifier).c(new l0.Element.Inert("rotate"));
    }
}
