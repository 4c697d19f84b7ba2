package B1;

/** Stand-in for androidx.navigation's NavContext under its minified name: the host's context. */
public final class p_2 {
    public final android.content.Context context;

    public p_2(android.content.Context context) {
        this.context = context;
    }
}
