package androidx.lifecycle;

import java.util.LinkedHashMap;

/** Stand-in for androidx.lifecycle.ViewModelStore under its minified name: view models by key ({@code a}). */
public class T_2 {
    public final LinkedHashMap<String, N_2> a = new LinkedHashMap<>();

    /** clear(): each view model is cleared and leaves the store. */
    public final void clear() {
        for (N_2 viewModel : a.values()) {
            viewModel.b();
        }
        a.clear();
    }
}
