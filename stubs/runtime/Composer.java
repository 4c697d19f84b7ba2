/*
 * An abstract class, unlike Compose's Composer interface; inserting and compositeKeyHash are plain
 * writable fields rather than read-only properties.
 */
package runtime;

/** Stand-in for androidx.compose.runtime.Composer under an invented name; V.F_2 is the object. */
public abstract class Composer implements UiComposer {
    /** inserting. */
    public boolean inserting;
    /** compositeKeyHash. */
    public long compositeKeyHash;

    public abstract boolean shouldExecute(int force, boolean changedOrNotSkippable);

    public abstract boolean changed(boolean value);

    public abstract V.o0_2 currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(kotlin.jvm.functions.Function0<?> factory);

    public abstract void useNode();

    public abstract void endNode(boolean isNode);

    public abstract void startRestartGroup(int key);

    public abstract ScopeUpdate endRestartGroup();
}
