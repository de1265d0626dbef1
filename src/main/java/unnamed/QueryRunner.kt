package unnamed

/** Runs a read on the vault's SQLDelight database (Vault.loadRevision). */
object QueryRunner {
    @JvmStatic
    fun execute(database: Database2, query: (Database2) -> Any?): Any? = query(database)
}
