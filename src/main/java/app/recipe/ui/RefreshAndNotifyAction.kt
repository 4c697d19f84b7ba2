/*
 * Refreshes the stored data for one family, then calls onDone once that suspend call returns.
 */
package app.recipe.ui

import com.pastissier.app.ui.PastissierApp

class RefreshAndNotifyAction(
    private val app: PastissierApp,
    private val familyId: Int,
    private val onDone: () -> Unit,
) {
    suspend fun execute() {
        app.database.photoStore.refresh(familyId)
        onDone()
    }
}
