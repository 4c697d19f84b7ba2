package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider under its minified name. R8 merged its
 * implementation (get) into app.recipe.BusinessLogic, which this hands on to.
 */
public class S_2 {
    /** VIEW_MODEL_KEY: the creation extra that carries the key a view model is stored under. */
    public static final Object b = "androidx.lifecycle.ViewModelProvider.ViewModelKey";

    public final app.recipe.BusinessLogic impl;

    public S_2(T_2 store, P factory, G1.c_2 extras) {
        impl = new app.recipe.BusinessLogic(store, factory, extras);
    }
}
