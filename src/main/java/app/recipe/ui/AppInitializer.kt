/*
 * Fills Compose state holders from the app's data layer. loadLists stores the result of a
 * CursorUtil.execute read and of a fetchAll call in the two states it is given. awaitDatabase
 * polls the state field of the passed application and reports progress, readiness or failure
 * through its three states.
 */
package app.recipe.ui

import androidx.compose.runtime.MutableState
import app.data.schema.QueryDispatcher
import app.navigation.ErrorState
import app.navigation.StateObjects
import app.util.CursorUtil
import com.pastissier.app.ui.PastissierApp
import kotlinx.coroutines.delay

class AppInitializer(private val app: PastissierApp) {

    /**
     * The two reads run one after the other, so the second starts only after the first result is
     * stored.
     */
    suspend fun loadLists(
        ingredientPrices: MutableState<Any?>,
        ovenTemperatures: MutableState<Any?>
    ) {
        ingredientPrices.value =
            CursorUtil.execute(QueryDispatcher(2), app.b().t().database, true, false)
        ovenTemperatures.value = app.b().r().fetchAll()
    }

    suspend fun awaitDatabase(
        app: PastissierApp?,
        statusMessage: MutableState<String>,
        isReady: MutableState<Boolean>,
        dbError: MutableState<Throwable?>
    ) {
        // Clearing the previous error first means a retry shows no stale failure while it waits.
        dbError.value = null
        if (app == null) {
            dbError.value = RuntimeException("Application not available")
            return
        }

        // While the state is primary, the loop sleeps 200 ms and checks again. Secondary sets the
        // message and the ready flag, then ends. An ErrorState copies its exception into dbError
        // and ends.
        while (true) {
            when (val state = app.f) {
                StateObjects.secondary -> {
                    statusMessage.value = "Datos cargados"
                    isReady.value = true
                    break
                }

                is ErrorState -> {
                    dbError.value = state.exception
                    break
                }

                StateObjects.primary -> {
                    statusMessage.value = "Inicializando base de datos..."
                    delay(200)
                }
            }
        }
    }
}
