package predicates;

/**
 * Stand-in for an R8-merged predicate lambda under an invented name. Kind 15 keeps the back-stack
 * entries whose destination is not a graph.
 */
public final class ArityPredicate implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;

    public ArityPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object entry) {
        return !(((navigation.Document) entry).destination instanceof navigation.Folder);
    }
}
