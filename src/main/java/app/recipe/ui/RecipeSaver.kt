package app.recipe.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.schema.Elaborated
import app.data.schema.ElaboratedTransaction
import app.data.schema.IngredientPrice
import app.data.schema.OvenTemperature
import app.data.schema.QueryDispatcher
import app.lambdas.LambdaHost
import app.util.CursorUtil
import app.util.DoubleParser
import app.util.NumberParser
import app.util.isEmptyText
import com.pastissier.app.ui.PastissierApp

class RecipeSaver(private val app: PastissierApp) {

    /**
     * The name field's text is stored as currency, and the currency field's text becomes notes, or
     * null when blank. An unparseable price is saved as 0.0.
     */
    suspend fun saveIngredientPrice(
        state: MutableIntState,
        price: MutableState<String>,
        name: MutableState<String>,
        currency: MutableState<String>,
        ingredientPrices: MutableState<Any?>,
        isLoading: MutableState<Boolean>
    ) {
        val dao = app.b().t()
        val ingredientPrice = IngredientPrice(
            id = 0,
            ingredientId = state.intValue,
            price = DoubleParser.parseDoubleOrNull(price.value) ?: 0.0,
            currency = name.value,
            notes = if (isEmptyText(currency.value)) null else currency.value,
            null
        )
        // The insert runs before the reload, so the reloaded ingredientPrices include the new row.
        CursorUtil.execute(LambdaHost(dao, 23, ingredientPrice), dao.database, false, true)
        ingredientPrices.value =
            CursorUtil.execute(QueryDispatcher(2), app.b().t().database, true, false)
        // The form resets only after both calls return. The unit field goes back to "g", not to an
        // empty string.
        state.intValue = 0
        price.value = ""
        name.value = "g"
        currency.value = ""
        isLoading.value = false
    }

    suspend fun saveOvenTemperature(
        state: MutableState<String>,
        name: MutableState<String>,
        isLoading: MutableState<String>,
        price: MutableState<String>,
        ovenTemperatures: MutableState<Any?>,
        isEditing: MutableState<Boolean>
    ) {
        val dao = app.b().y()
        // The isLoading text is parsed as durationMinutes. Unparseable temperature or duration
        // text is stored as 0.
        val ovenTemperature = OvenTemperature(
            id = 0,
            name = state.value,
            temperatureCelsius = DoubleParser.parseDoubleOrNull(name.value) ?: 0.0,
            durationMinutes = NumberParser.parseIntOrNull(isLoading.value) ?: 0,
            notes = if (isEmptyText(price.value)) null else price.value
        )
        // The insert runs before the reload so ovenTemperatures shows the new entry.
        CursorUtil.execute(LambdaHost(dao, 27, ovenTemperature), dao.database, false, true)
        ovenTemperatures.value =
            CursorUtil.execute(QueryDispatcher(5), app.b().y().database, true, false)
        state.value = ""
        name.value = ""
        isLoading.value = ""
        price.value = ""
        isEditing.value = false
    }

    suspend fun saveElaborated(
        vShowAddElaborated: () -> Unit,
        `$newElabName`: MutableState<String>,
        `$newElabSemiFinished`: MutableIntState,
        `$newElabFamily`: MutableIntState,
        `$newElabDescription`: MutableState<String>,
        `$newElabOrderMonth`: MutableIntState,
        `$newElabOrderYear`: MutableIntState
    ) {
        val dao = app.b().m()
        val elaborated = Elaborated(
            id = 0,
            family = `$newElabName`.value,
            tag = if (`$newElabSemiFinished`.intValue > 0) `$newElabSemiFinished`.intValue else null,
            solidPercentage = `$newElabFamily`.intValue,
            method = `$newElabDescription`.value,
            volumeMl = `$newElabOrderMonth`.intValue,
            imagePath = `$newElabOrderYear`.intValue,
            imageUrl = null,
            orderUrl = null,
            notes = null,
            orderDate = null,
            null,
            null
        )
        // No list is reloaded here; the callback runs only after the transaction returns.
        CursorUtil.execute(ElaboratedTransaction(dao, elaborated, 1), dao.database, false, true)
        vShowAddElaborated()
    }
}
