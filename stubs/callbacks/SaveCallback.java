package callbacks;

/** Stand-in for NavHostController's saver "save" lambda under an invented name: (SaverScope, controller) -> saved state; the stand-in saves none. */
public final class SaveCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SaveCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return null;
    }
}
