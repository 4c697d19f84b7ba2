package v;

/** Stand-in for androidx.compose.foundation.layout.FillElement under its minified name. */
public final class x_2 extends l0.Element.Fill implements layout.SizeElement {
    public x_2(boolean width, boolean height) {
        super(width, height);
    }
}
