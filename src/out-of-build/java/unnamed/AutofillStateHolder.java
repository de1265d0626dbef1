/*
 * Collects autofill-related values as snapshot states, all built once in the constructor. They
 * record whether autofill is usable, two preference-backed toggles read from the SharedPreferences
 * of appPreferences, and whether credentials are stored.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

import android.content.SharedPreferences;
import android.view.autofill.AutofillManager;

public final class AutofillStateHolder extends em4 {
    public final AutofillManager autofillManager;
    public final AppPreferences settings;
    public final zg2 autofillSupported;
    public zg2 addUrlRequest;
    public zg2 saveRequest;
    public zg2 hasCredentials;

    public AutofillStateHolder(AutofillManager autofillManager, AppPreferences appPreferences) {
        SharedPreferences preferences = appPreferences.sharedPreferences;
        this.autofillManager = autofillManager;
        this.settings = appPreferences;
        // True only when autofill is supported and at least one service is enabled. It is read
        // once here and not refreshed by this class.
        this.autofillSupported = SnapshotStateKt.mutableStateOf(autofillManager.isAutofillSupported() && autofillManager.hasEnabledAutofillServices(), SnapshotStateKt.structuralEqualityPolicy());
        this.addUrlRequest = CellFormatter.preferenceState(preferences, "autofill_add_url_request", true);
        this.saveRequest = CellFormatter.preferenceState(preferences, "autofill_save_request", true);
        this.hasCredentials = SnapshotStateKt.mutableStateOf(appPreferences.hasCredentials(), SnapshotStateKt.structuralEqualityPolicy());
    }
}
