package app.ui;

/** Stand-in for the exposed-dropdown-menu defaults' padding (dp) under an invented name. */
public final class Dimens {
    public static final float DefaultPadding = 8f;

    private Dimens() {
    }
}
