/*
 * Saves the edited recipe form as one database transaction and then signals completion. execute
 * passes every state holder it was given to a SaveRecipeAction built inside Room's withTransaction
 * block, so the update runs atomically. It calls onDone only once that block has returned.
 */
package app.recipe.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.room.withTransaction
import app.data.schema.Recipe
import com.pastissier.app.ui.PastissierApp

/**
 * Holds the form state only to pass it through, and reads none of the values itself.
 */
class DatabaseTransactionAction(
    private val app: PastissierApp,
    private val onDone: () -> Unit,
    private val photoState: MutableState<Bitmap?>,
    private val formState: MutableState<Recipe?>,
    private val titleState: MutableState<String>,
    private val servingsCounter: MutableIntState,
    private val nameState: MutableState<String>,
    private val portionsCounter: MutableIntState,
    private val priceState: MutableState<String>,
    private val timeCounter: MutableIntState,
    private val favoriteState: MutableState<Boolean>,
    private val publishedState: MutableState<Boolean>,
    private val subtitleState: MutableState<String>,
    private val imageUrlState: MutableState<String>,
    private val authorState: MutableState<String>,
    private val tagsState: MutableState<String>,
    private val notesState: MutableState<String>,
    private val footnoteState: MutableState<String>,
    private val durationCounter: MutableIntState,
) {
    suspend fun execute() {
        val database = app.database
        // Room's withTransaction commits when the block returns and rolls back if it throws, so a
        // failing save leaves the stored recipe as it was.
        database.withTransaction {
            SaveRecipeAction(
                database = database,
                photoState = photoState,
                formState = formState,
                titleState = titleState,
                servingsCounter = servingsCounter,
                nameState = nameState,
                portionsCounter = portionsCounter,
                priceState = priceState,
                timeCounter = timeCounter,
                favoriteState = favoriteState,
                publishedState = publishedState,
                subtitleState = subtitleState,
                imageUrlState = imageUrlState,
                authorState = authorState,
                tagsState = tagsState,
                notesState = notesState,
                footnoteState = footnoteState,
                durationCounter = durationCounter
            ).save()
        }
        // Reached only after the transaction has committed; an exception from save propagates out
        // of execute and skips onDone.
        onDone()
    }
}
