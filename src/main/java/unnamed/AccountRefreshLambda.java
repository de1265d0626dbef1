package unnamed;

/**
 * A suspend lookup in the Koin container by kind, as ModuleFactory kinds 7 and 17 build it for
 * SettingsSync and VaultManager (named AccountRefreshCoroutine there; the tree's AccountRefreshCoroutine
 * is an account-name helper). Only its construction is in the first commit, so constructing it throws.
 */
public final class AccountRefreshLambda implements kotlin.jvm.functions.Function1 {

    public AccountRefreshLambda(org.koin.core.Koin koin, kotlin.coroutines.Continuation completion, byte kind) {
        throw new IllegalStateException("AccountRefreshLambda: not in the first commit");
    }

    @Override
    public Object invoke(Object argument) {
        throw new IllegalStateException("AccountRefreshLambda: not in the first commit");
    }
}
