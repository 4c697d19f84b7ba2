package semantics;

/** Stand-in for the semantics setters (SemanticsPropertiesKt) under an invented name. */
public final class Semantics {
    private Semantics() {
    }

    /** role = Role(value); 6 is a dropdown list. */
    public static void setRole(SemanticsScope scope, int role) {
        scope.append(SemanticsProperties.role, role);
    }
}
