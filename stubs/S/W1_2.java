package S;

/** Stand-in for androidx.compose.material3.Shapes under its minified name: rounded corners in dp. */
public class W1_2 {
    /** extraSmall. */
    public final s0.I_2 a = C.e_2.a(4f);
    /** small. */
    public final s0.I_2 b = C.e_2.a(8f);
    /** medium. */
    public final s0.I_2 c = C.e_2.a(12f);
    /** large. */
    public final s0.I_2 d = C.e_2.a(16f);
    /** extraLarge. */
    public final s0.I_2 e = C.e_2.a(28f);
}
