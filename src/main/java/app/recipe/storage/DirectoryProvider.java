package app.recipe.storage;

/**
 * The view model that stands for the image folders: ViewModelFactory creates the folders when it
 * builds it, so it lives as long as the screen that asked for it and holds nothing itself.
 */
public final class DirectoryProvider extends androidx.lifecycle.a_2 {
}
