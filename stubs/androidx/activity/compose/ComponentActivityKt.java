package androidx.activity.compose;

import android.app.Activity;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for activity-compose's setContent (an AAR that Maven Central does not serve): hosts a
 * composition of {@code content} as the activity's content view.
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static V.Composition setContent(Activity activity, Object parent, Function2 content) {
        V.Composition composition = new V.Composition(activity, content);
        activity.setContentView(composition.root);
        return composition;
    }
}
