package d1;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.intl.LocaleList under its minified name. */
public final class b_2 {
    /** The companion. */
    public static final Object f = new Object();

    public final List<a_2> a;

    public b_2(List<a_2> locales) {
        this.a = locales;
    }
}
