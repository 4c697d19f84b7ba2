package L0;

/** Stand-in for a node property setter (Function2 of node and value) under its minified name. */
public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
