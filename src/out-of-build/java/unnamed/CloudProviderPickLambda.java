/*
 * Handles the choice of a cloud provider on the picker screen, using the captured view model,
 * credential form, pending-service state and dismiss callback. A provider that signs in with
 * credentials starts syncing at once when cloud sync is available. Otherwise the form's errors and
 * fields are cleared and the provider is stored as pending. Any other provider is queued for sync
 * with an action built around onDismiss.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class CloudProviderPickLambda extends FunctionBase implements Callback2 {
    public final CloudBackupViewModel viewModel;
    public final StateHolder2 formState;
    public final MutableState pendingService;
    public final ResourceProvider onDismiss;

    public CloudProviderPickLambda(CloudBackupViewModel viewModel, StateHolder2 formState, MutableState pendingService, ResourceProvider onDismiss) {
        super(1, ProviderPickerScreen.class, "pick", "PreferencesCloudSyncProviderPickerScreen$pick(Lcom/exampledev/passwordsafe/preferences/sync/PreferencesCloudSyncViewModel;Lcom/exampledev/passwordsafe/preferences/sync/CredentialsFormState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;Lcom/exampledev/passwordsafe/sync/CloudService;)V", 0);
        this.viewModel = viewModel;
        this.formState = formState;
        this.pendingService = pendingService;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke2(Object selected) {
        CloudProvider2 select = (CloudProvider2) selected;
        // Only credential-based providers can end up pending; every other kind goes straight to
        // enqueueSync.
        if (select.authMethod == AuthMethod.CREDENTIALS) {
            if (viewModel.isCloudSyncAvailable()) {
                viewModel.enqueueSync(select, new CaseMapperOtherKinds((byte) 25));
            } else {
                // Reset the credentials form before asking for them
                formState.fieldErrors.setValue(RootLocale.DEFAULT);
                formState.host.setValue(null);
                formState.username.setValue(null);
                formState.password.setValue(null);
                formState.errorMessage.setValue(null);
                pendingService.setValue(select);
            }
        } else {
            viewModel.enqueueSync(select, new ByteSwitchAction(onDismiss, (byte) 10));
        }
        return UnitValue.INSTANCE;
    }
}
