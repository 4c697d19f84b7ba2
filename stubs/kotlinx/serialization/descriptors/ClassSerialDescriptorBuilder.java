package kotlinx.serialization.descriptors;

/** Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: the builder the app's descriptor lambdas get. */
public final class ClassSerialDescriptorBuilder {
}
