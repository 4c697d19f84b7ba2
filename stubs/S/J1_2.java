package S;

import android.widget.ProgressBar;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under its minified name. */
public final class J1_2 {
    private static final int PROGRESS_KEY = 1580000102;

    private J1_2() {
    }

    /** The indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): a ProgressBar. */
    public static void a(l0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, V.F_2 composer,
            int changed) {
        ProgressBar bar = composer.startView(PROGRESS_KEY, ProgressBar::new);
        bar.setIndeterminate(true);
        composer.setModifier(modifier == null ? l0.n_2.a : modifier);
        composer.endNode();
    }
}
