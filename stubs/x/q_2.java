package x;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name. */
public class q_2 {
    /** scrollPosition: the first visible item's index (b) and its scroll offset (c). */
    public final Position e = new Position();

    public static final class Position {
        public final V.h0_2 b = new V.MutableStateImpl.IntState(0);
        public final V.h0_2 c = new V.MutableStateImpl.IntState(0);
    }
}
