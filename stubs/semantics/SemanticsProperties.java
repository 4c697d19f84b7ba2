package semantics;

/** Stand-in for the semantics keys (SemanticsActions.OnClick, SemanticsProperties.Role) under an invented name. */
public final class SemanticsProperties {
    public static final String onClick = "OnClick";
    public static final String role = "Role";

    private SemanticsProperties() {
    }
}
