package v2;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name. */
public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
