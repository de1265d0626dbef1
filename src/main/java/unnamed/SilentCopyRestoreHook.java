package unnamed;

/**
 * The key-lookup hook of a vault's opener (CacheProvider.keyLookup, kind 7): when the vault file is damaged,
 * the downloader puts the vault's silent copy in its place, and what it found makes VaultOpener reopen the file.
 */
public final class SilentCopyRestoreHook implements VaultHook {
    public final VaultSessionCache owner;
    public final CloudApi downloader;
    public final Settings3 settings;
    public final byte kind;

    public SilentCopyRestoreHook(VaultSessionCache owner, CloudApi downloader, Settings3 settings, byte kind) {
        this.owner = owner;
        this.downloader = downloader;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object path, Object password) {
        return downloader.restoreCopy((String) path);
    }
}
