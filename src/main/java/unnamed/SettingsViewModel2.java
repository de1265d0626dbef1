/*
 * Builds a view model that seeds observable state holders from the autofill settings, the autofill
 * browser flow and the session, then starts a background load. Each holder is filled once, here,
 * from the values read at construction time. The trusted-browser store is built from the same
 * settings object, and its list seeds the summary state.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class SettingsViewModel2 extends androidx.lifecycle.ViewModel {

    public final AutofillStatusSource context;
    public final Settings3 settings;
    public final Journal session;
    public final MutableState isLoading;
    public final MutableState isSaving;
    public final MutableState hasError;
    public final MutableState canEdit;
    public final MutableState showDialog;
    public final MutableState isPremium;
    public final MutableState isEnabled;
    public final MutableState pending;
    public final TrustedBrowserStore repository;
    public final MutableState summary;

    public SettingsViewModel2(AutofillStatusSource context, Settings3 settings, Journal session) {

        super();

        this.context = context;
        this.settings = settings;
        this.session = session;

        // The context must be an AutofillBrowserHelper, or this cast throws ClassCastException.
        // The flow's current value is read once, at this point.
        final MutableState isLoading = StateFactory.newState(((AutofillBrowserHelper) context).getAutofillEnabledFlow().getValue());

        this.isLoading = isLoading;
        // Each autofill option is read through its own delegate together with the matching entry
        // of settings.properties, using indices 56 to 60 in order.
        final MutableState isSaving =
                StateFactory.newState(settings.autofillAddUrlRequest.readValue(settings.properties[56]));

        this.isSaving = isSaving;
        final MutableState hasError =
                StateFactory.newState(settings.autofillSaveRequest.readValue(settings.properties[57]));

        this.hasError = hasError;

        final MutableState canEdit =
                StateFactory.newState(settings.autofillPasskeys.readValue(settings.properties[58]));

        this.canEdit = canEdit;

        final MutableState showDialog =
                StateFactory.newState(settings.autofillCopyOtp.readValue(settings.properties[59]));

        this.showDialog = showDialog;

        StateFactory.newState(settings.autofillQuickTypeBar.readValue(settings.properties[60]));

        final MutableState isPremium =
                StateFactory.newState(settings.getAutofillFillOtp2());

        this.isPremium = isPremium;

        // This is true only when the OTP notification setting is on and the session also reports
        // that it is active.
        final MutableState isEnabled =
                StateFactory.newState(settings.getAutofillOtpNotification2() && session.isActive());

        this.isEnabled = isEnabled;

        final MutableState pending =
                StateFactory.newState(Boolean.FALSE);

        this.pending = pending;

        // The repository must exist before the summary state is created, because the summary reads
        // the repository's trusted-browser list.
        this.repository = new TrustedBrowserStore(settings);

        final MutableState summary =
                StateFactory.newState(repository.getTrustedBrowsers());

        this.summary = summary;

        // The load task is launched last, after every field it may reach through this reference
        // has been assigned.
        CoroutineLauncher.launch(AppHelpers3.getViewModelScope(this), null, null, new SettingsLoadTask(this, null, (byte) 0), 3);
    }
}
