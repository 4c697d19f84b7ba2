/*
 * Saves form input as new rows and then refreshes what the UI shows. Each secondary constructor
 * captures one save call into task. invoke starts that block as a coroutine on the continuation it
 * receives, so invoke needs an instance built by one of those constructors. The two list saves
 * build an entity with id 0, write it with the flags false, true, reload the list with true,
 * false, then reset the form fields and close the dialog. saveElaborated writes inside an
 * ElaboratedTransaction and runs a callback instead of reloading.
 */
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
import com.pastissier.app.ui.PastissierApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RecipeSaver(private val app: PastissierApp) : E2.e_2 {
    /**
     * Set only by the secondary constructors; it stays null when the object is built with the app
     * alone.
     */
    private var task: (suspend () -> Unit)? = null

    // FormSubmitAction launches the precios save (mode 0) and the temperaturas save (mode 1) as coroutine blocks.
    constructor(
        app: PastissierApp, rawMaterialId: MutableIntState, price: MutableState<String>, unit: MutableState<String>, supplier: MutableState<String>,
        ingredientPrices: MutableState<Any?>, showDialog: MutableState<Boolean>, completion: u2.c_2?,
    ) : this(app) {
        task = { saveIngredientPrice(rawMaterialId, price, unit, supplier, ingredientPrices, showDialog) }
    }

    constructor(
        app: PastissierApp, ovenName: MutableState<String>, temperature: MutableState<String>, minutes: MutableState<String>, description: MutableState<String>,
        ovenTemperatures: MutableState<Any?>, showDialog: MutableState<Boolean>, completion: u2.c_2?,
    ) : this(app) {
        task = { saveOvenTemperature(ovenName, temperature, minutes, description, ovenTemperatures, showDialog) }
    }

    /**
     * startCoroutineUninterceptedOrReturn either finishes the block at once and returns its
     * result, or returns COROUTINE_SUSPENDED and later resumes through completion.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = task!!.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /**
     * The supplier is stored as null when blank. An unparseable price is saved as 0.0.
     */
    suspend fun saveIngredientPrice(
        rawMaterialId: MutableIntState,
        price: MutableState<String>,
        unit: MutableState<String>,
        supplier: MutableState<String>,
        ingredientPrices: MutableState<Any?>,
        showDialog: MutableState<Boolean>
    ) {
        val dao = app.b().t()
        val ingredientPrice = IngredientPrice(
            0,
            rawMaterialId.intValue,
            DoubleParser.parseDoubleOrNull(price.value) ?: 0.0,
            unit.value,
            if (supplier.value.isBlank()) null else supplier.value,
            null
        )
        // The reload comes after the insert call, so the shown list is read after the write.
        CursorUtil.execute(LambdaHost(dao, 23, ingredientPrice), dao.database, false, true)
        ingredientPrices.value =
            CursorUtil.execute(QueryDispatcher(2), app.b().t().database, true, false)
        // Fields go back to their start values: id 0, empty price and supplier, and unit "g".
        rawMaterialId.intValue = 0
        price.value = ""
        unit.value = "g"
        supplier.value = ""
        showDialog.value = false
    }

    suspend fun saveOvenTemperature(
        ovenName: MutableState<String>,
        temperature: MutableState<String>,
        minutes: MutableState<String>,
        description: MutableState<String>,
        ovenTemperatures: MutableState<Any?>,
        showDialog: MutableState<Boolean>
    ) {
        // Follows the same order as the price save: build, write with LambdaHost, reload with
        // QueryDispatcher, reset fields, close the dialog.
        val dao = app.b().y()
        // Unparseable temperature or minutes text is stored as 0.
        val ovenTemperature = OvenTemperature(
            0,
            ovenName.value,
            DoubleParser.parseDoubleOrNull(temperature.value) ?: 0.0,
            minutes.value.toIntOrNull() ?: 0,
            if (description.value.isBlank()) null else description.value
        )
        CursorUtil.execute(LambdaHost(dao, 27, ovenTemperature), dao.database, false, true)
        ovenTemperatures.value =
            CursorUtil.execute(QueryDispatcher(5), app.b().y().database, true, false)
        // Clearing every field and hiding the dialog last leaves the next open of the form empty.
        ovenName.value = ""
        temperature.value = ""
        minutes.value = ""
        description.value = ""
        showDialog.value = false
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
        // A semi-finished id of 0 or below is stored as null, so 3 stays 3 while 0 or -1 become
        // null. The six trailing fields start null.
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
        CursorUtil.execute(ElaboratedTransaction(dao, elaborated, 1), dao.database, false, true)
        // The callback runs only after the transaction call returns; no list is reloaded here.
        vShowAddElaborated()
    }
}
