package v;

/** Stand-in for the box measure policy: a FrameLayout that places its children by an alignment. */
public final class BoxMeasurePolicy implements J0.Q, L0.ViewPolicy {
    private final int gravity;

    public BoxMeasurePolicy(Object alignment) {
        this.gravity = alignment instanceof l0.Align ? ((l0.Align) alignment).gravity
                : android.view.Gravity.TOP | android.view.Gravity.START;
    }

    @Override
    public int kind() {
        return BOX;
    }

    @Override
    public int gravity() {
        return gravity;
    }

    @Override
    public float spacing() {
        return 0f;
    }
}
