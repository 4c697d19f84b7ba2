/*
 * Loads one recipe by id into the edit form's state holders, then loads the list shown beside it.
 * load fetches the recipe and keeps it in detailState for the later save. It copies each column
 * into a form state and resolves the family label against the list the view model already holds.
 * The second query runs whether or not the recipe was found.
 */
package app.recipe.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.schema.Familia
import app.data.schema.Recipe
import com.pastissier.app.ui.PastissierApp

class RecipeFormLoader(
    private val app: PastissierApp,
    private val recipeId: Int,
    private val detailState: MutableState<Recipe?>,
    private val viewModel: PastissierViewModel2,
    private val nameState: MutableState<String?>,
    private val descriptionState: MutableState<String>,
    private val servingsState: MutableIntState,
    private val priceText: MutableState<String>,
    private val durationState: MutableIntState,
    private val favoriteState: MutableState<Boolean?>,
    private val publishedState: MutableState<Boolean?>,
    private val subtitleState: MutableState<String>,
    private val imageUrlState: MutableState<String>,
    private val authorState: MutableState<String>,
    private val tagsState: MutableState<String>,
    private val notesState: MutableState<String>,
    private val footnoteState: MutableState<String>,
    private val prepTimeState: MutableIntState,
    private val familyIdState: MutableIntState,
    private val familyNameState: MutableState<String>,
    private val familiesState: MutableState<List<Familia>>,
) {
    suspend fun load() {
        val familyId: Int?
        detailState.value = app.database.photoStore.getRecipe(recipeId)
        // When no recipe has the id, none of the form states below are touched and they keep
        // whatever they held.
        val recipe: Recipe? = detailState.value
        if (recipe != null) {
            familyId = recipe.familyId
            nameState.value = recipe.name
            // orEmpty turns a null text column into "", so text fields never receive null here or
            // in the lines below that use it.
            descriptionState.value = recipe.description.orEmpty()
            servingsState.intValue = recipe.yield
            priceText.value = recipe.unitWeight.toString()
            durationState.intValue = recipe.prepTime
            favoriteState.value = recipe.isSweet
            publishedState.value = recipe.isSalty
            subtitleState.value = recipe.cookingSystem.orEmpty()
            imageUrlState.value = recipe.utensils.orEmpty()
            authorState.value = recipe.temperature.orEmpty()
            tagsState.value = recipe.notes.orEmpty()
            notesState.value = recipe.author.orEmpty()
            footnoteState.value = recipe.date.orEmpty()
            prepTimeState.intValue = recipe.time
            // 0 stands for "no family selected"
            familyIdState.intValue = familyId ?: 0
            val family = (viewModel.uiState.value as List<Familia>).find { it.id == familyId }
            // Falls back to the placeholder text when no family in the list has a matching id, for
            // example familyId 7 with no entry of id 7.
            familyNameState.value = family?.nombre ?: "Seleccionar familia"
        }
        familiesState.value = app.database.ingredientQuery.queryById(recipeId) as List<Familia>
    }
}
