package util;

import java.util.ArrayList;

/** Stand-in for NavDestination.hierarchy and kotlin's closeFinally under an invented name. */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** The destination and the ones it sits in, innermost first. */
    public static Iterable<navigation.Document> ancestorsOf(navigation.Document destination) {
        ArrayList<navigation.Document> chain = new ArrayList<>();
        for (navigation.Document d = destination; d != null && !chain.contains(d); d = d.destination) {
            chain.add(d);
        }
        return chain;
    }

    public static void closeStatement(AutoCloseable statement, Throwable cause) {
        H2.a_2.q(statement, cause);
    }
}
