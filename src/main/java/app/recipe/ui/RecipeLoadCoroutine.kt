/*
 * Loads one of several data sets into a shared MutableState, choosing the source by the integer
 * mode given at construction. Modes 0 to 2 run a read through CursorUtil.execute against a
 * different DAO's database each. Mode 3 decodes a recipe image from the app's files directory. Any
 * other mode calls fetchAll on a repository. suspendImpl writes only $elaboratedMap, replacing its
 * value in every case except mode 3 with no current recipe.
 */
package app.recipe.ui

import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import app.data.schema.Recipe
import W0.y_2 as ValueDecoder
import app.data.schema.QueryDispatcher
import app.util.CursorUtil
import com.pastissier.app.ui.PastissierApp
import java.io.File

internal class RecipeLoadCoroutine(
    private val `$searchMode`: Int,
    private val `$navController`: PastissierApp,
    private val `$elaboratedMap`: MutableState<Any?>,
    private val `$imageBitmap`: MutableState<Recipe?>? = null,
    private val `$index`: Int = 0
) {
    suspend fun suspendImpl() {
        when (`$searchMode`) {
            0 -> {
                val dao = `$navController`.b().n()
                `$elaboratedMap`.value =
                    CursorUtil.execute(ValueDecoder(28), dao.database, true, false)
            }

            1 -> {
                val dao2 = `$navController`.b().y()
                `$elaboratedMap`.value =
                    CursorUtil.execute(QueryDispatcher(5), dao2.database, true, false)
            }

            2 -> {
                val dao3 = `$navController`.b().z()
                `$elaboratedMap`.value =
                    CursorUtil.execute(QueryDispatcher(6), dao3.database, true, false)
            }

            // For example, with $index 4 the file read is pastissier_images/recipe_4.jpg under
            // filesDir. A missing file stores null. When $imageBitmap or its value is null, the
            // target state keeps its old value.
            3 -> {
                val imagesDir = `$navController`.applicationContext
                val dir = File(imagesDir.filesDir, "pastissier_images")
                // Creates the folder on first use; its return value is ignored, so an existing
                // folder changes nothing.
                dir.mkdirs()
                val current = `$imageBitmap`?.value
                if (current != null) {
                    val file = File(dir, "recipe_${`$index`}.jpg")
                    `$elaboratedMap`.value =
                        if (file.exists()) BitmapFactory.decodeFile(file.absolutePath) else null
                }
            }

            else -> {
                val repo = `$navController`.b().r()
                `$elaboratedMap`.value = repo.fetchAll()
            }
        }
    }
}
