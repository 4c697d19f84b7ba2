package app.lambdas;

/** Stand-in for the click callback a press-and-tap modifier keeps up to date (a Function0) under an invented name. */
public interface TapCallback extends kotlin.jvm.functions.Function0<Object> {
}
