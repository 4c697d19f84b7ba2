package v;

import android.view.Gravity;

/**
 * Stand-in for Arrangement.SpacedAligned under its minified name; the stand-in gives every
 * arrangement this shape: the gap between children (dp) and where the group sits on the main
 * axis (an Android gravity, or 0 for the start).
 */
public final class f_2 implements d_2, app.layout.SpacedArrangement {
    public final float spacing;
    public final int horizontalGravity;
    public final int verticalGravity;

    public f_2(float spacing, int horizontalGravity, int verticalGravity) {
        this.spacing = spacing;
        this.horizontalGravity = horizontalGravity;
        this.verticalGravity = verticalGravity;
    }

    static float spacing(Object arrangement) {
        return arrangement instanceof f_2 ? ((f_2) arrangement).spacing : 0f;
    }

    static int gravity(Object arrangement, boolean horizontal) {
        if (!(arrangement instanceof f_2)) {
            return horizontal ? Gravity.START : Gravity.TOP;
        }
        return horizontal ? ((f_2) arrangement).horizontalGravity : ((f_2) arrangement).verticalGravity;
    }
}
