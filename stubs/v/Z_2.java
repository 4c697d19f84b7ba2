package v;

/** Stand-in for the row measure policy under its minified name: a horizontal LinearLayout. */
public final class Z_2 implements J0.Q, L0.ViewPolicy, app.layout.BoxPolicy {
    private final o_2 arrangement;
    private final l0.h_2 alignment;

    public Z_2(o_2 arrangement, l0.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int kind() {
        return ROW;
    }

    @Override
    public int gravity() {
        // Alignments that are not l0.Align fall back to the top here, while Compose honours any
        // alignment.
        int vertical = alignment instanceof l0.Align ? ((l0.Align) alignment).gravity : android.view.Gravity.TOP;
        return vertical | f_2.gravity(arrangement, true);
    }

    @Override
    public float spacing() {
        return f_2.spacing(arrangement);
    }
}
