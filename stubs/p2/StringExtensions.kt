// Stand-in: the Kotlin extension form of p2.a_2.a (toDoubleOrNull with a comma or a dot).
package p2

fun String.a(): Double? = a_2.a(this)
