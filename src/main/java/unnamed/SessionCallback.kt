package unnamed

/**
 * Vault's one-argument hooks:
 * kind 1 is the session driver's failure callback (the first failure its retry predicate accepts): the vault's
 * session ends on its own, so its session hook runs;
 * kind 2 reads the vault's revision for Vault.loadRevision (the database's data_version, which moves when another
 * connection commits to the file).
 */
class SessionCallback(val vault: Vault, val kind: Byte) : Callback2 {
    override fun invoke2(p0: Any?): Any? =
        when (kind.toInt()) {
            1 -> {
                vault.session?.invoke()
                Unit
            }
            2 -> DatabaseUtils.queryLong(vault.sessionDriver, "PRAGMA data_version")
            else -> throw IllegalArgumentException("SessionCallback kind $kind")
        }
}
