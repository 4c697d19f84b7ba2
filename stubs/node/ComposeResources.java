package node;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under an invented name (L0.e_2). */
public final class ComposeResources {
    public static final L0.A_2 Constructor = L0.e_2.b;
    public static final L0.d_2 SetModifier = L0.e_2.c;
    public static final L0.d_2 SetCompositionLocalMap = L0.e_2.d;
    public static final L0.d_2 SetMeasurePolicy = L0.e_2.e;
    public static final L0.d_2 SetCompositeKeyHash = L0.e_2.f;
    public static final L0.c_2 ReapplyNode = L0.e_2.g;

    private ComposeResources() {
    }
}
