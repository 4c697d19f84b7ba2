package app.functions;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name; every E2.a_2 lambda is one. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
