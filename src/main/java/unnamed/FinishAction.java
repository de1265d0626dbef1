package unnamed;

/**
 * What the security settings' view model (SyncViewModelState) runs when self-destruction is turned on
 * (BooleanPreferenceSetter kind 5), over the vaults (the first commit's DefinitionFactoryViewModels kind 28 builds it
 * with the VaultManager). Its body is not in the first commit.
 */
public final class FinishAction {
    public final VaultManager vaultManager;

    public FinishAction(VaultManager vaultManager) {
        this.vaultManager = vaultManager;
    }

    public final void a() {
        // Not in the first commit; nothing reads a result, so it does nothing.
    }
}
