package unnamed;

/**
 * The single instance the DI module gives the security settings' view model (SyncViewModelState);
 * its screenshot switch posts its SecureFlagUpdater itself, so no caller names a member here.
 */
public final class ActionGate {
}
