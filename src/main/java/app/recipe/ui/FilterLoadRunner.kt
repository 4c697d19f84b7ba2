/*
 * Fills Compose states from the app database, or records a new row built from form input. The same
 * states carry different types per branch: case 0 leaves an Elaborated in priceText and expects
 * pageCounter and itemCounter to be MutableState, while the other branch expects String text and
 * MutableIntState counters. The caller must therefore pass states matching caseIndex, or a cast
 * throws ClassCastException. Reads call V1.a_2.K with true, false, and the write calls it with
 * false, true.
 */
package app.recipe.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.schema.Elaborated
import app.data.schema.IngredienteElaborado
import app.data.schema.IngredienteElaboradoWriteTask
import app.data.schema.RecipeQuery
import com.pastissier.app.ui.PastissierApp

// Case 0 loads the screen data; the other case saves a new entry, reloads the list and clears the form.
suspend fun FilterLoadRunner(
    caseIndex: Int,
    app: PastissierApp,
    pageNumber: Int,
    priceText: MutableState<Any?>,
    countText: MutableState<Any?>,
    listState: MutableState<Any?>,
    flagState: MutableState<Any?>,
    pageCounter: Any?,
    itemCounter: Any?,
) {
    when (caseIndex) {
        0 -> {
            val elaboratedDao = app.database().elaboradoDao()
            priceText.value = V1.a_2.K(
                RecipeQuery(pageNumber, 0),
                elaboratedDao.database,
                true,
                false,
            )

            val ingredientDao = app.database().ingredienteElaboradoDao()
            countText.value = V1.a_2.K(
                RecipeQuery(pageNumber, 2),
                ingredientDao.database,
                true,
                false,
            )

            listState.value = app.database().rawMaterialRepository().fetchAll()
            flagState.value = app.database().queryHolder().observeAll()

            // Reads back the state assigned above. When that value is null, the family load is
            // skipped and pageCounter keeps its previous value.
            val value = priceText.value as Elaborated?
            if (value != null) {
                val familyId = value.familyId
                if (familyId != null) {
                    val familiaDao = app.database().familiaDao()
                    (pageCounter as MutableState<Any?>).value = V1.a_2.K(
                        RecipeQuery(familyId.toInt(), 1),
                        familiaDao.database,
                        true,
                        false,
                    )
                }
            }

            // The same null rule applies to the semi-finished id: a null Elaborated or a null id
            // leaves itemCounter unchanged.
            val value2 = priceText.value as Elaborated?
            if (value2 != null) {
                val semiFinishedId = value2.semiFinishedId
                if (semiFinishedId != null) {
                    val queryHolder = app.database().queryHolder()
                    (itemCounter as MutableState<Any?>).value = V1.a_2.K(
                        RecipeQuery(semiFinishedId.toInt(), 15),
                        queryHolder.database,
                        true,
                        false,
                    )
                }
            }
        }
        else -> {
            val dao = app.database().ingredienteElaboradoDao()
            val counter = pageCounter as MutableIntState
            val itemCount = itemCounter as MutableIntState
            // A counter of zero or below is stored as null: 0 gives null, and 5 gives 5.
            val integer = if (counter.intValue > 0) counter.intValue else null
            val g = itemCount.intValue
            // A null result from parsing the price text becomes 0.0.
            val d1 = p2.a_2.a(priceText.value as String) ?: 0.0
            // Text that is not an integer, such as "abc" or "", becomes 0, while "12" gives 12.
            val i1 = (countText.value as String).toIntOrNull() ?: 0
            val j = IngredienteElaborado(0, pageNumber, integer?.toInt(), g, d1, i1)
            V1.a_2.K(
                IngredienteElaboradoWriteTask(dao, j, 0),
                dao.database,
                false,
                true,
            )

            // The reload runs after the write so that listState includes the new row. It is the
            // same query that case 0 stores in countText.
            val dao2 = app.database().ingredienteElaboradoDao()
            listState.value = V1.a_2.K(
                RecipeQuery(pageNumber, 2),
                dao2.database,
                true,
                false,
            )

            // The form is cleared only after both database calls return, so an exception thrown by
            // either call leaves the entered values in place.
            itemCount.intValue = 0
            counter.intValue = 0
            priceText.value = ""
            countText.value = ""
            flagState.value = false
        }
    }
}
