package app.recipe.ui

/** A line of the new-recipe form: the raw material's id and the quantity as typed. */
data class IngredientLine(val ingredientId: Int, val quantity: String)
