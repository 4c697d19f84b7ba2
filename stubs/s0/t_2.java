package s0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color under its minified name: a boxed packed colour
 * (ARGB in the high 32 bits, as Compose packs sRGB colours) and the companion's constants.
 */
public final class t_2 {
    /** Black. */
    public static final long b = z_2.d(0xFF000000L);
    /** Gray. */
    public static final long c = z_2.d(0xFF888888L);
    /** White. */
    public static final long d = z_2.d(0xFFFFFFFFL);
    /** Red. */
    public static final long e = z_2.d(0xFFFF0000L);
    /** Blue. */
    public static final long f = z_2.d(0xFF0000FFL);
    /** Unspecified. */
    public static final long h = 16L;
    public static final int i = 0;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = z_2.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return z_2.c((argb & 0x00FFFFFF) | (a << 24));
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        return "Color(" + Integer.toHexString(z_2.toArgb(color)) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
