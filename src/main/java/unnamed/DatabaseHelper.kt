package unnamed

import android.content.Context
import net.zetetic.database.sqlcipher.SQLiteDatabase
import org.koin.java.KoinJavaComponent

/**
 * The older screens' handle on the database: the open vault's (the ResourceController's active
 * vault), so their maintenance runs on the file the program works on. There is none while no
 * vault is open.
 */
class DatabaseHelper private constructor(private val vault: Vault) {

    /** The open vault's SQLite database. */
    val database: SQLiteDatabase?
        get() = (vault.database.delegate as? SqliteTransactionDriver)?.database

    /** Rebuilds the database file to give back its free pages. */
    fun vacuum() {
        vault.database.execute(null, "VACUUM", 0, null)
    }

    companion object {
        private fun activeVault(): Vault? =
            KoinJavaComponent.get<ResourceController>(ResourceController::class.java).activeTask.value

        @JvmStatic
        fun getInstance(context: Context?): DatabaseHelper? = activeVault()?.let { DatabaseHelper(it) }

        /** The open vault's SQLite database, from open() until close(). */
        var database: SQLiteDatabase? = null
            private set

        fun open() {
            database = (activeVault()?.database?.delegate as? SqliteTransactionDriver)?.database
        }

        /** Lets go of the database; the vault itself stays open, it belongs to the session. */
        fun close() {
            database = null
        }
    }
}
