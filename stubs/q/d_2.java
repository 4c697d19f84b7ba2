package q;

import java.util.ArrayList;

/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under its minified name. */
public final class d_2 {
    /** The menu's item composables, each given the colours. */
    public final ArrayList<kotlin.jvm.functions.Function3<Object, Object, Object, Object>> a = new ArrayList<>();

    /** Content(colors): composes the items in order. */
    public void a(c_2 colors, V.F_2 composer, int changed) {
        for (kotlin.jvm.functions.Function3<Object, Object, Object, Object> item : a) {
            item.invoke(colors, composer, 0);
        }
    }
}
