package collections;

/** Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under an invented name. */
public final class ListOf {
    private ListOf() {
    }

    public static java.util.List<Object> of(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
