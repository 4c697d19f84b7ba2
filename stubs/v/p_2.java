package v;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name. */
public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy. */
    public static q_2 a(c_2 verticalArrangement, l0.g_2 horizontalAlignment, V.F_2 composer, int changed) {
        return new q_2(verticalArrangement, horizontalAlignment);
    }
}
