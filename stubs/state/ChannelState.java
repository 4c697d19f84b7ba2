package state;

/** Stand-in for the Recomposer's shutdown bookkeeping under an invented name: its lock, the failure it ended with, and its phase. */
public final class ChannelState {
    public final Object lock = new Object();
    public Throwable failure;
    public final PhaseFlow flow = new PhaseFlow();

    /** The phase as observers see it, with the value that came with it. */
    public static final class PhaseFlow {
        public volatile Phase phase;
        public volatile Object value;

        public void emit(Object value, Phase phase) {
            this.value = value;
            this.phase = phase;
        }
    }
}
