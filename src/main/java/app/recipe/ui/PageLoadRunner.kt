/*
 * Performs a database write for one entity and then reloads the affected list into target, except
 * case 0, which only loads two result sets. The source and owner arguments change type by case.
 * app is dereferenced with !! only in cases 1 to 3, so case 0 and the final branch accept a null
 * app. Each write passes false, true to V1.a_2.K and each read passes true, false. Every write
 * call is made before its reload so the reload follows the change.
 */
package app.recipe.ui

import androidx.compose.runtime.MutableState
import app.data.schema.IngredienteElaborado
import app.data.schema.IngredienteElaboradoWriteTask
import app.data.schema.IngredientQuery
import app.data.schema.PieceTransaction
import app.data.schema.RecipeDaoHolder
import app.data.schema.RecipeIngredientDetail
import app.data.schema.RecipePiece
import app.data.schema.RecipeQuery
import app.data.schema.RecipeStore
import app.data.schema.SemiFinishedIngredient
import app.data.schema.SemiFinishedIngredientAction
import com.pastissier.app.ui.PastissierApp

// Runs a write (cases 1 to 4) and then reloads the page data into the given states.
suspend fun PageLoadRunner(
    caseIndex: Int,
    app: PastissierApp?,
    source: Any?,
    owner: Any?,
    target: MutableState<Any?>,
    pageNumber: Int,
) {
    when (caseIndex) {
        0 -> {
            val query = source as IngredientQuery
            target.value = V1.a_2.K(
                RecipeQuery(pageNumber, 3),
                query.database,
                true,
                false,
            )
            // Case 0 writes nothing: owner is a second state that receives another query on the
            // same database.
            val totals = owner as MutableState<Any?>
            totals.value = V1.a_2.K(
                RecipeQuery(pageNumber, 4),
                query.database,
                true,
                false,
            )
        }
        1 -> {
            val dao = app!!.database().ingredienteElaboradoDao()
            V1.a_2.K(
                IngredienteElaboradoWriteTask(dao, source as IngredienteElaborado, 1),
                dao.database,
                false,
                true,
            )
            val dao2 = app.database().ingredienteElaboradoDao()
            target.value = V1.a_2.K(
                RecipeQuery(pageNumber, 2),
                dao2.database,
                true,
                false,
            )
        }
        2 -> {
            // This case has the same write-then-reload shape as case 1, but goes through the
            // recipe store with a SemiFinishedIngredient.
            val store: RecipeStore = app!!.database().recipeStore()
            V1.a_2.K(
                SemiFinishedIngredientAction(store, source as SemiFinishedIngredient, 1),
                store.database,
                false,
                true,
            )
            val store2 = app.database().recipeStore()
            target.value = V1.a_2.K(
                RecipeQuery(pageNumber, 9),
                store2.database,
                true,
                false,
            )
        }
        3 -> {
            val ingredientQuery = app!!.database().ingredientQuery()
            // The write keys on the detail's own id, while the reload below keys on pageNumber.
            val id = (source as RecipeIngredientDetail).id
            V1.a_2.K(
                RecipeQuery(id, 5),
                ingredientQuery.database,
                false,
                true,
            )
            val ingredientQuery2 = app.database().ingredientQuery()
            // Unlike the other cases, this reload goes through queryById instead of a RecipeQuery.
            target.value = ingredientQuery2.queryById(pageNumber)
        }
        else -> {
            // This branch covers caseIndex 4 and every other value not handled above. Here owner,
            // not app, supplies the database for both the write and the reload.
            val holder = owner as RecipeDaoHolder
            val piece = source as RecipePiece
            V1.a_2.K(
                PieceTransaction(holder, piece, 1),
                holder.database,
                false,
                true,
            )
            target.value = V1.a_2.K(
                RecipeQuery(pageNumber, 14),
                holder.database,
                true,
                false,
            )
        }
    }
}
