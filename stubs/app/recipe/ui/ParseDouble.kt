// Stand-in for String.toDoubleOrNull under an invented top-level name; the same as p2.a_2.a (a comma or a dot).
package app.recipe.ui

fun parseDouble(text: String): Double? = p2.a_2.a(text)
