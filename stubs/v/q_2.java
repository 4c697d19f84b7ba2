package v;

/** Stand-in for the column measure policy under its minified name: a vertical LinearLayout. */
public final class q_2 implements J0.Q, L0.ViewPolicy, app.layout.RowPolicy {
    private final c_2 arrangement;
    private final l0.g_2 alignment;

    public q_2(c_2 arrangement, l0.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int kind() {
        return COLUMN;
    }

    @Override
    public int gravity() {
        // Alignments that are not l0.Align fall back to the start here, while Compose honours any
        // alignment.
        int horizontal = alignment instanceof l0.Align ? ((l0.Align) alignment).gravity : android.view.Gravity.START;
        return horizontal | f_2.gravity(arrangement, false);
    }

    @Override
    public float spacing() {
        return f_2.spacing(arrangement);
    }
}
