package h1;

/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment under its minified name. */
public final class f_2 {
    /** The companion. */
    public static final Object b = new Object();

    /** The position of the line within its height, from 0 (top) to 1 (bottom), or -1 (proportional). */
    public final float a;

    public f_2(float a) {
        this.a = a;
    }

    /** Checks a position before it is boxed. */
    public static void a(float position) {
        if (!(position >= 0f && position <= 1f) && position != -1f) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }
}
