/*
 * Runs one of two actions over a settings view model, chosen by kind. Kind 0 starts a background
 * load task, refreshes the summary list from the repository and recomputes the enabled flag. Any
 * other kind calls openAutofillSettings on the model's context.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class RefreshAction implements ResourceProvider {
    public final byte kind;
    public final SettingsViewModel2 viewModel;

    public RefreshAction(SettingsViewModel2 provider, byte kind) {
        this.kind = kind;
        this.viewModel = provider;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        SettingsViewModel2 model = viewModel;
        switch (kind) {
            case 0:
            {
                model.getClass();
                MutableState enabledState = model.isEnabled;
                CoroutineLauncher.launch(AppHelpers3.getViewModelScope(model), null, null, new SettingsLoadTask(model, null, (byte) 1), 3);
                List items = model.repository.getTrustedBrowsers();
                model.summary.setValue(items);
                // Enabled only when the OTP notification setting is on and the session is active;
                // once it is enabled, the pending flag is cleared.
                enabledState.setValue(model.settings.getAutofillOtpNotification2() && model.session.isActive());
                if ((Boolean) enabledState.getValue()) {
                    model.pending.setValue(false);
                }

                return unit;
            }
            default:
            {
                ((AutofillBrowserHelper) model.context).openAutofillSettings();
                return unit;
            }
        }
    }
}
