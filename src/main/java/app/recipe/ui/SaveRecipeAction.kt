/*
 * Builds a Recipe from the edit form and writes it with photoStore.update. save encodes the picked
 * photo as JPEG and takes the edited values from the form states. Fields the form doesn't edit are
 * copied from formState, the recipe loaded earlier, so they survive unchanged.
 * DatabaseTransactionAction runs it inside its transaction.
 */
package app.recipe.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.schema.Recipe
import app.util.DoubleParser
import com.pastissier.app.data.PastissierDatabase
import java.io.ByteArrayOutputStream

class SaveRecipeAction(
    private val database: PastissierDatabase,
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
    suspend fun save() {
        // Stays null when no photo is picked, so the saved recipe then carries no image bytes.
        var imageData: ByteArray? = null
        val selectedBitmap = photoState.value
        if (selectedBitmap != null) {
            val stream = ByteArrayOutputStream()
            // Quality 85 on the 0–100 JPEG scale; the whole encoded image is held in memory before
            // saving.
            selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 85, stream)
            imageData = stream.toByteArray()
        }
        // formState.value must be non-null, or the first !! throws NullPointerException before
        // anything is written. A servings count of 0 becomes null, and blank text becomes null, so
        // "  " is stored as null. When the price text doesn't parse, the old unitWeight is kept.
        // The id, creation date, active, semiFinished, sheet, number and year come unchanged from
        // the loaded recipe.
        database.photoStore.update(
            // The Java Recipe takes the recetas columns by position, from id to imagen.
            Recipe(
                formState.value!!.id,
                titleState.value,
                servingsCounter.intValue.takeIf { it != 0 },
                nameState.value.takeUnless { it.isBlank() },
                portionsCounter.intValue,
                DoubleParser.parse(priceState.value) ?: formState.value!!.unitWeight,
                timeCounter.intValue,
                favoriteState.value,
                publishedState.value,
                subtitleState.value.takeUnless { it.isBlank() },
                imageUrlState.value.takeUnless { it.isBlank() },
                authorState.value.takeUnless { it.isBlank() },
                tagsState.value.takeUnless { it.isBlank() },
                notesState.value.takeUnless { it.isBlank() },
                formState.value!!.creationDate,
                footnoteState.value.takeUnless { it.isBlank() },
                durationCounter.intValue,
                formState.value!!.active,
                formState.value!!.semiFinished,
                formState.value!!.sheet,
                formState.value!!.number,
                formState.value!!.year,
                imageData
            )
        )
    }
}
