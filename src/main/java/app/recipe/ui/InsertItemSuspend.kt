/*
 * Stores a new recipe piece for an item, then re-reads that item's piece list into itemsState;
 * blank notes are saved as null, and busyState becomes false only after the reload.
 */
package app.recipe.ui

import app.data.schema.PieceTransaction
import app.data.schema.RecipeDaoHolder
import app.data.schema.RecipePiece
import app.data.schema.RecipeQuery
import androidx.compose.runtime.MutableState as Z_2
import V1.a_2

suspend fun insertItem(
    repository: RecipeDaoHolder,
    itemId: Int,
    quantity: Int,
    amount: Double,
    itemsState: Z_2<List<Any?>>,
    titleState: Z_2<String>,
    notesState: Z_2<String>,
    busyState: Z_2<Boolean>,
) {
    // With three pieces already listed, the new one gets position 4, so positions count from 1.
    val position = itemsState.value.size + 1
    a_2.K(PieceTransaction(repository, RecipePiece(
        0, itemId, position, titleState.value, quantity, amount,
        if (notesState.value.isBlank()) null else notesState.value), 0), repository.database, false, true)
    itemsState.value = a_2.K(RecipeQuery(itemId, 14), repository.database, true, false) as List<Any?>
    busyState.value = false
}
