package collections;

/** Stand-in for kotlin.collections.CollectionsKt.contains under an invented name. */
public final class CollectionSearch {
    private CollectionSearch() {
    }

    public static boolean contains(java.util.List<?> list, Object element) {
        return list.contains(element);
    }
}
