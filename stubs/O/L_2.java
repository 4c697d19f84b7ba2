package O;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under its minified name (the stand-in shows no magnifier). */
public final class L_2 {
    /** UnspecifiedSafeOffsetVectorConverter. */
    public static final Object b = new Object();
    /** OffsetDisplacementThreshold: Offset(1, 1), packed. */
    public static final long c = ((long) Float.floatToRawIntBits(1f) << 32) | Float.floatToRawIntBits(1f);

    private L_2() {
    }
}
