// Stand-in: the Kotlin extension forms of N2.k_2.f0 (isBlank) and N2.r_2.X (toIntOrNull).
package N2

fun CharSequence.f0(): Boolean = k_2.f0(this)

fun String.X(): Int? = r_2.X(this)
