package unnamed;

/**
 * A suspend lambda over the Koin container by kind, as ModuleFactory kinds 7 and 17 build it for
 * SettingsSync (kind 0, its change callback) and VaultManager (kind 1 its sink, kind 2 its pendingSignIns,
 * suspend () -> Set<CacheKey>) (named AccountRefreshCoroutine there; the tree's AccountRefreshCoroutine
 * is an account-name helper). No Koin declaration of the first commit grounds any of their results, so
 * calling one throws.
 */
public final class AccountRefreshLambda implements kotlin.jvm.functions.Function1 {

    public final org.koin.core.Koin koin;
    public final byte kind;

    public AccountRefreshLambda(org.koin.core.Koin koin, kotlin.coroutines.Continuation completion, byte kind) {
        this.koin = koin;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new IllegalStateException("AccountRefreshLambda kind " + kind + ": not in the first commit");
    }
}
