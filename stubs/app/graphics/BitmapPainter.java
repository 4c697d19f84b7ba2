package app.graphics;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Stand-in for an ImageBitmap of an Android Bitmap under an invented name; s0.f_2 is one. */
public class BitmapPainter implements graphics.Painter {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public Drawable drawable(Context context) {
        return new BitmapDrawable(context.getResources(), bitmap);
    }
}
