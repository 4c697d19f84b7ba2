package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.SavedStateViewModelFactory under its minified name: the
 * lifecycle ({@code d}) and saved-state registry ({@code e}) an existing view model is tied to.
 */
public class L_2 implements P {
    public Lifecycle d;
    public Object e;
}
