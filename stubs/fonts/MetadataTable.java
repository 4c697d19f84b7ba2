package fonts;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Stand-in for a flatbuffer table of emoji metadata under an invented name: the table starts at
 * {@code position} in {@code buffer} (little-endian) with the offset back to its vtable, which
 * holds each field's offset in the table.
 */
public final class MetadataTable {
    public final ByteBuffer buffer;
    public final int position;

    public MetadataTable(ByteBuffer buffer, int position) {
        this.buffer = buffer.order(ByteOrder.LITTLE_ENDIAN);
        this.position = position;
    }

    /** The offset in this table of the field at that vtable slot; 0 when the table lacks it. */
    public int offset(int vtableSlot) {
        int vtable = position - buffer.getInt(position);
        return vtableSlot < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableSlot) : 0;
    }
}
