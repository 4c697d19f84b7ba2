package screen;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Stand-in for a dropdown menu's view-tree listener under an invented name: from its creation
 * until dispose, each layout pass of the view's window calls {@code onLayout}.
 */
public final class ViewClickListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final kotlin.jvm.functions.Function0<?> onLayout;

    public ViewClickListener(View view, kotlin.jvm.functions.Function0<?> onLayout) {
        this.view = view;
        this.onLayout = onLayout;
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        onLayout.invoke();
    }

    public void dispose() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
