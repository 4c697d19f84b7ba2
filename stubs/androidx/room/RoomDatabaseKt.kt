// Stand-in for room-ktx's androidx.room.withTransaction: runs the block in one transaction of the
// database's connection, on the caller's thread (the query helpers in V1.a_2 run there too).
@file:JvmName("RoomDatabaseKt")

package androidx.room

suspend fun <R> Q1.u_2.withTransaction(block: suspend () -> R): R {
    beginTransaction()
    try {
        val result = block()
        setTransactionSuccessful()
        return result
    } finally {
        endTransaction()
    }
}
