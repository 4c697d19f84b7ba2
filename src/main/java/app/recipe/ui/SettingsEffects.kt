package app.recipe.ui

import app.data.schema.Familia
import app.data.schema.QueryDispatcher
import app.data.schema.QueryHolder
import app.data.schema.RawMaterialRepository
import app.data.schema.Utensil
import app.lambdas.LambdaHost
import app.util.CursorUtil
import com.pastissier.app.ui.PastissierApp

/** A blank text is stored as NULL. */
private fun orNull(text: V.Z_2<Any?>): String? = (text.value as String).let { if (it.isBlank()) null else it }

/**
 * The Familias dialog's save (M0.e1_2, launched by ValidateAndLaunch): inserts the family (active;
 * an unparseable orden is 0), reloads the list, clears the fields and closes the dialog.
 */
suspend fun saveFamilia(
    app: PastissierApp, name: V.Z_2<Any?>, description: V.Z_2<Any?>, order: V.Z_2<Any?>, familias: V.Z_2<Any?>, showDialog: V.Z_2<Any?>,
) {
    val dao = app.b().familiaDao()
    val familia = Familia(0, name.value as String, orNull(description), true, (order.value as String).toIntOrNull() ?: 0)
    CursorUtil.execute(LambdaHost(dao, 20, familia), dao.database, false, true)
    familias.setValue(CursorUtil.execute(W0.y_2(28), app.b().n().database, true, false))
    name.setValue("")
    description.setValue("")
    order.setValue("")
    showDialog.setValue(false)
}

/**
 * The Utensilios dialog's save, launched by actions.LaunchAction kind 1: inserts the utensil,
 * reloads the list (by name), clears the fields and closes the dialog.
 */
@Suppress("UNUSED_PARAMETER")
class SaveUtensilEffect(
    app: PastissierApp, name: V.Z_2<Any?>, description: V.Z_2<Any?>, utensilios: V.Z_2<Any?>, showDialog: V.Z_2<Any?>, completion: u2.c_2?,
) : LaunchedBlock({
    val dao = app.b().z()
    CursorUtil.execute(LambdaHost(dao, 28, Utensil(0, name.value as String, orNull(description))), dao.database, false, true)
    utensilios.setValue(CursorUtil.execute(QueryDispatcher(6), app.b().z().database, true, false))
    name.setValue("")
    description.setValue("")
    showDialog.setValue(false)
})

/** The Precios screen's loader: the prices and the raw materials (AppInitializer.loadLists). */
@Suppress("UNUSED_PARAMETER")
class PriceLoadEffect(app: PastissierApp, prices: V.Z_2<Any?>, rawMaterials: V.Z_2<Any?>, completion: u2.c_2?) :
    LaunchedBlock({ AppInitializer(app).loadLists(prices, rawMaterials) })

/** The índices' loader: the semielaborados (QueryHolder) or the raw materials (RawMaterialRepository). */
@Suppress("UNUSED_PARAMETER")
class IndexLoadEffect(source: Any, target: V.Z_2<Any?>, completion: u2.c_2?) : LaunchedBlock({
    target.setValue(if (source is QueryHolder) source.observeAll() else (source as RawMaterialRepository).fetchAll())
})
