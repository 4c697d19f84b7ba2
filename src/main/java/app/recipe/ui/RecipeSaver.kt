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
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RecipeSaver(private val app: PastissierApp) : E2.e_2 {
    private var task: (suspend () -> Unit)? = null

    // FormSubmitAction launches the precios save (mode 0) and the temperaturas save (mode 1) as coroutine blocks.
    constructor(
        app: PastissierApp, state: MutableIntState, price: MutableState<String>, name: MutableState<String>, currency: MutableState<String>,
        ingredientPrices: MutableState<Any?>, isLoading: MutableState<Boolean>, completion: u2.c_2?,
    ) : this(app) {
        task = { saveIngredientPrice(state, price, name, currency, ingredientPrices, isLoading) }
    }

    constructor(
        app: PastissierApp, state: MutableState<String>, name: MutableState<String>, isLoading: MutableState<String>, price: MutableState<String>,
        ovenTemperatures: MutableState<Any?>, isEditing: MutableState<Boolean>, completion: u2.c_2?,
    ) : this(app) {
        task = { saveOvenTemperature(state, name, isLoading, price, ovenTemperatures, isEditing) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = task!!.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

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
            0,
            state.intValue,
            DoubleParser.parseDoubleOrNull(price.value) ?: 0.0,
            name.value,
            if (isEmptyText(currency.value)) null else currency.value,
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
            0,
            state.value,
            DoubleParser.parseDoubleOrNull(name.value) ?: 0.0,
            NumberParser.parseIntOrNull(isLoading.value) ?: 0,
            if (isEmptyText(price.value)) null else price.value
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
            0,
            `$newElabName`.value,
            if (`$newElabSemiFinished`.intValue > 0) `$newElabSemiFinished`.intValue else null,
            `$newElabFamily`.intValue,
            `$newElabDescription`.value,
            `$newElabOrderMonth`.intValue,
            `$newElabOrderYear`.intValue,
            null,
            null,
            null,
            null,
            null,
            null
        )
        // No list is reloaded here; the callback runs only after the transaction returns.
        CursorUtil.execute(ElaboratedTransaction(dao, elaborated, 1), dao.database, false, true)
        vShowAddElaborated()
    }
}
