package unnamed;

/**
 * The options of a vault rebuild (VaultOpener.rebuildVault hands them to VaultRebuilder): the names given to rows
 * the rebuild adds back because links still point at them, by id: entries (resolveAlias), fields
 * (resolveIdPreference) and categories (resolveTotp). rebuildVault's bit 8 takes DEFAULT, which names each by its id.
 */
public final class VaultOptions {
    public static final VaultOptions DEFAULT = new VaultOptions(id -> "#" + id, id -> "#" + id, id -> "#" + id);

    public final Callback2 resolveAlias;
    public final Callback2 resolveIdPreference;
    public final Callback2 resolveTotp;

    public VaultOptions(Callback2 resolveAlias, Callback2 resolveIdPreference, Callback2 resolveTotp) {
        this.resolveAlias = resolveAlias;
        this.resolveIdPreference = resolveIdPreference;
        this.resolveTotp = resolveTotp;
    }
}
