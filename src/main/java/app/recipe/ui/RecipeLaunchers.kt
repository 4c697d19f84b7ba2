package app.recipe.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.schema.IngredientQuery
import app.data.schema.ProfileResult
import app.data.schema.Recipe
import app.data.schema.RecipeDaoHolder
import app.data.schema.RecipeIngredient
import app.data.schema.RecipeIngredientDetail
import app.lambdas.LambdaHost
import com.pastissier.app.ui.PastissierApp
import kotlinx.coroutines.launch

// The suspend blocks the recipe screens' Java actions launch (Q2.x_2.s, a null continuation): each
// runs the suspend body that stands in the repo under the name of its file.

/** StartLoadingIfNeeded: inserts the new recipe and its lines (initStorage), then onDone. */
class InitStorageContinuation(
    app: PastissierApp, onDone: () -> Any?, photo: MutableState<Bitmap?>, name: MutableState<String>, familyId: IntState,
    description: MutableState<String>, yield: IntState, weight: MutableState<String>, notes: MutableState<String>,
    author: MutableState<String>, lines: MutableState<List<IngredientLine>>, completion: u2.c_2?,
) : LaunchedBlock({
    initStorage(app, { onDone.invoke() }, photo, name, familyId, description, yield, weight, notes, author, lines)
})

/** SaveRecipeAction3: DatabaseTransactionAction's save of the edited recipe, with its 19 values. */
class SaveRecipeAction4(
    app: PastissierApp, onDone: () -> Any?, photo: MutableState<Bitmap?>, recipe: MutableState<Recipe?>,
    name: MutableState<String>, familyId: MutableIntState, description: MutableState<String>,
    yield: MutableIntState, weight: MutableState<String>, prepTime: MutableIntState, sweet: MutableState<Boolean>,
    salty: MutableState<Boolean>, system: MutableState<String>, utensils: MutableState<String>,
    temperature: MutableState<String>, notes: MutableState<String>, author: MutableState<String>,
    date: MutableState<String>, cookingTime: MutableIntState, completion: u2.c_2?,
) : LaunchedBlock({
    DatabaseTransactionAction(
        app, { onDone.invoke() }, photo, recipe, name, familyId, description, yield, weight, prepTime, sweet, salty,
        system, utensils, temperature, notes, author, date, cookingTime,
    ).execute()
})

/** The edit screen's loader: RecipeFormLoader fills the form; the stored photo becomes the form's bitmap. */
class RecipeFormEffect(
    app: PastissierApp, recipeId: Int, recipe: MutableState<Recipe?>, viewModel: PastissierViewModel2,
    name: MutableState<String?>, description: MutableState<String>, yield: MutableIntState, weight: MutableState<String>,
    prepTime: MutableIntState, sweet: MutableState<Boolean?>, salty: MutableState<Boolean?>, system: MutableState<String>,
    utensils: MutableState<String>, temperature: MutableState<String>, notes: MutableState<String>,
    author: MutableState<String>, date: MutableState<String>, cookingTime: MutableIntState, familyId: MutableIntState,
    familyName: MutableState<String>, lines: MutableState<List<app.data.schema.Familia>>, photo: MutableState<Bitmap?>,
    completion: u2.c_2?,
) : LaunchedBlock({
    RecipeFormLoader(
        app, recipeId, recipe, viewModel, name, description, yield, weight, prepTime, sweet, salty, system, utensils,
        temperature, notes, author, date, cookingTime, familyId, familyName, lines,
    ).load()
    photo.value = recipe.value?.image?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
})

/** RecipeSubmitAction mode 1: adds a piece (insertItem). */
class InsertItemSuspend(
    repository: RecipeDaoHolder, recipeId: Int, quantity: Int, weight: Double, pieces: MutableState<List<Any?>>,
    name: MutableState<String>, notes: MutableState<String>, dialog: MutableState<Boolean>, completion: u2.c_2?,
) : LaunchedBlock({ insertItem(repository, recipeId, quantity, weight, pieces, name, notes, dialog) })

/** RecipeSubmitAction mode 0: adds an elaborado's ingredient line (FilterLoadRunner's saving case). */
class FilterLoadRunner(
    app: PastissierApp, elaboradoId: Int, semiId: MutableIntState, rawMaterialId: MutableIntState,
    amount: MutableState<Any?>, order: MutableState<Any?>, lines: MutableState<Any?>, dialog: MutableState<Any?>,
    completion: u2.c_2?,
) : LaunchedBlock({ FilterLoadRunner(1, app, elaboradoId, amount, order, lines, dialog, semiId, rawMaterialId) })

/** LoadRecipeAction: writes the cooking settings (saveEntry). */
class SaveEntrySuspend(
    repository: app.data.schema.ProfileSource, recipeId: Int, presetId: V.h0_2, temperature: MutableState<String>,
    minutes: MutableState<String>, oven: MutableState<String>, note: MutableState<String>,
    result: MutableState<ProfileResult?>, dialog: MutableState<Boolean>, completion: u2.c_2?,
) : LaunchedBlock({ saveEntry(repository, recipeId, presetId, temperature, minutes, oven, note, result, dialog) })

/** NumericInputAction: a recipe line's new quantity (updateIngredientAndReload). */
class ScreenLoadSuspend(
    app: PastissierApp, quantity: Double, recipeId: Int, editing: MutableState<RecipeIngredientDetail?>,
    lines: MutableState<List<Any?>>, dialog: MutableState<Boolean>, completion: u2.c_2?,
) : LaunchedBlock({ updateIngredientAndReload(app, quantity, recipeId, editing, lines, dialog) })

/** The edit screen's "Eliminar" confirm: the soft delete (RefreshAndNotifyAction), then onDone. */
class RecipeDeleteEffect(app: PastissierApp, recipeId: Int, onDone: () -> Any?, completion: u2.c_2?) :
    LaunchedBlock({ RefreshAndNotifyAction(app, recipeId) { onDone.invoke() }.execute() })

/** The edit screen's add-ingredient confirm: one line into the saved recipe, then the list again. */
class IngredientAddEffect(
    query: IngredientQuery, recipeId: Int, rawMaterialId: V.h0_2, quantity: MutableState<String>,
    lines: MutableState<Any?>, dialog: MutableState<Boolean>, completion: u2.c_2?,
) : LaunchedBlock({
    val line = RecipeIngredient(parseDouble(quantity.value) ?: 0.0, recipeId, rawMaterialId.g())
    V1.a_2.K(LambdaHost(query, 21, arrayListOf(line)), query.database, false, true)
    lines.value = query.queryById(recipeId)
    dialog.value = false
})

/**
 * A row's delete button: kind 1 a semielaborado's line, 2 an elaborado's line, 3 a recipe's line
 * (target the app), 4 a recipe piece (target its RecipeDaoHolder); PageLoadRunner deletes and reloads.
 */
open class RecipeCardAction(
    private val scope: Q2.v_2, private val target: Any?, private val item: Any?, private val parentId: Int,
    private val lines: MutableState<Any?>, private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val case = when (kind) {
            1 -> 2
            2 -> 1
            else -> kind
        }
        scope.launch { PageLoadRunner(case, target as? PastissierApp, item, target, lines, parentId) }
        return Unit
    }
}

/** RecipeCardAction under the name the semielaborado detail's rows use. */
class IngredientClickHandler(scope: Q2.v_2, app: PastissierApp, item: Any?, parentId: Int, lines: MutableState<Any?>, kind: Int) :
    RecipeCardAction(scope, app, item, parentId, lines, kind)
