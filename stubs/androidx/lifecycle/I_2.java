package androidx.lifecycle;

/** Stand-in for the lifecycle-viewmodel statics R8 merged under one minified name. */
public final class I_2 {
    private I_2() {
    }

    /** viewModelScope. */
    public static Q2.v_2 g(N_2 viewModel) {
        return viewModel.scope();
    }

    /**
     * attachHandleIfNeeded(viewModel, registry, lifecycle): ties a view model's SavedStateHandle to
     * the registry. No view model here keeps one, so there is nothing to attach.
     */
    public static void a(N_2 viewModel, Object registry, Lifecycle lifecycle) {
    }
}
