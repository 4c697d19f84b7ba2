package modifiers;

/** Stand-in for fillMaxSize() under an invented name (v.c0_2.c). */
public final class SizeModifiers {
    public static final v.x_2 fillMaxSize = v.c0_2.c;

    private SizeModifiers() {
    }
}
