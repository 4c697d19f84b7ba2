package runtime;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name: holds a restart group's update lambda. */
public class ScopeUpdate {
    public kotlin.jvm.functions.Function2 updateBlock;
}
