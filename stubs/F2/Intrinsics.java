package F2;

/** The renamed name of {@link r_2} (kotlin.jvm.internal.Intrinsics); the same class. */
public final class Intrinsics extends r_2 {
    private Intrinsics() {
    }
}
