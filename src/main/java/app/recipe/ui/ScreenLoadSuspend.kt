/*
 * Loads the data behind a semi-finished recipe screen and writes ingredient quantity changes back.
 * loadScreen fills the item, its ingredient list and the full listing, then loads the item's
 * family when it has one. updateIngredientAndReload passes the quantity and the selected detail's
 * id to an UpdateIngredientQuantity call. It then reloads the item's recipe ingredients and clears
 * the selection.
 */
package app.recipe.ui

import com.pastissier.app.ui.PastissierApp
import app.data.schema.Familia
import app.data.schema.RecipeIngredientDetail
import app.data.schema.RecipeQuery
import app.data.schema.SemiFinished
import app.data.schema.UpdateIngredientQuantity
import androidx.compose.runtime.MutableState as Z_2
import V1.a_2

suspend fun loadScreen(
    app: PastissierApp,
    itemId: Int,
    loadingState: Z_2<SemiFinished?>,
    listState: Z_2<List<Any?>>,
    ratioState: Z_2<List<Any?>>,
    detailState: Z_2<Familia?>,
) {
    loadingState.value = a_2.K(RecipeQuery(itemId, 15), app.database().semiFinishedDao().database, true, false) as SemiFinished?
    listState.value = a_2.K(RecipeQuery(itemId, 9), app.database().semiFinishedIngredientDao().database, true, false) as List<Any?>
    ratioState.value = app.database().listingDao().fetchAll() as List<Any?>
    val loading = loadingState.value
    if (loading != null) {
        // The family is only loaded when the semi-finished item refers to one
        val familyId = loading.familyId
        // When the item or its family id is null, detailState keeps its previous value.
        if (familyId != null) {
            detailState.value = a_2.K(RecipeQuery(familyId.toInt(), 1), app.database().familiaDao().database, true, false) as Familia?
        }
    }
}

suspend fun updateIngredientAndReload(
    app: PastissierApp,
    quantity: Double,
    itemId: Int,
    loadingState: Z_2<RecipeIngredientDetail?>,
    listState: Z_2<List<Any?>>,
    ratioState: Z_2<Boolean>,
) {
    val recipeIngredientDao = app.database().recipeIngredientDao()
    // loadingState must hold a detail here, because a null value throws NullPointerException
    // before anything is written.
    a_2.K(UpdateIngredientQuantity(quantity, loadingState.value!!.id), recipeIngredientDao.database, false, true)
    listState.value = app.database().recipeIngredientDao().queryById(itemId) as List<Any?>
    ratioState.value = false
    loadingState.value = null
}
