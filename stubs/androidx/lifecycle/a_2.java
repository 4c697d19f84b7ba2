package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under the minified name the app's view models extend; N_2 holds its members. */
public abstract class a_2 extends N_2 {
}
