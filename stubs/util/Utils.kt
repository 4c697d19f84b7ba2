// Stand-in for Room's DBUtil.performSuspending and the app's rounding helper under the names
// BusinessLogic uses; the same as V1.a_2.K and V1.a_2.e.
package util

object Utils {
    suspend fun performSuspending(block: (Any?) -> Any?, db: Q1.u_2, readOnly: Boolean, inTransaction: Boolean): Any? =
        V1.a_2.K(block, db, readOnly, inTransaction)

    fun round(value: Double, decimals: Int): Double = V1.a_2.e(value, decimals)
}
