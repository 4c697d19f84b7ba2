package scroll;

import geometry.PackedVelocity;

/** Stand-in for a nested-scroll node (NestedScrollNode / NestedScrollConnection) under an invented name. */
public interface ScrollNode {
    /** The nested-scroll parent, or null at the top. */
    ScrollNode parentNode();

    /** Before a fling: the velocity this node takes of the available one. */
    PackedVelocity onPreFling(long available);

    /** After a fling: the velocity this node takes of what the child left. */
    PackedVelocity onPostFling(long consumed, long available);
}
