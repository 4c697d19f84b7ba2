/*
 * Saves a profile result for an item from the form fields, then reads the stored result back into
 * resultState before it sets loadingState to false.
 */
package app.recipe.ui

import app.data.schema.ProfileResult
import app.data.schema.ProfileSource
import app.data.schema.RecipeQuery
import app.lambdas.LambdaHost
import p2.a
import androidx.compose.runtime.MutableState as Z_2
import V.h0_2
import V1.a_2

/**
 * Price text that is not a whole number, such as "12.5" or an empty string, is saved as a null
 * price because toIntOrNull() returns null.
 */
suspend fun saveEntry(
    repository: ProfileSource,
    itemId: Int,
    countState: h0_2,
    nameState: Z_2<String>,
    priceState: Z_2<String>,
    unitState: Z_2<String>,
    notesState: Z_2<String>,
    resultState: Z_2<ProfileResult?>,
    loadingState: Z_2<Boolean>,
) {
    // A zero count is stored as null, and so are notes for which isBlank() is true.
    a_2.K(
        LambdaHost(
            repository,
            25,
            ProfileResult(
                itemId,
                if (countState.g() != 0) countState.g() else null,
                nameState.value.a(),
                priceState.value.toIntOrNull(),
                unitState.value,
                if (!notesState.value.isBlank()) notesState.value else null
            )
        ),
        repository.db, false, true
    )
    // The read runs after the save, so resultState is set from the database rather than from the
    // form contents.
    resultState.value = a_2.K(RecipeQuery(itemId, 11), repository.db, true, false) as ProfileResult?
    loadingState.value = false
}
