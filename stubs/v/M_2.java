package v;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its minified name. */
public final class M_2 extends l0.Element.Weight {
    public final boolean fill;

    public M_2(float weight, boolean fill) {
        super(weight);
        this.fill = fill;
    }
}
