/*
 * Loads the image behind a picked content Uri into a bitmap and stores it in a shared
 * MutableState, while a null Uri leaves the state untouched. Kind 0 and every other kind run
 * identical code. A failure while opening or reading the stream is rethrown unchanged through
 * sneakyThrow instead of being wrapped.
 */
package app.recipe.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import com.pastissier.app.ui.PastissierApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.io.InputStream;

public final class ImagePickCallback implements Function1<Object, Object> {
    public final int kind;
    public final PastissierApp app;
    public final MutableState state;

    public ImagePickCallback(PastissierApp pastissierApp, MutableState mutableState, int i) {
        this.kind = i;
        this.app = pastissierApp;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        // Try-with-resources closes the stream whether decoding succeeds or
                        // throws.
                        try (InputStream stream = this.app.getApplicationContext().getContentResolver().openInputStream(uri)) {
                            // BitmapFactory.decodeStream returns null when the data cannot be
                            // decoded, and that null is then stored as the new state.
                            Bitmap bitmap = BitmapFactory.decodeStream(stream);
                            this.state.setValue(bitmap);
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    Uri uri2 = (Uri) obj;
                    if (uri2 != null) {
                        try (InputStream stream2 = this.app.getApplicationContext().getContentResolver().openInputStream(uri2)) {
                            Bitmap bitmap2 = BitmapFactory.decodeStream(stream2);
                            this.state.setValue(bitmap2);
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows the original throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked and the original throwable
        // propagates; the declared return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
