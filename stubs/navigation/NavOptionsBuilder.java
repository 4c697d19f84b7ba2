package navigation;

/** Stand-in for androidx.navigation.NavOptionsBuilder under an invented name. */
public final class NavOptionsBuilder {
    public final app.lambdas.PopUpToBuilder popUpTo = new app.lambdas.PopUpToBuilder();
    public int popUpToId = -1;
    public boolean inclusive;
}
