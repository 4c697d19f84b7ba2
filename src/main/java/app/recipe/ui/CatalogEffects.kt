package app.recipe.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.data.schema.Elaborated
import app.data.schema.ElaboratedTransaction
import app.data.schema.Familia
import app.data.schema.Recipe
import app.data.schema.SemiFinished
import app.lambdas.LambdaHost
import app.util.CursorUtil
import com.pastissier.app.ui.PastissierApp
import kotlinx.coroutines.launch

// The suspend blocks and actions of the semielaborado and elaborado screens, and the row helpers
// their Kotlin parts call.

/** The new semielaborado (M0.e1_2, from FormSubmitAction mode 2); a blank description is stored as NULL. */
suspend fun saveSemielaborado(app: PastissierApp, name: String, familyId: Int, description: String, yieldValue: Int, order: Int) {
    val dao = app.b().queryHolder()
    val semi = SemiFinished(0, name, familyId, if (description.isBlank()) null else description, yieldValue, order)
    CursorUtil.execute(LambdaHost(dao, 26, semi), dao.database, false, true)
}

/** SaveIngredientsAction's task: the new elaborado (RecipeSaver.saveElaborated), then onSaved. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class Semielaborated(
    app: PastissierApp, onSaved: () -> Any?, name: V.Z_2<Any?>, semiId: V.h0_2, familyId: V.h0_2, description: V.Z_2<Any?>,
    yieldValue: V.h0_2, order: V.h0_2, completion: u2.c_2?,
) : LaunchedBlock({
    RecipeSaver(app).saveElaborated(
        { onSaved.invoke() }, name as MutableState<String>, semiId, familyId, description as MutableState<String>, yieldValue, order,
    )
})

/** SubmitOnValidAmount's task: a semielaborado's new line (refreshItem), then the list again and the dialog closed. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class RefreshSuspend(
    app: PastissierApp, semiId: Int, rawMaterialId: V.h0_2, amount: V.Z_2<Any?>, order: V.Z_2<Any?>, lines: V.Z_2<Any?>,
    dialog: V.Z_2<Any?>, completion: u2.c_2?,
) : LaunchedBlock({
    refreshItem(
        app, semiId, rawMaterialId, amount as V.Z_2<String>, order as V.Z_2<String>, lines as V.Z_2<List<Any?>>, dialog as V.Z_2<Boolean>,
    )
})

/**
 * The screens' loaders, by kind: 0 the active familias (new semielaborado); 1 a ListsLoader's
 * familias, semielaborados and elaborados (elaborados list, new elaborado); 2 a semielaborado, its
 * lines, the raw materials and its familia (loadScreen); 3 an elaborado, its lines, the raw
 * materials, the semielaborados, its familia and its semielaborado (FilterLoadRunner case 0).
 */
@Suppress("UNCHECKED_CAST")
class CatalogLoadEffect(kind: Int, app: PastissierApp?, id: Int, vararg s: Any?) : LaunchedBlock({
    when (kind) {
        0 -> (s[0] as V.Z_2<Any?>).setValue(app!!.b().familiaDao().runInTransaction())
        1 -> (s[0] as ListsLoader).load()
        2 -> loadScreen(
            app!!, id, s[0] as MutableState<SemiFinished?>, s[1] as MutableState<List<Any?>>, s[2] as MutableState<List<Any?>>,
            s[3] as MutableState<Familia?>,
        )
        else -> FilterLoadRunner(
            0, app!!, id, s[0] as MutableState<Any?>, s[1] as MutableState<Any?>, s[2] as MutableState<Any?>, s[3] as MutableState<Any?>,
            s[4], s[5],
        )
    }
})

/** The elaborado detail's delete confirm: deletes the elaborado (its lines go with it, ON DELETE CASCADE), then onDeleted. */
class DeleteElaboradoAction(
    private val scope: Q2.v_2, private val app: PastissierApp, private val elaborado: V.Z_2<Any?>, private val onDeleted: () -> Any?,
) : () -> Any? {
    override fun invoke(): Any? {
        val selected = elaborado.value as Elaborated? ?: return Unit
        scope.launch {
            val dao = app.b().elaboradoDao()
            CursorUtil.execute(ElaboratedTransaction(dao, selected, 0), dao.database, false, true)
            onDeleted.invoke()
        }
        return Unit
    }
}

/**
 * A lazy-list item body as the Kotlin rows declare it, invoke(item scope, index). The list calls it
 * as item content (scope, index, composer, changed); while it runs, [composer] is the composer it
 * was handed, which the row's composables draw into.
 */
interface Lambda1 : E2.g_2 {
    fun invoke(parameter1: Any?, parameter2: Any?): Any?

    override fun l(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val outer = composer
        composer = p3 as V.F_2
        try {
            return invoke(p1, p2)
        } finally {
            composer = outer
        }
    }

    companion object {
        var composer: V.F_2? = null
    }
}

/** An elaborado's header card (name, pieces, description, semielaborado and familia) in a Lambda1 row. */
@Composable
fun ShowElaboradoHeader(elaborado: Elaborated, semiName: String?, familyName: String?) =
    CatalogScreensKt.ShowElaboradoHeader(elaborado, semiName, familyName, null, Lambda1.composer!!, 0)

/** A recipe row of IngredientRowLambda (its kinds other than 0): the card's tap edits the recipe, its action button deletes it. */
@Composable
fun recetaItem(recipe: Recipe, onEdit: () -> Unit, onDelete: () -> Unit) =
    recetaItem(recipe, action(onEdit), action(onDelete), Lambda1.composer!!, 0)

private fun action(block: () -> Unit): () -> Any? = object : () -> Any? {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}
