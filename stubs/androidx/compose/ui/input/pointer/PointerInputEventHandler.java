package androidx.compose.ui.input.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (a pointer-input block; the stand-in never runs one). */
public interface PointerInputEventHandler {
}
