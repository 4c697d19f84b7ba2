// Stand-in for an R8-merged static holder: Room's DBUtil and SQLite helpers (getColumnIndexOrThrow,
// execSQL, performSuspending) and a rounding helper. Queries run on the caller's thread, on the
// database's one connection.
package V1

import kotlin.coroutines.Continuation
import kotlin.math.pow

object a_2 {
    /** getColumnIndexOrThrow(statement, name). */
    @JvmStatic
    fun A(statement: Z1.c_2, name: String): Int {
        val index = (statement as Z1.AndroidStatement).columnIndex(name)
        require(index >= 0) { "Column '$name' does not exist." }
        return index
    }

    /** execSQL(connection, sql). */
    @JvmStatic
    fun w(connection: Z1.a_2, sql: String) {
        val statement = connection.Q(sql)
        try {
            statement.M()
        } finally {
            statement.close()
        }
    }

    /** performSuspending(db, isReadOnly, inTransaction, block). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun K(block: (Any?) -> Any?, db: Q1.u_2, readOnly: Boolean, inTransaction: Boolean): Any? =
        perform(block, db, inTransaction)

    /** The same, as Java calls it with the continuation third; it completes without suspending. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun K(block: (Any?) -> Any?, db: Q1.u_2, continuation: Continuation<*>?, readOnly: Boolean, inTransaction: Boolean): Any? =
        perform(block, db, inTransaction)

    private fun perform(block: (Any?) -> Any?, db: Q1.u_2, inTransaction: Boolean): Any? {
        if (!inTransaction) {
            return block(db.connection())
        }
        db.beginTransaction()
        try {
            val result = block(db.connection())
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }

    /** value rounded to the given number of decimals, halves away from zero. */
    @JvmStatic
    fun e(value: Double, decimals: Int): Double {
        val factor = 10.0.pow(decimals)
        return Math.round(value * factor) / factor
    }
}
