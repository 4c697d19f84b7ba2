// Stand-in for an R8-merged static holder; here kotlin's closeFinally (q), room-ktx's
// withTransaction (P), kotlin.math's roundToLong (L) and navigation-compose's NavHost (c); material icon getters below.
package H2

import androidx.room.withTransaction
import kotlin.math.roundToLong

object a_2 {
    /** closeFinally(closeable, cause): closes, keeping a close failure as suppressed under cause. */
    @JvmStatic
    fun q(closeable: AutoCloseable?, cause: Throwable?) {
        if (closeable == null) {
            return
        }
        if (cause == null) {
            closeable.close()
            return
        }
        try {
            closeable.close()
        } catch (closeFailure: Throwable) {
            cause.addSuppressed(closeFailure)
        }
    }

    /** withTransaction(db, block). */
    @JvmStatic
    suspend fun <R> P(db: Q1.u_2, block: suspend () -> R): R = db.withTransaction(block)

    /** NavHost(navController, startDestination = "panel", modifier, ..., builder); see J1.w_2.host. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(navController: J1.w_2, modifier: l0.q_2?, contentAlignment: Any?, route: Any?, enterTransition: Any?,
          exitTransition: Any?, popTransitions: Any?, builder: Function1<Any?, Any?>, composer: V.F_2, changed: Int) =
        navController.host("panel", modifier, builder, composer)

    /** roundToLong(value). */
    @JvmStatic
    fun L(value: Double): Long = value.roundToLong()

    // Merged here by R8: material icon getters (Icons.Filled.* and AutoMirrored ArrowBack, each shown as its name) and cached vectors.

    /** Cached Filled.Apps. */
    @JvmField
    var b: y0.f_2? = null

    /** Cached Filled.Close. */
    @JvmField
    var d: y0.f_2? = null

    @JvmStatic fun v(): y0.f_2 = icons.IconCache.get("ArrowBack")
    @JvmStatic fun x(): y0.f_2 = icons.IconCache.get("Delete")
    @JvmStatic fun D(): y0.f_2 = icons.IconCache.get("PhotoCamera")
    @JvmStatic fun F(): y0.f_2 = icons.IconCache.get("Restaurant")
    @JvmStatic fun w(): y0.f_2 = icons.IconCache.get("Build")
    @JvmStatic fun A(): y0.f_2 = icons.IconCache.get("Extension")
    @JvmStatic fun C(): y0.f_2 = icons.IconCache.get("Info")
    @JvmStatic fun G(): y0.f_2 = icons.IconCache.get("Label")
}
