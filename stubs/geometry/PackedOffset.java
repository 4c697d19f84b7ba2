package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset under an invented name: x in the high 32 bits, y in the low, as float bits. */
public final class PackedOffset {
    public final long packedBits;

    public PackedOffset(long packedBits) {
        this.packedBits = packedBits;
    }
}
