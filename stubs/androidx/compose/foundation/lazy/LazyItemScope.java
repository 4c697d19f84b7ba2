package androidx.compose.foundation.lazy;

/** Stand-in for LazyItemScope (the real foundation is not in the build); x.c_2 is its minified name. */
public interface LazyItemScope {
}
