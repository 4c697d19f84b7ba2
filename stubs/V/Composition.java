package V;

import android.app.Activity;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Compose composition hosted in an activity: its root view, its composer and its
 * content; {@link #recompose} runs one whole-tree pass.
 */
public final class Composition implements L0.H0, app.node.ComposerContext {
    public final Activity activity;
    public final FrameLayout root;
    final F_2 composer;
    private final Function2<Object, Object, Object> content;
    private boolean disposed;

    public Composition(Activity activity, Function2<Object, Object, Object> content) {
        this.activity = activity;
        this.root = new FrameLayout(activity);
        this.content = content;
        this.composer = new F_2(this);
        Recomposer.register(this);
        recompose();
    }

    public void recompose() {
        if (!disposed) {
            composer.pass(content);
        }
    }

    public void dispose() {
        disposed = true;
        Recomposer.unregister(this);
        composer.disposeAll();
    }
}
