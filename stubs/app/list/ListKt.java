package app.list;

/** Stand-in for LazyDslKt's LazyColumn under an invented name: hands on to r2.A_2.a (same arguments). */
public final class ListKt {
    private ListKt() {
    }

    public static void lazyColumn(int changed, int defaults, kotlin.jvm.functions.Function1 content, runtime.UiComposer composer, Object state,
            Object modifier, Object unused1, Object unused2, Object verticalArrangement, Object contentPadding, Object unused3,
            boolean reverseLayout) {
        r2.A_2.a(changed, defaults, content, (V.F_2) composer, state, (l0.q_2) modifier, unused1, unused2, (v.c_2) verticalArrangement,
                (v.S_2) contentPadding, unused3, reverseLayout);
    }
}
