package platform;

/** Stand-in for the expand/collapse callback of a dropdown anchor, under an invented name. */
public interface Binder extends kotlin.jvm.functions.Function0<Object> {
}
