package L0;

/** Stand-in for a node block (Function1 of node) under its minified name. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
