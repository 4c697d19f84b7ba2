package Q2;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its minified name. */
public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
