package app.lambdas;

/**
 * Stand-in for a press-and-tap pointer input block under an invented name: on press it shows the
 * press through the interaction source, on tap it calls the latest callback. The stand-in's views
 * take clicks through their clickable modifier, so this block is only kept.
 */
public final class TapPressHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Q2.v_2 scope;
    public final V.Z_2 pressState;
    public final t.j_2 interactionSource;
    public final V.S0_2 onTap;

    public TapPressHandler(Q2.v_2 scope, V.Z_2 pressState, t.j_2 interactionSource, V.S0_2 onTap) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onTap = onTap;
    }
}
