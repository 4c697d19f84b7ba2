/*
 * Turns the batch form's Compose state into one Recipe and a list of RecipeIngredient rows. Text
 * fields are parsed, or turned to null when blank, and the photo is encoded as JPEG. The value
 * returned by the first save call becomes the recipe id on every ingredient line, so the
 * ingredient step must come after the recipe step.
 */
package app.recipe.ui

import android.graphics.Bitmap
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import app.data.schema.Recipe
import app.data.schema.RecipeIngredient
import app.data.schema.SaveImageAction
import app.lambdas.LambdaHost
import com.pastissier.app.data.PastissierDatabase
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date

// Inserts the recipe, then its ingredient lines under the new recipe id
suspend fun saveBatch(
    database: PastissierDatabase,
    dateFormat: SimpleDateFormat,
    photoState: MutableState<Bitmap?>,
    nameState: MutableState<String>,
    countState: IntState,
    batchNotesState: MutableState<String>,
    yieldState: IntState,
    weightState: MutableState<String>,
    descriptionState: MutableState<String>,
    batchState: MutableState<String>,
    ingredientsState: MutableState<List<IngredientLine>>,
) {
    val bitmap = photoState.value
    // The photo is compressed to JPEG at quality 85 in memory; with no photo, bytes stays null and
    // the imagen slot is empty.
    val bytes = bitmap?.let {
        val stream = ByteArrayOutputStream()
        it.compress(Bitmap.CompressFormat.JPEG, 85, stream)
        stream.toByteArray()
    }
    val photoStore = database.recipeDao()
    val name = nameState.value
    val count = countState.value
    val notes = batchNotesState.value.ifBlank { null }
    val yield = yieldState.value
    // A null from parseDouble becomes 0.0, so an unreadable weight is saved as zero.
    val weight = parseDouble(weightState.value) ?: 0.0
    val description = descriptionState.value.ifBlank { null }
    // Behaves like ifBlank: whitespace-only text becomes null, and any other text is kept as
    // entered.
    val batch = batchState.value.takeIf { it.isNotBlank() }
    val date = dateFormat.format(Date())
    // The Java Recipe takes the recetas columns by position, from id to imagen.
    val recipe = Recipe(
        0,
        name,
        count,
        notes,
        yield,
        weight,
        0,
        true,
        false,
        null,
        null,
        null,
        description,
        batch,
        date,
        null,
        0,
        true,
        null,
        null,
        null,
        null,
        bytes,
    )
    val savedId = V1.a_2.K(
        SaveImageAction(photoStore, recipe, 1),
        photoStore.database,
        false,
        true,
    )
    val query = database.recipeIngredientDao()
    // This throws if the save returned something other than a number; a Long id is narrowed to Int
    // here.
    val recipeId = (savedId as Number).toInt()
    // Each form line becomes one row with the same recipeId, and a quantity that parses to null is
    // saved as 0.0. An empty list still reaches the second call.
    val ingredients = ingredientsState.value.map {
        RecipeIngredient(
            parseDouble(it.quantity) ?: 0.0,
            recipeId,
            it.ingredientId,
        )
    }
    V1.a_2.K(LambdaHost(query, 21, ingredients), query.database, false, true)
}
