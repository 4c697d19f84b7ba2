package interaction;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name (t.j_2 is its minified name). */
public interface Callbacks {
    /** Emits an interaction without suspending; false when it could not be taken. */
    boolean tryEmit(Object interaction);

    /** PressInteraction.Cancel: the press given ended without a click. */
    final class Cancel {
        public final Object press;

        public Cancel(Object press) {
            this.press = press;
        }
    }
}
