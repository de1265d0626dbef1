package unnamed;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

/**
 * DefinitionFactory's kinds 20 to 28 and its default branch as the first commit has them, moved unchanged: each
 * builds a view model (or a view model's state) that is not in the build yet (ItemViewModel, SettingsViewModel2,
 * PreferenceViewModel, AccountViewModel, SyncViewModel, CloudBackupViewModel, CloudViewModel, ExportViewModel,
 * SyncViewModelState with FinishAction, BiometricAuthState). No registration in the tree names these kinds.
 */
public final class DefinitionFactoryViewModels implements Function2<Object, Object, Object> {

    public final byte kind;

    public DefinitionFactoryViewModels(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object registryArg, Object parametersArg) {
        byte kind = this.kind;
        switch (kind) {
            case 20: {
                Scope registry = (Scope) registryArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                registry.getClass();
                parameters.getClass();
                return new ItemViewModel((ResourceController) registry.get(ClassNames.of(ResourceController.class), null, null));
            }
            case 21: {
                Scope registry = (Scope) registryArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                registry.getClass();
                parameters.getClass();
                return new SettingsViewModel2((AutofillStatusSource) registry.get(ClassNames.of(AutofillStatusSource.class), null, null), (Settings3) registry.get(ClassNames.of(Settings3.class), null, null), (SessionSource) registry.get(ClassNames.of(SessionSource.class), null, null));
            }
            case 22: {
                Scope registry = (Scope) registryArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                registry.getClass();
                parameters.getClass();
                return new PreferenceViewModel((ResourceController) registry.get(ClassNames.of(ResourceController.class), null, null), (Settings3) registry.get(ClassNames.of(Settings3.class), null, null), (ContentSource) registry.get(ClassNames.of(ContentSource.class), null, null), (SettingsSync) registry.get(ClassNames.of(SettingsSync.class), null, null), (VaultManager) registry.get(ClassNames.of(VaultManager.class), null, null));
            }
            case 23: {
                Scope registry = (Scope) registryArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                registry.getClass();
                parameters.getClass();
                return new AccountViewModel((ResourceController) registry.get(ClassNames.of(ResourceController.class), null, null), (Settings3) registry.get(ClassNames.of(Settings3.class), null, null), (SettingsSync) registry.get(ClassNames.of(SettingsSync.class), null, null));
            }
            case 24: {
                Scope registry = (Scope) registryArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                registry.getClass();
                parameters.getClass();
                return new SyncViewModel((ResourceController) registry.get(ClassNames.of(ResourceController.class), null, null), (Settings3) registry.get(ClassNames.of(Settings3.class), null, null), (SettingsSync) registry.get(ClassNames.of(SettingsSync.class), null, null));
            }
            case 25: {
                Scope registry = (Scope) registryArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                registry.getClass();
                parameters.getClass();
                return new CloudBackupViewModel((CloudBackupEngineApi) registry.get(ClassNames.of(CloudBackupEngineApi.class), null, null), (ResourceController) registry.get(ClassNames.of(ResourceController.class), null, null), (FeatureFlags) registry.get(ClassNames.of(FeatureFlags.class), null, null), (Entitlements) registry.get(ClassNames.of(Entitlements.class), null, null), (EngineRegistry) registry.get(ClassNames.of(EngineRegistry.class), null, null), (VaultManager) registry.get(ClassNames.of(VaultManager.class), null, null));
            }
            case 26: {
                Scope registry = (Scope) registryArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                registry.getClass();
                parameters.getClass();
                return new CloudViewModel((ResourceController) registry.get(ClassNames.of(ResourceController.class), null, null), (CloudBackupEngineApi) registry.get(ClassNames.of(CloudBackupEngineApi.class), null, null));
            }
            case 27: {
                Scope registry = (Scope) registryArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                registry.getClass();
                parameters.getClass();
                return new ExportViewModel((Settings3) registry.get(ClassNames.of(Settings3.class), null, null), (ResourceController) registry.get(ClassNames.of(ResourceController.class), null, null), (NotificationHelper) registry.get(ClassNames.of(NotificationHelper.class), null, null), (SwitchState) registry.get(ClassNames.of(SwitchState.class), null, null));
            }
            case 28: {
                Scope registry = (Scope) registryArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                registry.getClass();
                parameters.getClass();
                // The VaultManager is resolved before the other arguments and is reachable only
                // through the FinishAction wrapper, not passed to the state directly.
                VaultManager vaultManager = (VaultManager) registry.get(ClassNames.of(VaultManager.class), null, null);
                return new SyncViewModelState((Settings3) registry.get(ClassNames.of(Settings3.class), null, null), (ActionGate) registry.get(ClassNames.of(ActionGate.class), null, null), new FinishAction(vaultManager));
            }
            // Covers every kind outside 0 to 28, not just 29, so an unexpected kind value still
            // builds a BiometricAuthState instead of failing.
            default: {
                Scope registry = (Scope) registryArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                registry.getClass();
                parameters.getClass();
                // Resolved once and used for both calls below, so the current key and its key
                // source come from the same cache instance.
                VaultSessionCache vaultSessionCache = (VaultSessionCache) registry.get(ClassNames.of(VaultSessionCache.class), null, null);
                // The key source is taken for whichever key the cache holds at build time. A later
                // change of current key does not update the source passed here.
                return new BiometricAuthState(vaultSessionCache.getKeySource(vaultSessionCache.getCurrentKey()), (AuthStatusSource) registry.get(ClassNames.of(AuthStatusSource.class), null, null), (AudioSource) registry.get(ClassNames.of(AudioSource.class), null, null));
            }
        }
    }
}
