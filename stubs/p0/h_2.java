package p0;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name. The
 * stand-in draws no paths, so the builder records nothing: its node list {@code a} stays empty.
 */
public final class h_2 {
    /** The path's nodes. */
    public final ArrayList a;

    public h_2(int capacity) {
        a = new ArrayList(capacity);
    }

    /** close. */
    public void b() {
    }

    /** curveTo. */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative. */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** horizontalLineTo. */
    public void f(float x) {
    }

    /** horizontalLineToRelative. */
    public void g(float dx) {
    }

    /** lineTo. */
    public void i(float x, float y) {
    }

    /** lineToRelative. */
    public void j(float dx, float dy) {
    }

    /** moveTo. */
    public void k(float x, float y) {
    }

    /** reflectiveCurveTo. */
    public void m(float x1, float y1, float x2, float y2) {
    }

    /** reflectiveCurveToRelative. */
    public void n(float dx1, float dy1, float dx2, float dy2) {
    }

    /** verticalLineTo. */
    public void u(float y) {
    }

    /** verticalLineToRelative. */
    public void v(float dy) {
    }
}
