package x;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name; x.ItemScope is the receiver items get. */
public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
