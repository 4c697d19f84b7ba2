package r2;

import java.util.Collection;

/** Stand-in for CollectionsKt.collectionSizeOrDefault under its minified name. */
public final class n_2 {
    private n_2() {
    }

    public static int s(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
