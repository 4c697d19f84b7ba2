package V;

/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under its minified name. */
public final class c_2 implements runtime.EmptyMarker, app.runtime.EmptyMarker {
    c_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
