package app.lambdas;

/** Stand-in for androidx.navigation.PopUpToBuilder under an invented name: the destination to pop up to and its flags. */
public final class PopUpToBuilder {
    public int id;
    public int flags;
}
