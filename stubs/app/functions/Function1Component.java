package app.functions;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name; every E2.c_2 lambda is one. */
public interface Function1Component extends kotlin.jvm.functions.Function1<Object, Object> {
}
