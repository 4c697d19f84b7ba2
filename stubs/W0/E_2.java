package W0;

/** Stand-in for the second SaversKt holder under its minified name (see D_2). */
public final class E_2 {
    public static final D_2.Saver a = D_2.kind(17);
    public static final D_2.Saver b = D_2.kind(18);
    public static final D_2.Saver c = D_2.kind(19);
    public static final D_2.Saver d = D_2.kind(20);
    public static final D_2.Saver e = D_2.kind(21);

    private E_2() {
    }
}
