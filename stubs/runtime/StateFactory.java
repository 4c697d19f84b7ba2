package runtime;

/** Stand-in for the runtime's SnapshotStateKt (mutableStateOf, collectAsState) under an invented name. */
public final class StateFactory {
    private StateFactory() {
    }

    public static V.Z_2 mutableValueOf(Object value) {
        return V.p_2.u(value);
    }

    /** collectAsState(flow, initial, context): the stand-in's flows are states already, read at each pass. */
    public static StateHolder collectAsValue(flow.ReadOnlyValueFlow flow, Object initial, Object context, UiComposer composer,
            int changed, int defaults) {
        return flow;
    }
}
