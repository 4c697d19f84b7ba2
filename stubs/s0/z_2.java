package s0;

/** Stand-in for androidx.compose.ui.graphics.ColorKt (and RectangleShape) under its minified name. */
public final class z_2 {
    /** RectangleShape. */
    public static final I_2 b = new I_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private z_2() {
    }

    /** Color(0xAARRGGBB as a long). */
    public static long d(long argb) {
        return c((int) argb);
    }

    /** Color(0xAARRGGBB as an int). */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** The Android colour int of a packed colour; Unspecified gives 0 (transparent). */
    public static int toArgb(long color) {
        return color == t_2.h ? 0 : (int) (color >>> 32);
    }
}
