package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name. */
public interface k_2 {
    /** getDefaultViewModelProviderFactory(). */
    P d();

    /** getDefaultViewModelCreationExtras(). */
    G1.c_2 e();
}
