package u2;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key under its minified name. */
public interface g_2 {
}
