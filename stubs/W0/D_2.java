package W0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.text.SaversKt under its minified name: the savers of the text
 * types, of which the files call the restore function (under the names e and f). Most restore
 * through the W0.y_2 kind for their type; the others restore the value as it was saved.
 */
public final class D_2 {
    public static final Saver t = kind(0);
    public static final Saver u = kind(1);
    public static final Saver v = kind(2);
    public static final Saver w = kind(3);
    public static final Saver y = kind(5);
    public static final Saver z = kind(6);
    public static final Saver f = kind(7);
    public static final Saver A = kind(8);
    public static final Saver B = kind(9);
    public static final Saver C = kind(10);
    public static final Saver D = kind(12);
    public static final Saver c = kind(13);
    public static final Saver d = kind(14);
    public static final Saver g = kind(15);
    public static final Saver h = kind(16);
    public static final Saver i = asSaved();
    public static final Saver e = asSaved();
    public static final Saver q = asSaved();
    public static final Saver r = asSaved();
    public static final Saver l = asSaved();
    public static final Saver s = asSaved();
    public static final Saver m = asSaved();
    public static final Saver n = asSaved();
    public static final Saver k = asSaved();
    public static final Saver j = asSaved();
    public static final Saver o = asSaved();

    private D_2() {
    }

    static Saver kind(int kind) {
        return new Saver(new y_2(kind));
    }

    private static Saver asSaved() {
        return new Saver(value -> value);
    }

    /** A saver; e and f are its restore function. */
    public static final class Saver {
        public final Function1<Object, Object> e;
        public final Object f;

        Saver(Function1<Object, Object> restore) {
            this.e = restore;
            this.f = restore;
        }
    }
}
