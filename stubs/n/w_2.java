package n;

/** Stand-in for androidx.compose.animation.core.EasingKt under its minified name. */
public final class w_2 {
    /** FastOutSlowInEasing (the stand-in animates nothing). */
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
