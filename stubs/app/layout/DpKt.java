package app.layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (v.h_2). */
public final class DpKt {
    public static final VerticalArrangement top = (VerticalArrangement) v.h_2.c;
    public static final SpacedArrangement spaceBetween = (SpacedArrangement) v.h_2.f;

    private DpKt() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return v.h_2.g(space);
    }
}
