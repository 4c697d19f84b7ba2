package v;

/** Stand-in for PaddingValuesImpl under its minified name. */
public class U_2 implements S_2 {
    private final float start, top, end, bottom;

    /**
     * Negative padding is kept here, while Compose's PaddingValuesImpl rejects it.
     */
    public U_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float start() {
        return start;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float end() {
        return end;
    }

    @Override
    public float bottom() {
        return bottom;
    }
}
