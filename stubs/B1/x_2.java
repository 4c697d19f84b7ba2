package B1;

/** Stand-in for ui-text's TypefaceDirtyTrackerLinkedList under its minified name: a resolved typeface state ({@code d} its value when resolved) and the next one. */
public final class x_2 {
    public final Object c;
    public final x_2 b;
    public final Object d;

    public x_2(Object resolveResult, x_2 next) {
        this.c = resolveResult;
        this.b = next;
        this.d = resolveResult instanceof V.S0_2 ? ((V.S0_2) resolveResult).getValue() : resolveResult;
    }
}
