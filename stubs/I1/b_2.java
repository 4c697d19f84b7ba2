package I1;

import androidx.lifecycle.N_2;
import androidx.lifecycle.P;

/** Stand-in for androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory under its minified name: the view model's no-argument constructor. */
public final class b_2 implements P {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public N_2 a(Class modelClass) {
        try {
            return (N_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
