package app.recipe.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

/**
 * Stand-in for foundation's BoxKt.placeInBox under an invented name. In the stand-in a box is a
 * FrameLayout that places its children by their gravity, so there is nothing to place here.
 */
public final class PlaceableHelper {
    private PlaceableHelper() {
    }

    public static void place(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable, int layoutDirection, int boxWidth,
            int boxHeight, Alignment alignment) {
    }
}
