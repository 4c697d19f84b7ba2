package runtime;

/** Stand-in for Composer.Companion under an invented name: the same Empty sentinel as V.j_2.a. */
public final class ComposerCompanion {
    public static final EmptyMarker empty = V.j_2.a;

    private ComposerCompanion() {
    }
}
