/*
 * Two reload routines for recipe screens. refreshItem stores a semi-finished ingredient built from
 * the form fields and reloads the item's ingredient list. It then empties both text fields and
 * sets enabledState to false. refreshSolids fills four states from repository queries for one item
 * before it sets busyState to false.
 */
package app.recipe.ui

import app.recipe.BusinessLogic
import com.pastissier.app.ui.PastissierApp
import app.data.schema.RecipeQuery
import app.data.schema.SemiFinishedIngredient
import app.data.schema.SemiFinishedIngredientAction
import app.data.schema.SolidsMoistureResult
import p2.a
import androidx.compose.runtime.MutableState as Z_2
import V.h0_2
import V1.a_2

suspend fun refreshItem(
    source: PastissierApp,
    itemId: Int,
    busyState: h0_2,
    nameState: Z_2<String>,
    textState: Z_2<String>,
    listState: Z_2<List<Any?>>,
    enabledState: Z_2<Boolean>,
) {
    val ingredientDao = source.database().semiFinishedIngredientDao()
    // When a() or toIntOrNull() gives null, 0.0 or 0 is stored instead.
    a_2.K(SemiFinishedIngredientAction(ingredientDao, SemiFinishedIngredient(
        0, itemId, busyState.g(),
        nameState.value.a() ?: 0.0,
        textState.value.toIntOrNull() ?: 0
    ), 0), ingredientDao.database, false, true)
    // This read runs after the first call has finished, so the list reflects whatever that call
    // did.
    listState.value = a_2.K(RecipeQuery(itemId, 9), source.database().semiFinishedIngredientDao().database, true, false) as List<Any?>
    busyState.h(0)
    nameState.value = ""
    textState.value = ""
    enabledState.value = false
}

suspend fun refreshSolids(
    repository: BusinessLogic,
    itemId: Int,
    listState: Z_2<List<Any?>>,
    solidsState: Z_2<SolidsMoistureResult?>,
    nonFatState: Z_2<Double>,
    moistureState: Z_2<Double>,
    busyState: Z_2<Boolean>,
) {
    listState.value = repository.buildCostBreakdown(itemId)
    solidsState.value = repository.fetchCostSummary(itemId)
    nonFatState.value = repository.calculateRecipeCost(itemId)
    moistureState.value = repository.fetchRecipeTotal(itemId)
    // This is set last, so the flag drops only once all four values are in place.
    busyState.value = false
}
