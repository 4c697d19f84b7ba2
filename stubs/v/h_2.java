package v;

import android.view.Gravity;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name. */
public final class h_2 {
    /** Start. */
    public static final o_2 a = new f_2(0f, Gravity.START, Gravity.TOP);
    /** Top. */
    public static final c_2 c = new f_2(0f, Gravity.START, Gravity.TOP);
    /** Center. */
    public static final c_2 e = new f_2(0f, Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL);
    /** SpaceBetween (the stand-in keeps the children together at the start). */
    public static final d_2 f = new f_2(0f, Gravity.START, Gravity.TOP);
    /** SpaceEvenly (the stand-in centres the children). */
    public static final d_2 g = new f_2(0f, Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL);

    private h_2() {
    }

    /** spacedBy(space). */
    public static f_2 g(float space) {
        return new f_2(space, Gravity.START, Gravity.TOP);
    }
}
