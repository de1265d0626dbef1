package unnamed;

/**
 * The engine's vault hooks (StateDispatch case 8): what the engine does when the vault's data changes, when the
 * vault is rekeyed, when it is restored from a backup file and when a damaged vault has been recovered
 * (StateDispatch cases 17 to 20).
 */
public final class VaultChangeHooks implements VaultHooks {
    public final ResourceProvider onDataChanged;
    public final ResourceProvider onRekeyed;
    public final ResourceProvider onRestoredFromFile;
    public final ResourceProvider onRecovered;

    public VaultChangeHooks(ResourceProvider onDataChanged, ResourceProvider onRekeyed, ResourceProvider onRestoredFromFile, ResourceProvider onRecovered) {
        this.onDataChanged = onDataChanged;
        this.onRekeyed = onRekeyed;
        this.onRestoredFromFile = onRestoredFromFile;
        this.onRecovered = onRecovered;
    }
}
