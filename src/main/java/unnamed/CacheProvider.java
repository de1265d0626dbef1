package unnamed;

/**
 * The hooks a vault opener calls around opening its file (a Kotlin data class): the key lookup that
 * recovers a damaged file, the page-count hook told of a migrated file, the hook run before a migration.
 * Each may be null.
 */
public final class CacheProvider {
    public final VaultHook keyLookup;
    public final VaultHook pageCountLookup;
    public final MigrationHook schemaVersionLookup;

    public CacheProvider() {
        this(null, null, null);
    }

    public CacheProvider(VaultHook keyLookup, VaultHook pageCountLookup, MigrationHook schemaVersionLookup) {
        this.keyLookup = keyLookup;
        this.pageCountLookup = pageCountLookup;
        this.schemaVersionLookup = schemaVersionLookup;
    }

    /**
     * The data class's copy: each bit of mask (1, 2, 4) keeps that hook of from instead of the given one.
     */
    public static CacheProvider create(CacheProvider from, Object keyLookup, Object pageCountLookup, Object schemaVersionLookup, int mask) {
        return new CacheProvider(
                (mask & 1) != 0 ? from.keyLookup : (VaultHook) keyLookup,
                (mask & 2) != 0 ? from.pageCountLookup : (VaultHook) pageCountLookup,
                (mask & 4) != 0 ? from.schemaVersionLookup : (MigrationHook) schemaVersionLookup);
    }

    public final VaultHook getKeyLookup() {
        return this.keyLookup;
    }

    public final VaultHook getPageCountLookup() {
        return this.pageCountLookup;
    }

    public final MigrationHook getSchemaVersionLookup() {
        return this.schemaVersionLookup;
    }
}
