package s0;

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (ImageBitmap) under its minified name. */
public final class f_2 extends app.graphics.BitmapPainter {
    public f_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
