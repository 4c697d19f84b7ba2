package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The photo dialog's "Galería": asks the gallery for an image and closes the dialog. Kind 0 closes it
 * with setValue, kind 1 with setBooleanState, as CameraCaptureAction does.
 */
public final class GalleryLaunchAction implements Function0<Object> {
    public final int kind;
    public final c.j_2 launcher;
    public final V.Z_2 dialogState;

    public GalleryLaunchAction(c.j_2 launcher, V.Z_2 dialogState, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        this.launcher.Y("image/*");
        if (this.kind == 0) {
            this.dialogState.setValue(Boolean.FALSE);
        } else {
            PastryScreensKt.setBooleanState(this.dialogState, false);
        }
        return Unit.INSTANCE;
    }
}
