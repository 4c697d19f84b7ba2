package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under an invented name; its implementers (writing invoke) are E2.f_2 lambdas too. */
public interface ComposeFunction extends E2.f_2 {
}
