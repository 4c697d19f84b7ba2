package saveable;

/** Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under an invented name. */
public final class SaveableStore {
    private SaveableStore() {
    }

    /** rememberSaveable(inputs, saver, init): the stand-in keeps the value as remember does (no saved-state round trip). */
    public static Object rememberSaved(Object[] inputs, saving.Layout saver, kotlin.jvm.functions.Function0<Object> init,
            runtime.UiComposer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == V.j_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
