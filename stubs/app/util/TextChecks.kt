// Stand-in for CharSequence.isBlank under an invented top-level name; the same as N2.k_2.f0.
package app.util

fun isEmptyText(text: CharSequence): Boolean = N2.k_2.f0(text)
