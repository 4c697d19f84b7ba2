/*
 * Picks a new .jpg file name under the pastissier_images folder of the app's files directory,
 * turns it into a content Uri through FileProvider and stores that Uri in imageUriState. It then
 * passes the Uri on to onImageReady.Y and sets cameraOpenState to false. Callers run it as a
 * no-argument Kotlin function, and the kind given at construction chooses between the two switch
 * branches.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.pastissier.app.ui.PastissierApp;

import java.io.File;

/**
 * Both kinds run the same steps. They differ only in how cameraOpenState is set to false: a direct
 * setValue, or PastryScreensKt.setBooleanState.
 */
public final class CameraCaptureAction implements Function0<Object> {
    /**
     * 0 selects the first branch; any other value, negative included, falls to the default branch.
     */
    public final int kind;
    public final PastissierApp app;
    public final V.Z_2 imageUriState;
    public final c.j_2 onImageReady;
    public final V.Z_2 cameraOpenState;

    public CameraCaptureAction(PastissierApp app, V.Z_2 imageUriState, c.j_2 launcher, V.Z_2 cameraOpenState, int i) {
        this.kind = i;
        this.app = app;
        this.imageUriState = imageUriState;
        this.onImageReady = launcher;
        this.cameraOpenState = cameraOpenState;
    }

    // Creates a new image file, hands its Uri to the launcher and closes the camera prompt
    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Context context = this.app.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
                File dir = new File(context.getFilesDir(), "pastissier_images");
                // The result of mkdirs is ignored, so a folder that already exists is not an
                // error; the image file itself is not created here, only its name.
                dir.mkdirs();
                // The name carries the clock in milliseconds, e.g. a reading of 1234 gives
                // camera_1234.jpg, so two calls in the same millisecond get the same name and Uri;
                // getUriForFile throws unless the authority matches a FileProvider declared for
                // the app whose paths cover this folder.
                Uri uri = FileProvider.getUriForFile(context, "com.pastissier.app.fileprovider", new File(dir, "camera_" + System.currentTimeMillis() + ".jpg"));
                Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
                this.imageUriState.setValue(uri);
                // The Uri is read back from the state instead of using the local value, and
                // onImageReady.Y runs only when that read gives a non-null Uri.
                Uri it = (Uri) this.imageUriState.getValue();
                if (it != null) {
                    this.onImageReady.Y(it);
                }

                this.cameraOpenState.setValue(Boolean.FALSE);
                return unit;
            default:
                Context context2 = this.app.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(context2, "getApplicationContext(...)");
                File dir2 = new File(context2.getFilesDir(), "pastissier_images");
                dir2.mkdirs();
                Uri uri2 = FileProvider.getUriForFile(context2, "com.pastissier.app.fileprovider", new File(dir2, "camera_" + System.currentTimeMillis() + ".jpg"));
                Intrinsics.checkNotNullExpressionValue(uri2, "getUriForFile(...)");
                this.imageUriState.setValue(uri2);
                Uri it2 = (Uri) this.imageUriState.getValue();
                if (it2 != null) {
                    this.onImageReady.Y(it2);
                }

                PastryScreensKt.setBooleanState(this.cameraOpenState, false);
                return unit;
        }
    }
}
