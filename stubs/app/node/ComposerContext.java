package app.node;

/** Stand-in for the composer's Applier type under an invented name (L0.H0). */
public interface ComposerContext {
}
