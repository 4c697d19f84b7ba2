/*
 * Gets storage ready for a new batch, saves it and then reports back. It builds a yyyy-MM-dd
 * formatter, creates the image folder under filesDir if it is missing, and passes the form state
 * to saveBatch inside a call on the database before it invokes onDone.
 */
package app.recipe.ui

import android.graphics.Bitmap
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import com.pastissier.app.ui.PastissierApp
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

suspend fun initStorage(
    app: PastissierApp,
    onDone: () -> Unit,
    nameField: MutableState<Bitmap?>,
    notesField: MutableState<String>,
    countField: IntState,
    descriptionField: MutableState<String>,
    yieldField: IntState,
    weightField: MutableState<String>,
    costField: MutableState<String>,
    batchField: MutableState<String>,
    ingredientsField: MutableState<List<IngredientLine>>,
) {
    val locale = Locale.forLanguageTag("es-ES")
    val format = SimpleDateFormat("yyyy-MM-dd", locale)
    val database = app.database
    val context = app.applicationContext
    File(context.filesDir, "pastissier_images").mkdirs()
    H2.a_2.P(database) {
        // Arguments go by position, so nameField fills the photo slot, notesField the name,
        // descriptionField the notes and costField the description.
        saveBatch(
            database,
            format,
            nameField,
            notesField,
            countField,
            descriptionField,
            yieldField,
            weightField,
            costField,
            batchField,
            ingredientsField,
        )
    }
    onDone()
}
