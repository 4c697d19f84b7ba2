/*
 * Fills three list states from three data sources, one after another, each assignment made when
 * its own query returns.
 */
package app.recipe.ui

import androidx.compose.runtime.MutableState
import app.data.schema.ElaboradoDao
import app.data.schema.Familia
import app.data.schema.FamiliaDao
import app.data.schema.QueryHolder

class ListsLoader(
    private val firstSource: FamiliaDao,
    private val secondSource: QueryHolder,
    private val thirdSource: ElaboradoDao,
    private val firstTarget: MutableState<List<Familia>>,
    private val secondTarget: MutableState<List<Familia>>,
    private val thirdTarget: MutableState<List<Familia>>,
) {
    suspend fun load() {
        // If a query throws, this target and the ones after it keep their previous lists.
        firstTarget.value = firstSource.runInTransaction() as List<Familia>
        secondTarget.value = secondSource.observeAll() as List<Familia>
        thirdTarget.value = thirdSource.runInTransaction() as List<Familia>
    }
}
