package app.lambdas;

/** Stand-in for the hover and press states of an interactive element, under an invented name. */
public final class ToggleStates {
    public final state.State hovered;
    public final state.State pressed;

    public ToggleStates(state.State hovered, state.State pressed) {
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
