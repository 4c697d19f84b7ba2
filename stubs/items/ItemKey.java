package items;

/** Stand-in under an invented name for the Constraints (packed) a measure block receives. */
public class ItemKey {
    public long key;
}
