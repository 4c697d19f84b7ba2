package z;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its minified name. */
public interface x_2 {
}
