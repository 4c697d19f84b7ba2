package androidx.activity.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for activity-compose's setContent (the served AAR needs a ComponentActivity and the
 * real composer): hosts a composition of {@code content} as the activity's content view, disposed
 * with the activity.
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * Ignores parent and always replaces the content view, unlike activity-compose's setContent,
     * which makes parent the composition's parent and reuses an existing ComposeView.
     */
    public static V.Composition setContent(Activity activity, Object parent, Function2 content) {
        V.Composition composition = new V.Composition(activity, content);
        activity.setContentView(composition.root);
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    composition.dispose();
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }
        });
        return composition;
    }
}
