package K1;

/** Stand-in for the selection magnifier's position provider (kind 1) under its minified name: the animation state's current value. */
public final class u_2 implements kotlin.jvm.functions.Function0<Object> {
    public final V.S0_2 animationState;
    public final int kind;

    public u_2(V.S0_2 animationState, int kind) {
        this.animationState = animationState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return animationState.getValue();
    }
}
