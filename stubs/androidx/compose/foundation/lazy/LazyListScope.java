package androidx.compose.foundation.lazy;

/** Stand-in for LazyListScope (the real foundation is not in the build); x.g_2 is the implementation. */
public interface LazyListScope {
    /** item(content): one item whose content (LazyItemScope, composer, changed) is composed in the list. */
    void item(Object content);
}
