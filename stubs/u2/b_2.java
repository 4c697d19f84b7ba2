package u2;

/** Stand-in for kotlin.coroutines.CombinedContext under its minified name: one element on top of the rest (R8 put the element first). */
public final class b_2 implements h_2 {
    public final f_2 element;
    public final h_2 left;

    public b_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public f_2 j(g_2 key) {
        f_2 found = element.j(key);
        return found != null ? found : left.j(key);
    }

    @Override
    public h_2 r(g_2 key) {
        if (element.j(key) != null) {
            return left;
        }
        h_2 rest = left.r(key);
        if (rest == left) {
            return this;
        }
        return rest == i_2.d ? element : new b_2(element, rest);
    }
}
