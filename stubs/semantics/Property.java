package semantics;

/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction under an invented name: a label and the action. */
public final class Property {
    public final String label;
    public final kotlin.jvm.functions.Function0<?> action;

    public Property(String label, kotlin.jvm.functions.Function0<?> action) {
        this.label = label;
        this.action = action;
    }
}
