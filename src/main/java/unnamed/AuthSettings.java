/*
 * Reads and writes three values in one private preferences file reached through the application
 * context, so any Context passed in, activity or service, gets the same file. Both switches read
 * false until they are set. The setters use apply, so the write reaches disk asynchronously while
 * later reads in the process see the new value at once.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The older autofill service's authentication settings (autofill.settings.SettingsActivity): whether
 * responses and datasets need authentication, and the master password that unlocks them. Kept in
 * their own preferences file.
 */
public final class AuthSettings {
    public static final AuthSettings INSTANCE = new AuthSettings();

    private static final String PREFERENCES = "autofill_auth_settings";
    private static final String RESPONSE_AUTH = "response_auth";
    private static final String DATASET_AUTH = "dataset_auth";
    private static final String MASTER_PASSWORD = "master_password";

    private AuthSettings() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public final boolean isResponseAuthEnabled(Context context) {
        return preferences(context).getBoolean(RESPONSE_AUTH, false);
    }

    public final void setResponseAuthEnabled(Context context, boolean enabled) {
        preferences(context).edit().putBoolean(RESPONSE_AUTH, enabled).apply();
    }

    public final boolean isDatasetAuthEnabled(Context context) {
        return preferences(context).getBoolean(DATASET_AUTH, false);
    }

    public final void setDatasetAuthEnabled(Context context, boolean enabled) {
        preferences(context).edit().putBoolean(DATASET_AUTH, enabled).apply();
    }

    /** The stored master password, null while none is set. */
    public final String getMasterPassword(Context context) {
        return preferences(context).getString(MASTER_PASSWORD, null);
    }

    public final void setMasterPassword(Context context, String password) {
        // Passing null removes the key, after which getMasterPassword reads null again.
        preferences(context).edit().putString(MASTER_PASSWORD, password).apply();
    }

    public final void clearAll(Context context) {
        // Clearing removes both switches and the master password, so afterwards both switches read
        // false and getMasterPassword returns null.
        preferences(context).edit().clear().apply();
    }
}
