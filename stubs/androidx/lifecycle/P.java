package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name: create by
 * Java class ({@code a}), by Java class with extras ({@code c}) or by Kotlin class with extras
 * ({@code b}); each form falls back to the one before it.
 */
public interface P {
    default N_2 a(Class modelClass) {
        throw new UnsupportedOperationException("This factory creates view models only with creation extras: " + modelClass.getName());
    }

    default N_2 c(Class modelClass, G1.c_2 extras) {
        return a(modelClass);
    }

    default N_2 b(KClass modelClass, G1.c_2 extras) {
        return c(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
