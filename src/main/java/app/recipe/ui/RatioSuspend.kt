/*
 * Recomputes three counters for a page: the recipe total, the recipe's yield as the count, and a
 * ratio derived from those two.
 */
package app.recipe.ui

import app.recipe.BusinessLogic
import app.data.schema.Recipe
import app.data.schema.RecipeDaoImpl
import app.data.schema.RecipeQuery
import V.f0_2
import V.h0_2
import V1.a_2

suspend fun updateRatio(
    repository: BusinessLogic,
    pageId: Int,
    progressState: f0_2,
    countState: h0_2,
    ratioState: f0_2,
) {
    progressState.h(repository.fetchRecipeTotal(pageId).toDouble())
    val recipe: Recipe? = a_2.K(RecipeQuery(pageId, 13), (repository.first as RecipeDaoImpl).db, true, false) as Recipe?
    countState.h(recipe?.yield ?: 0)
    val prog = progressState.g()
    val cnt = countState.g()
    // A count of zero, which includes a missing recipe, gives a ratio of 0.0 instead of dividing.
    ratioState.h(if (cnt > 0) a_2.e((prog.toDouble() / cnt), 1) else 0.0)
}
