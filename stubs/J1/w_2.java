package J1;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.navigation.NavHostController / NavController under its minified name; the
 * one controller object is also nav.AppNavController and navigation.NavController (subclasses).
 * It keeps a back stack of J1.d_2 entries with their route patterns and arguments (the route
 * "receta_detalle/{id}" gives an entry opened as "receta_detalle/7" the argument "id" = "7"), the
 * graph its NavHost registers, and the current entry as a state, so composition follows it.
 */
public class w_2 {
    private static final int HOST_KEY = 1916531212;
    private static final int ENTRY_KEY = 1916531213;
    private static final Map<Activity, w_2> HOSTED = new WeakHashMap<>();

    /** The back stack (NavController's backQueue); the same object under both names the files read. */
    public final backstack.BackStackHolder holder = new backstack.BackStackHolder();
    public final backstack.BackStackHolder stack = holder;
    private final Context context;
    private final LinkedHashMap<String, Object> graph = new LinkedHashMap<>();

    public w_2(Context context) {
        this.context = context;
    }

    /** The controller of the NavHost shown in this activity, if any (its back key pops this back stack). */
    public static w_2 of(Activity activity) {
        return HOSTED.get(activity);
    }

    /** navigate$default(nav, route, navOptions, navigatorExtras, mask). */
    public static void a(w_2 nav, String route, y_2 options, int defaultsMask) {
        nav.navigate(route, options);
    }

    /** navigate(route) { popUpTo(route) { inclusive = true } }: an entry of that route already on the stack is replaced, with all above it. */
    public static void c(w_2 nav, String route) {
        ArrayList<d_2> entries = nav.holder.list();
        String pattern = nav.match(route, new Bundle());
        for (int i = 0; i < entries.size(); i++) {
            if (pattern.equals(entries.get(i).destination.routeInfo.route)) {
                entries.subList(i, entries.size()).clear();
                break;
            }
        }
        nav.navigate(route, null);
    }

    /** popBackStack(): drops the current entry unless it is the last one. */
    public boolean b() {
        ArrayList<d_2> entries = holder.list();
        if (entries.size() < 2) {
            return false;
        }
        entries.remove(entries.size() - 1);
        holder.publish();
        return true;
    }

    public void navigate(String route, y_2 options) {
        Bundle arguments = new Bundle();
        String pattern = match(route, arguments);
        d_2 top = holder.current();
        if (options != null && options.singleTop && top != null && pattern.equals(top.destination.routeInfo.route)) {
            return;
        }
        holder.list().add(new d_2(new B1.p_2(context), new q_2(pattern), arguments, null, null, UUID.randomUUID().toString(), null));
        holder.publish();
    }

    /** The graph's route pattern that {@code route} matches; its "{name}" segments go into {@code arguments}. */
    private String match(String route, Bundle arguments) {
        String[] parts = route.split("/", -1);
        for (String pattern : graph.keySet()) {
            String[] segments = pattern.split("/", -1);
            boolean same = segments.length == parts.length;
            for (int i = 0; same && i < segments.length; i++) {
                same = segments[i].startsWith("{") || segments[i].equals(parts[i]);
            }
            if (same) {
                for (int i = 0; i < segments.length; i++) {
                    if (segments[i].startsWith("{")) {
                        arguments.putString(segments[i].substring(1, segments[i].length() - 1), parts[i]);
                    }
                }
                return pattern;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /**
     * NavHost: registers the graph on first use and opens its start destination, then composes the
     * current entry's content in a box, in a group of its own per entry.
     */
    public void host(String startRoute, l0.q_2 modifier, kotlin.jvm.functions.Function1<Object, Object> builder, V.F_2 composer) {
        if (graph.isEmpty()) {
            navigation.NavGraphBuilder graphBuilder = new navigation.NavGraphBuilder();
            builder.invoke(graphBuilder);
            graph.putAll(graphBuilder.destinations);
            navigate(startRoute, null);
        }
        HOSTED.put(composer.activity(), this);
        composer.startView(HOST_KEY, FrameLayout::new);
        composer.setModifier(modifier);
        d_2 entry = (d_2) holder.currentEntryFlow.getValue();
        composer.startGroup(ENTRY_KEY, entry.id, false);
        Object content = graph.get((String) entry.destination.routeInfo.route);
        ((kotlin.jvm.functions.Function4) content).invoke(new m.l_2(), entry, composer, 0);
        composer.endGroupInternal(false);
        composer.endNode();
    }
}
