package y;

/** Stand-in for LazyGridIntervalContent (the LazyGridScope implementation) under its minified name: the list's, laid out in a grid. */
public class h_2 extends x.g_2 {
    public h_2(kotlin.jvm.functions.Function1 content) {
        super(content);
    }
}
