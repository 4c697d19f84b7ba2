package runtime;

/** Stand-in for androidx.compose.runtime.Composer under an invented name; V.F_2 is the object. */
public interface UiComposer {
    boolean shouldRender(int force, boolean changedOrNotSkippable);

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startReplaceGroup(int key);

    void endGroup(boolean isNode);

    boolean changed(Object value);

    Object consume(V.T0_2 local);
}
