package q2;

/**
 * Stand-in for kotlin.Unit under its minified name. Java gives this name its own type (files
 * declare locals of it), so the value is a singleton of its own that prints as kotlin.Unit does.
 */
public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
