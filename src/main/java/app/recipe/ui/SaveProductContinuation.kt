/*
 * Reads the raw-material form, turns its text fields into one RawMaterial, hands it to the save
 * call with the raw-material DAO and then calls onDone. Numeric fields that parseDouble returns
 * null for default to 0.0, except total solids, which default to 100.0. A blank category or
 * description becomes null.
 */
package app.recipe.ui

import androidx.compose.runtime.MutableState
import app.data.schema.RawMaterial
import app.lambdas.LambdaHost
import com.pastissier.app.ui.PastissierApp

suspend fun saveProduct(
    app: PastissierApp,
    onDone: () -> Unit,
    nameField: MutableState<String>,
    notesField: MutableState<String>,
    weightField: MutableState<String>,
    descriptionField: MutableState<String>,
    yieldField: MutableState<String>,
    maxField: MutableState<String>,
    minField: MutableState<String>,
    costField: MutableState<String>,
    lossField: MutableState<String>,
    wasteField: MutableState<String>,
    priceField: MutableState<String>,
    extraField: MutableState<String>,
) {
    val repository = app.database.rawMaterialDao()
    val name = nameField.value
    val category = notesField.value.ifBlank { null }
    val price = parseDouble(weightField.value) ?: 0.0
    // unit is stored exactly as typed, so a blank entry is saved as blank text, not null.
    val unit = descriptionField.value
    val calories = parseDouble(yieldField.value) ?: 0.0
    // Unlike every other numeric field here, a null parse gives 100.0. For example, an empty field
    // stores 100.0 total solids.
    val totalSolids = parseDouble(maxField.value) ?: 100.0
    val nonFatSolids = parseDouble(minField.value) ?: 0.0
    val fat = parseDouble(costField.value) ?: 0.0
    val moisture = parseDouble(lossField.value) ?: 0.0
    val protein = parseDouble(wasteField.value) ?: 0.0
    val carbohydrates = parseDouble(priceField.value) ?: 0.0
    val description = extraField.value.ifBlank { null }
    // Field names differ from the columns they fill: weightField becomes the price, yieldField the
    // calories per 100 g, and extraField the description. RawMaterial is Java, so the arguments go
    // by position, in its column order.
    val product = RawMaterial(
        0,
        name,
        category,
        price,
        unit,
        calories,
        totalSolids,
        nonFatSolids,
        fat,
        moisture,
        protein,
        carbohydrates,
        description,
    )
    // Being a suspend function, saveProduct calls onDone only after this call returns; if the call
    // throws, onDone is skipped.
    V1.a_2.K(LambdaHost(repository, 22, product), repository.database, false, true)
    onDone()
}
