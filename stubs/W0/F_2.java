package W0;

/** Stand-in for androidx.compose.ui.text.SpanStyle under its minified name. */
public final class F_2 {
    public final long a;
    public final long b;
    public final a1.k_2 c;
    public final a1.i_2 d;
    public final a1.j_2 e;
    public final a1.m_2 f;
    public final String g;
    public final long h;
    public final h1.a_2 i;
    public final h1.p_2 j;
    public final d1.b_2 k;
    public final long l;
    public final h1.l_2 m;
    public final s0.K_2 n;

    /** The last argument is the defaults mask of the compiled constructor; every value is given. */
    public F_2(long color, long fontSize, a1.k_2 fontWeight, a1.i_2 fontStyle, a1.j_2 fontSynthesis, a1.m_2 fontFamily, String fontFeatureSettings, long letterSpacing, h1.a_2 baselineShift, h1.p_2 textGeometricTransform, d1.b_2 localeList, long background, h1.l_2 textDecoration, s0.K_2 shadow, int defaults) {
        // The mask is ignored, so a masked parameter keeps whatever was passed instead of taking
        // SpanStyle's default.
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
    }
}
