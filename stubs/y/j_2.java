package y;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its minified name. */
public interface j_2 {
}
