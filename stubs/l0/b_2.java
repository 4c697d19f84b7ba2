package l0;

import android.view.Gravity;

/** Stand-in for the holder of androidx.compose.ui.Alignment's companion constants under its minified name. */
public final class b_2 {
    /** Center. */
    public static final i_2 h = new Align(Gravity.CENTER);
    /** Top. */
    public static final h_2 m = new Align(Gravity.TOP);
    /** CenterVertically. */
    public static final h_2 n = new Align(Gravity.CENTER_VERTICAL);
    /** Start. */
    public static final g_2 p = new Align(Gravity.START);
    /** CenterHorizontally. */
    public static final g_2 q = new Align(Gravity.CENTER_HORIZONTAL);
    /** End. */
    public static final g_2 r = new Align(Gravity.END);

    private b_2() {
    }
}
