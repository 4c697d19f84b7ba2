package geometry;

/** Stand-in for androidx.compose.ui.unit.Velocity under an invented name: x and y as float bits in one long. */
public final class PackedVelocity {
    public final long packedValue;

    public PackedVelocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
