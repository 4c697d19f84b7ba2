package v;

/** Stand-in for androidx.compose.foundation.layout.RowKt under its minified name. */
public final class Y_2 {
    private Y_2() {
    }

    /** rowMeasurePolicy. */
    public static Z_2 a(o_2 horizontalArrangement, l0.h_2 verticalAlignment, V.F_2 composer, int changed) {
        return new Z_2(horizontalArrangement, verticalAlignment);
    }
}
