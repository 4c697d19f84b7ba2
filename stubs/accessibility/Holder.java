package accessibility;

/** Stand-in for a holder of a state that a lambda replaces, under an invented name. */
public class Holder {
    public final state.MutableState state = V.p_2.u(null);
}
