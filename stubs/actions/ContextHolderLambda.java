package actions;

/** Stand-in for rememberNavController's init lambda under an invented name: createNavController(context). */
public final class ContextHolderLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final android.content.Context context;

    public ContextHolderLambda(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new navigation.NavController(context);
    }
}
