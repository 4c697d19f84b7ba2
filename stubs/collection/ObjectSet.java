package collection;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableScatterSet under an invented name, in its table
 * layout: {@code elements} has 2^k - 1 slots, and {@code metadata} holds one control byte a slot,
 * eight to a long, low byte first: 0x80 for an empty slot, below 0x80 for a full one; the last
 * long holds the byte that ends the table. The stand-in fills slots in order and scans to find.
 */
public final class ObjectSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(7);
    private int size;

    public boolean add(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                return false;
            }
        }
        if (size == elements.length) {
            int capacity = elements.length * 2 + 1;
            elements = Arrays.copyOf(elements, capacity);
            long[] grown = emptyMetadata(capacity);
            System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
            metadata = grown;
        }
        elements[size] = element;
        metadata[size >> 3] &= ~(0xFFL << ((size & 7) << 3));
        size++;
        return true;
    }

    private static long[] emptyMetadata(int capacity) {
        long[] metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        // The byte after the last slot ends the table (0xFF).
        metadata[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
        return metadata;
    }
}
