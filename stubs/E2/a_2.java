package E2;

/** Stand-in for kotlin.jvm.functions.Function0 under its minified name. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
