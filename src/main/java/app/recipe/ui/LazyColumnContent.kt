/*
 * Builds the items of a lazy list and places the children of a box layout. LazyColumnContent is
 * used as the content lambda of a LazyListScope. Each invoke adds a summary card, a nutrition
 * block and a detail block in that order. It adds a fourth item only when the elaboration cost
 * state holds a result. placeAll hands each placeable, with the measurable at the same index, to
 * PlaceableHelper.place.
 */
package app.recipe.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.data.schema.SolidsMoistureResult
import java.util.Locale

class LazyColumnContent(
    private val `$isEmbedded`: () -> Any?,
    private val `$headerState$delegate`: MutableState<Any>,
    private val `$currentLocale`: Locale,
    private val `$tabState$delegate`: MutableState<Any>,
    private val `$order`: V.Z_2<Any>,
    private val `$elaborationCostGrams`: MutableState<SolidsMoistureResult?>
) : Function1<LazyListScope, Unit> {
    /**
     * The cost state is read each time the content is built. A null value leaves three items, and
     * a non-null value adds the NutritionContent item after DetailContent.
     */
    override fun invoke(scope: LazyListScope) {
        scope.item(
            SummaryCardContent(
                `$isEmbedded`,
                `$headerState$delegate`,
                `$currentLocale`,
                `$tabState$delegate`,
                0
            )
        )
        scope.item(
            NutritionContentLambda(
                `$order`,
                `$currentLocale`,
                2
            )
        )
        scope.item(
            DetailContent(
                `$order`,
                14
            )
        )
        val costResult = `$elaborationCostGrams`.value
        if (costResult != null) {
            scope.item(
                NutritionContent(
                    `$currentLocale`,
                    costResult,
                    0
                )
            )
        }
    }
}

// Places every measured child inside the box bounds using the given alignment.
internal fun Placeable.PlacementScope.placeAll(
    placeables: Array<Placeable?>,
    measurables: List<Measurable>,
    measureScope: MeasureScope,
    boxWidth: Int,
    boxHeight: Int,
    alignment: Alignment
) {
    // Index i of placeables is paired with index i of measurables, so both must have the same
    // length and order. The layout direction comes from measureScope.
    placeables.forEachIndexed { index, placeable ->
        PlaceableHelper.place(
            this,
            placeable as Placeable,
            measurables[index],
            measureScope.layoutDirection,
            boxWidth,
            boxHeight,
            alignment
        )
    }
}
