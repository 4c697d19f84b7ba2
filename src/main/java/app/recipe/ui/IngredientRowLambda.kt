/*
 * Draws one row picked by index from items, with kind choosing between two layouts. The semiState
 * and productState slots change meaning with kind: for kind 0 they hold Compose state with lists
 * searched by id, and for any other kind they hold the edit and delete callbacks for a Recipe row.
 */
package app.recipe.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.data.schema.Elaborated
import app.data.schema.Familia
import app.data.schema.Recipe
import app.data.schema.SemiFinished as Semielaborado

// kind 0 renders an elaborated item row; any other kind renders a recipe row
class IngredientRowLambda(
    private val items: List<Any?>,
    private val semiState: Any,
    private val productState: Any,
    private val kind: Int,
) : Lambda1 {
    @Composable
    override fun invoke(parameter1: Any?, parameter2: Any?): Any? {
        when (kind) {
            0 -> {
                // parameter2 carries the row index; a non-numeric value, an index outside items or
                // an element of the wrong type throws.
                val item = items[(parameter2 as Number).toInt()] as Elaborated
                val semiFinisheds = (semiState as MutableState<List<Semielaborado>>).value
                // With no matching id, semi stays null and the header gets a null name instead of
                // failing.
                val semi = semiFinisheds.firstOrNull { it.id == item.semiFinishedId }
                val products = (productState as MutableState<List<Familia>>).value
                val product = products.firstOrNull { it.id == item.familyId }
                ShowElaboradoHeader(item, semi?.name, product?.nombre)
                return Unit
            }
            else -> {
                val recipe = items[(parameter2 as Number).toInt()] as Recipe
                val onEdit = semiState as (Recipe) -> Unit
                val onDelete = productState as (Recipe) -> Unit
                // These wrappers bind this row's recipe, so the row's buttons call them with no
                // argument.
                val editClick: () -> Unit = { onEdit(recipe) }
                val deleteClick: () -> Unit = { onDelete(recipe) }
                recetaItem(recipe = recipe, onEdit = editClick, onDelete = deleteClick)
                return Unit
            }
        }
    }
}
