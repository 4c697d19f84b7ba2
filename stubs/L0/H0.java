package L0;

/** Stand-in for the composer's Applier (androidx.compose.ui.node.UiApplier) under its minified name. */
public interface H0 {
}
