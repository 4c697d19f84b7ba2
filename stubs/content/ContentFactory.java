package content;

/** Stand-in under an invented name for an R8-merged lambda of the layout call (its kind selects the body); each body does nothing in the stand-in. */
public final class ContentFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
