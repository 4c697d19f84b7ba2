/*
 * Runs one read query for pageNumber and stores its result in target, with caseIndex choosing both
 * the receiver type and the query code.
 */
package app.recipe.ui

import androidx.compose.runtime.MutableState
import app.data.schema.PhotoStore
import app.data.schema.ProfileSource
import app.data.schema.RecipeDaoHolder
import app.data.schema.RecipeQuery
import com.pastissier.app.ui.PastissierApp

// Loads a single query result for the given page into the target state.
suspend fun ItemLoadRunner(
    caseIndex: Int,
    receiver: Any?,
    pageNumber: Int,
    target: MutableState<Any?>,
) {
    when (caseIndex) {
        0 -> {
            // Only this case receives the app itself and reaches the database through its raw
            // material repository. The other cases cast receiver straight to the object whose
            // database is used.
            val app = receiver as PastissierApp
            val repository = app.database().rawMaterialRepository()
            target.value = V1.a_2.K(
                RecipeQuery(pageNumber, 10),
                repository.database,
                true,
                false,
            )
        }
        1 -> {
            val photo = receiver as PhotoStore
            target.value = V1.a_2.K(
                RecipeQuery(pageNumber, 13),
                photo.database,
                true,
                false,
            )
        }
        2 -> {
            val holder = receiver as RecipeDaoHolder
            target.value = V1.a_2.K(
                RecipeQuery(pageNumber, 14),
                holder.database,
                true,
                false,
            )
        }
        else -> {
            // Every caseIndex other than 0, 1 or 2 lands here, so receiver must be a ProfileSource
            // or the cast throws.
            val profile = receiver as ProfileSource
            target.value = V1.a_2.K(
                RecipeQuery(pageNumber, 11),
                profile.database,
                true,
                false,
            )
        }
    }
}
