package handlers;

/** Stand-in for NavHostController's saver "restore" lambda under an invented name: saved state -> a new controller for the context. */
public final class ContextRestoreLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final android.content.Context context;

    public ContextRestoreLambda(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        return new navigation.NavController(context);
    }
}
