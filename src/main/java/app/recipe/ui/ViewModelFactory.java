/*
 * Acts as a one-argument factory keyed by variant, called with a G1.c_2 receiver that it
 * null-checks and otherwise ignores. Variants 0 and 1 both return a new CatalogViewModel, 2 a
 * PastissierViewModel and 3 an AppViewModel, each built on the stored PastissierApp. Any other
 * value creates two image folders and returns a new DirectoryProvider. Nothing is cached, so each
 * invoke makes a new object.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.recipe.storage.DirectoryProvider;

import com.pastissier.app.ui.PastissierApp;

import java.io.File;

public final class ViewModelFactory implements Function1<Object, Object> {
    public final int variant;
    public final PastissierApp $app;

    public ViewModelFactory(PastissierApp pastissierApp, int i) {
        this.variant = i;
        this.$app = pastissierApp;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // The cast runs before the switch, so a non-G1.c_2 argument throws ClassCastException in
        // every variant; null passes the cast and fails at the null check.
        G1.c_2 viewModel = (G1.c_2) obj;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                    return new CatalogViewModel(this.$app);
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                    return new CatalogViewModel(this.$app);
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                    return new PastissierViewModel(this.$app);
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                    return new AppViewModel(this.$app);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                    Context applicationContext = this.$app.getApplicationContext();
                    // The application context is checked for null before any folder work starts.
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    DirectoryProvider directoryProvider = new DirectoryProvider();
                    // Creates the image folders on external storage and in the internal files dir.
                    File externalFilesDir = applicationContext.getExternalFilesDir("pictures");
                    File filesParent;
                    File baseDir;
                    // baseDir stays null when getExternalFilesDir returns null or its result has
                    // no parent.
                    if (externalFilesDir != null && (filesParent = externalFilesDir.getParentFile()) != null) {
                        // The pictures folder's parent: .../Android/data/<package>/files.
                        baseDir = filesParent;
                    } else {
                        baseDir = null;
                    }
                    String picturesPath = "Pictures/pastissier_images";
                    // mkdirs returns false both when the folders already exist and when they can't
                    // be made; the result is dropped, so neither case changes what is returned.
                    new File(baseDir, picturesPath).mkdirs();
                    File filesDir = applicationContext.getFilesDir();
                    // The internal folder sits under getFilesDir and is attempted after the
                    // external one, independent of its result.
                    new File(filesDir, "pastissier_images").mkdirs();
                    return directoryProvider;
                }
        }
    }
}
