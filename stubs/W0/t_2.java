/*
 * Unlike Compose's ParagraphStyle, this has no equals, so equal styles compare unequal.
 */
package W0;

/** Stand-in for androidx.compose.ui.text.ParagraphStyle under its minified name. */
public final class t_2 {
    public final int a;
    public final int b;
    public final long c;
    public final h1.q_2 d;
    public final v_2 e;
    public final h1.i_2 f;
    public final int g;
    public final int h;
    public final h1.s i;

    public t_2(int textAlign, int textDirection, long lineHeight, h1.q_2 textIndent, v_2 platformStyle, h1.i_2 lineHeightStyle, int lineBreak, int hyphens, h1.s textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
