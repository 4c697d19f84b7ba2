package app.layout;

/** Stand-in for PaddingValuesImpl under an invented name (v.U_2). */
public final class PaddingValuesAll extends v.U_2 {
    public PaddingValuesAll(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
