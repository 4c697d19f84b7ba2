package accessibility;

/** Stand-in for the API 33 accessibility flags (audio description, high text contrast) as states, under an invented name. */
public final class AccessibilityFlags {
    public final state.MutableState audioDescription = V.p_2.u(false);
    public final state.MutableState highTextContrast = V.p_2.u(false);
}
