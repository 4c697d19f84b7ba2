/*
 * Suspends the calling coroutine for the given number of milliseconds.
 */
package app.recipe.ui

import kotlinx.coroutines.delay

suspend fun waitFor(delayMillis: Long) {
    delay(delayMillis)
}
