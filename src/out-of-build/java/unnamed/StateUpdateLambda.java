/*
 * Writes each delivered ImageBytes into the holder's image state, then reruns the connection-state
 * refresh with the eight values captured at construction. The constructor only stores its
 * arguments, and invoke2 does the same two steps on every call.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

/**
 * Captures everything needed to rerun the connection-state refresh whenever new image bytes
 * arrive.
 */
public final class StateUpdateLambda implements Callback2 {
    public final HolderState state;
    public final boolean allowBackup;
    public final boolean allowRestore;
    public final String accountName;
    public final ScopeProvider settings;
    public final LocalNetworkChecker onReady;
    public final CloudBackupViewModel authorizeCloudAccess;
    public final CloudProvider2 determineState;
    public final ResourceProvider onEvent;

    public StateUpdateLambda(HolderState holderState, boolean allowBackup, boolean allowRestore, String str, ScopeProvider scopeProvider, LocalNetworkChecker localNetworkChecker, CloudBackupViewModel cloudBackupViewModel, CloudProvider2 cloudProvider2, ResourceProvider resourceProvider) {
        this.state = holderState;
        this.allowBackup = allowBackup;
        this.allowRestore = allowRestore;
        this.accountName = str;
        this.settings = scopeProvider;
        this.onReady = localNetworkChecker;
        this.authorizeCloudAccess = cloudBackupViewModel;
        this.determineState = cloudProvider2;
        this.onEvent = resourceProvider;
    }

    @Override
    public final Object invoke2(Object p0) {
        // The cast throws ClassCastException for any other type, while null passes the cast and is
        // stopped by the next line.
        ImageBytes it = (ImageBytes) p0;
        // A null argument throws here, before any state is touched.
        it.getClass();
        HolderState holderState = this.state;
        ((MutableState) holderState.imageState.holder).setValue(it);
        // The captured flags, account name and collaborators are passed unchanged, so every
        // refresh uses the values fixed when this callback was built.
        ComposeHelpers.refreshConnectionState(holderState, this.allowBackup, this.allowRestore, this.accountName, this.settings, this.onReady, this.authorizeCloudAccess, this.determineState, this.onEvent);
        return UnitValue.INSTANCE;
    }
}
