package lambdas

import androidx.lifecycle.N_2
import app.recipe.ui.AppViewModel
import app.recipe.ui.CatalogViewModel
import app.recipe.ui.PastissierViewModel
import app.recipe.ui.PastissierViewModel2
import com.pastissier.app.data.PastissierDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A view model's first load, launched in its viewModelScope as soon as it is built. [kind] says
 * which view model [owner] is: 27 PastissierViewModel, 28 PastissierViewModel2, 29
 * CatalogViewModel, 30 AppViewModel. Every one of them gets the active families; the ones with a
 * second flow also get the raw materials, which the recipe forms pick from.
 */
class InitialLoadBlock(
    private val owner: N_2,
    @Suppress("UNUSED_PARAMETER") continuation: u2.c_2?,
    private val kind: Int,
) : E2.e_2 {
    /** Runs [load] as the body of the coroutine that [continuation] completes. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun load() {
        when (kind) {
            27 -> {
                val viewModel = owner as PastissierViewModel
                viewModel.queryFlow.value = families(viewModel.database)
                viewModel.errorFlow.value = rawMaterials(viewModel.database)
            }
            28 -> {
                val viewModel = owner as PastissierViewModel2
                viewModel.mutableState.value = families(viewModel.database)
            }
            29 -> {
                val viewModel = owner as CatalogViewModel
                viewModel.mutablePastries.value = families(viewModel.database)
                viewModel.mutableCart.value = rawMaterials(viewModel.database)
            }
            else -> {
                val viewModel = owner as AppViewModel
                viewModel.mutableFamilias.value = families(viewModel.database)
                viewModel.mutableElementos.value = rawMaterials(viewModel.database)
            }
        }
    }

    private suspend fun families(database: PastissierDatabase): Any? = database.familiaDao().runInTransaction()

    private suspend fun rawMaterials(database: PastissierDatabase): Any? = database.rawMaterialRepository().fetchAll()
}
