package F0;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its minified name; the stand-in's views take clicks only. */
public final class I_2 {
    private I_2() {
    }

    /** Modifier.pointerInput(key1, handler). */
    public static l0.q_2 a(l0.q_2 modifier, Object key1, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.c(new l0.Element.Inert("pointerInput"));
    }
}
