/*
 * Loads a picture once a Boolean result arrives: if it is true and the URI holder has a value, the
 * URI is opened through the app's content resolver and decoded, and the Bitmap goes into the
 * second holder. Both variant numbers run these same steps; otherwise the second holder is left
 * unchanged.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

import com.pastissier.app.ui.PastissierApp;

public final class BitmapLoadCallback implements Function1<Object, Object> {
    public final int variant;
    public final V.Z_2 uriState;
    public final PastissierApp app;
    public final V.Z_2 bitmapState;

    public BitmapLoadCallback(V.Z_2 mutableState, PastissierApp pastissierApp, V.Z_2 mutableState2, int i) {
        this.variant = i;
        this.uriState = mutableState;
        this.app = pastissierApp;
        this.bitmapState = mutableState2;
    }

    @Override
    public final Object invoke(Object result) {
        // openInputStream throws a checked exception the interface does not declare; it is rethrown unchanged
        try {
            Uri uri;
            switch (this.variant) {
                case 0:
                    // Casting result throws for null or non-Boolean input, and that error leaves
                    // through the catch below like any other.
                    if (((Boolean) result).booleanValue() && (uri = (Uri) this.uriState.getValue()) != null) {
                        try (InputStream inputStream = this.app.getApplicationContext().getContentResolver().openInputStream(uri)) {
                            // decodeStream returns null for data it cannot decode, so the holder
                            // may be set to null; the try block closes the stream even when
                            // decoding throws.
                            Bitmap bitmapDecodeStream = BitmapFactory.decodeStream(inputStream);
                            this.bitmapState.setValue(bitmapDecodeStream);
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    if (((Boolean) result).booleanValue() && (uri = (Uri) this.uriState.getValue()) != null) {
                        try (InputStream inputStream2 = this.app.getApplicationContext().getContentResolver().openInputStream(uri)) {
                            Bitmap bitmapDecodeStream2 = BitmapFactory.decodeStream(inputStream2);
                            this.bitmapState.setValue(bitmapDecodeStream2);
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
