package app.shape;

/** Stand-in for RoundedCornerShape(size) under an invented name (C.e_2.a). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static C.e_2 rounded(float size) {
        return C.e_2.a(size);
    }
}
