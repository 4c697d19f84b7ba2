/*
 * Wraps three suspend calls as LaunchedBlock subclasses. The block captures each constructor's
 * arguments, casts the loosely typed state holders to the types the callee takes, and runs the
 * call when it is invoked.
 */
package app.recipe.ui

import androidx.compose.runtime.MutableState
import app.data.schema.IngredientQuery
import app.recipe.BusinessLogic
import com.pastissier.app.ui.PastissierApp

/** The Fórmulas screen's loader: formula, composition, cost and calories (refreshSolids). */
@Suppress("UNCHECKED_CAST")
class FormulaLoadEffect(
    logic: BusinessLogic, recipeId: Int, formula: V.Z_2<Any?>, composition: V.Z_2<Any?>, cost: V.Z_2<Any?>, calories: V.Z_2<Any?>,
    loading: V.Z_2<Any?>, completion: u2.c_2?,
) : LaunchedBlock({
    /**
     * These casts are unchecked, so the caller must pass states that hold a list, a
     * SolidsMoistureResult or null, Doubles and a Boolean; a wrong type fails only where a value
     * is read.
     */
    refreshSolids(
        logic, recipeId, formula as V.Z_2<List<Any?>>, composition as V.Z_2<app.data.schema.SolidsMoistureResult?>,
        cost as V.Z_2<Double>, calories as V.Z_2<Double>, loading as V.Z_2<Boolean>,
    )
})

/** The Análisis Calórico screen's loaders: kind 0 the per-ingredient rows and the macro totals, 1 the calories per piece. */
@Suppress("UNCHECKED_CAST")
class CaloriesLoadEffect(source: Any, recipeId: Int, first: Any, second: Any, third: Any?, completion: u2.c_2?, kind: Int) :
    LaunchedBlock({
        // Any kind other than 0 takes the updateRatio branch, not only 1.
        if (kind == 0) {
            PageLoadRunner(0, null, source as IngredientQuery, first, second as MutableState<Any?>, recipeId)
        } else {
            // In this branch source must be a BusinessLogic and first and third V.f0_2 holders;
            // for kind 0 the same parameters carry an IngredientQuery and a MutableState.
            updateRatio(source as BusinessLogic, recipeId, first as V.f0_2, second as V.h0_2, third as V.f0_2)
        }
    })

/** The new raw material's save (saveProduct), launched by SaveRecipeAction2. */
@Suppress("UNCHECKED_CAST")
class SaveProductContinuation(
    app: PastissierApp, onDone: () -> Any?, name: V.Z_2<Any?>, category: V.Z_2<Any?>, price: V.Z_2<Any?>, unit: V.Z_2<Any?>,
    calories: V.Z_2<Any?>, totalSolids: V.Z_2<Any?>, nonFatSolids: V.Z_2<Any?>, fat: V.Z_2<Any?>, moisture: V.Z_2<Any?>,
    protein: V.Z_2<Any?>, carbohydrates: V.Z_2<Any?>, description: V.Z_2<Any?>, completion: u2.c_2?,
) : LaunchedBlock({
    // onDone is wrapped in a lambda for saveProduct, and all twelve text fields are cast to
    // MutableState<String>.
    saveProduct(
        app, { onDone.invoke() }, name as MutableState<String>, category as MutableState<String>, price as MutableState<String>,
        unit as MutableState<String>, calories as MutableState<String>, totalSolids as MutableState<String>,
        nonFatSolids as MutableState<String>, fat as MutableState<String>, moisture as MutableState<String>,
        protein as MutableState<String>, carbohydrates as MutableState<String>, description as MutableState<String>,
    )
})
