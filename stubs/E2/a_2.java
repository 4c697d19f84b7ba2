package E2;

/** Stand-in for kotlin.jvm.functions.Function0 under its minified name; one lambda passes as both. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.functions.Function0 {
}
