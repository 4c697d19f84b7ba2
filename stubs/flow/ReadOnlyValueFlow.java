package flow;

/** Stand-in for a read-only view of a state flow (asStateFlow) under an invented name: the value of the state it wraps. */
public final class ReadOnlyValueFlow implements V.S0_2<Object> {
    private final V.S0_2<?> source;

    public ReadOnlyValueFlow(V.S0_2<?> source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }
}
