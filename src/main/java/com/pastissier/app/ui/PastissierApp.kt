package com.pastissier.app.ui

import android.app.Application
import app.navigation.ErrorState
import app.navigation.StateObjects
import com.pastissier.app.data.PastissierDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Opens the database in the background when the process starts. f tells the splash how far it got:
 * StateObjects.primary while it opens, StateObjects.secondary once it is ready, or an ErrorState
 * with the exception that stopped it.
 */
class PastissierApp : Application() {
    @JvmField
    @Volatile
    var f: Any = StateObjects.primary

    lateinit var database: PastissierDatabase
        private set

    fun database(): PastissierDatabase = database

    fun b(): PastissierDatabase = database

    override fun onCreate() {
        super.onCreate()
        // A new application opens its own database, not one an earlier instance left behind.
        PastissierDatabase.INSTANCE = null
        CoroutineScope(Dispatchers.IO).launch {
            f = try {
                database = PastissierDatabase.Companion.getInstance(this@PastissierApp)
                StateObjects.secondary
            } catch (e: Exception) {
                ErrorState(e)
            }
        }
    }
}
