package V;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl: returned by endRestartGroup, it keeps
 * the group's update lambda, written as {@code d} or, through runtime.ScopeUpdate, as
 * {@code updateBlock}. The stand-in recomposes whole trees, so the lambda is only kept.
 */
public final class RecomposeScopeImpl extends runtime.ScopeUpdate {
    public kotlin.jvm.functions.Function2 d;
}
