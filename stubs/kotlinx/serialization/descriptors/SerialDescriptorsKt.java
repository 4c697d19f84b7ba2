package kotlinx.serialization.descriptors;

import kotlin.Unit;

/**
 * Stand-in for two R8-merged buildClassSerialDescriptor { } builder lambdas, moved by R8 into
 * kotlinx.serialization's SerialDescriptorsKt; their element calls were removed with the classes
 * they described, so each returns Unit.
 */
public final class SerialDescriptorsKt {
    private SerialDescriptorsKt() {
    }

    public static Object a(ClassSerialDescriptorBuilder builder) {
        return Unit.INSTANCE;
    }

    public static Object b(ClassSerialDescriptorBuilder builder) {
        return Unit.INSTANCE;
    }
}
