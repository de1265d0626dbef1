/*
 * Adapts a Room2 connection for statement and transaction use. usePrepared prepares the SQL, runs
 * the block on the statement and closes it on both paths, passing any thrown error to closeFinally
 * before rethrowing it. runInTransaction begins a read-only, non-exclusive or exclusive
 * transaction chosen by the mode's ordinal, runs the statement in a StatementScope, and ends the
 * transaction in finally. withTransaction only delegates to it.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

class RoomTransactionRunner(
    val room: Room2
) : SQLiteConnectionProvider, InTransactionSource {

    override fun getConnection(): SQLiteConnection = room

    override suspend fun <R> usePrepared(
        localKeySet: String,
        block: (BoundStatement) -> R
    ): R {
        val statement = room.prepare(localKeySet)
        val result = try {
            block(statement)
        } catch (e: Throwable) {
            Preconditions.closeFinally(statement, e)
            throw e
        }
        Preconditions.closeFinally(statement, null)
        return result
    }

    suspend fun inTransaction(): Boolean {
        val localDatabase = room.supportDatabase
        return localDatabase.inTransaction()
    }

    suspend fun <R> runInTransaction(
        mode: TransactionMode,
        statement: suspend (StatementScope) -> R,
    ): R {
        val localDatabase = room.supportDatabase

        localDatabase.inTransaction()
        when (mode.ordinal) {
            0 -> localDatabase.beginTransactionReadOnly()
            1 -> localDatabase.beginTransactionNonExclusive()
            2 -> localDatabase.beginTransaction()
            else -> return Check.noWhenBranch()
        }

        val transactionRoom = StatementScope(this)
        try {
            val invoke = statement(transactionRoom)
            // Marked successful only when statement returns, so an exception makes endTransaction
            // roll the work back.
            localDatabase.setTransactionSuccessful()
            return invoke
        } finally {
            localDatabase.endTransaction()
            localDatabase.inTransaction()
        }
    }

    suspend fun <R> withTransaction(
        mode: TransactionMode,
        block: suspend (StatementScope) -> R,
    ): R = runInTransaction(mode, block)
}
