package graphics;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter under an invented name: what an image shows, as an Android drawable. */
public interface Painter {
    Drawable drawable(Context context);
}
