package app.runtime;

/** Stand-in for androidx.compose.runtime.Composer under an invented name; V.F_2 is the object. */
public abstract class Composer extends runtime.Composer {
    /** inserting. */
    public boolean inserting;
    /** compoundKeyHash. */
    public long compoundKeyHash;
    /** The applier. */
    public app.node.ComposerContext applier;

    public abstract void end(boolean isNode);
}
