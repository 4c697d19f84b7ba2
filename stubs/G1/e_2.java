package G1;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.N_2;
import androidx.lifecycle.P;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its minified
 * name: an initializer per view-model class ({@code a}), and the factory that runs them ({@code c}).
 */
public final class e_2 {
    private final Map<KClass, Function1> initializers = new LinkedHashMap<>();

    /** The int is an argument R8 added; the builder takes none. */
    public e_2(int unused) {
    }

    public void a(KClass modelClass, Function1 initializer) {
        initializers.put(modelClass, initializer);
    }

    public P c() {
        Map<KClass, Function1> byClass = new LinkedHashMap<>(initializers);
        return new P() {
            @Override
            public N_2 b(KClass modelClass, c_2 extras) {
                Function1 initializer = byClass.get(modelClass);
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer for " + modelClass.getQualifiedName());
                }
                return (N_2) initializer.invoke(extras);
            }

            @Override
            public N_2 c(Class modelClass, c_2 extras) {
                return b(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass), extras);
            }
        };
    }
}
