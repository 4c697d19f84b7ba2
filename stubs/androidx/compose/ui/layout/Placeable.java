package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.Placeable (Compose UI is not in the build; views place themselves). */
public abstract class Placeable {
    /** Stand-in for Placeable.PlacementScope. */
    public abstract static class PlacementScope {
    }
}
