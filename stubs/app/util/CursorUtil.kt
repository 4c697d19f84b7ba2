// Stand-in for Room's DBUtil.performSuspending under the name the loaders use; the same as V1.a_2.K.
package app.util

object CursorUtil {
    suspend fun execute(block: (Any?) -> Any?, db: Q1.u_2, readOnly: Boolean, inTransaction: Boolean): Any? =
        V1.a_2.K(block, db, readOnly, inTransaction)
}
