package S;

/**
 * Stand-in for androidx.compose.material3.ButtonColors under its minified name; CardDefaults'
 * cardColors gives one too (CardColors has the same four colours).
 */
public final class s {
    /** containerColor. */
    public final long a;
    /** contentColor. */
    public final long b;
    /** disabledContainerColor. */
    public final long c;
    /** disabledContentColor. */
    public final long d;

    public s(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
