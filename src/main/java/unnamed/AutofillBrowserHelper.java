/*
 * Reports whether an autofill service and this app's passkey credential provider are enabled, and
 * exposes each answer as a read-only StateFlow. Both flows are seeded once by the constructor and
 * change only when refreshStatus re-queries the system. The helper also finds which of four Chrome
 * channel packages answer an app-preferences intent, and opens the system screen for picking this
 * package as autofill service. Most system queries run inside try/catch, which turns any throwable
 * into false or null so callers never see the exception.
 */
package unnamed;
import kotlin.Result;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.credentials.CredentialManager;
import android.net.Uri;
import android.os.Build;
import android.view.autofill.AutofillManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AutofillBrowserHelper implements AutofillStatusSource {

    /**
     * The order of this list is kept in the result of findInstalledBrowsers.
     */
    public static final List chromePackages = VaultUtils.listOfArgs(new String[]{"com.android.chrome", "com.chrome.beta", "com.chrome.dev", "com.chrome.canary"});

    public final Context context;

    /**
     * Writable state, updated only by refreshStatus; callers get the read-only view in the next
     * field instead.
     */
    public final MutableStateFlow autofillEnabledState;
    public final StateFlow autofillEnabledFlow;

    public final MutableStateFlow passkeyEnabledState;
    public final StateFlow passkeyEnabledFlow;

    /**
     * Throws NullPointerException with message "context" on a null context. The field must be
     * assigned before the two status queries below, because both read this.context.
     */
    public AutofillBrowserHelper(Context context) {
        String str = "context";
        if (context == null) {
            throw new NullPointerException(str);
        }
        this.context = context;
        // Initial values come from a live query, so a new instance already reflects current
        // settings without waiting for refreshStatus.
        autofillEnabledState = ObjectEquality.stateOf(isAutofillEnabled());
        autofillEnabledFlow = ObjectEquality.asReadOnly(autofillEnabledState);
        passkeyEnabledState = ObjectEquality.stateOf(isPasskeyProviderEnabled());
        passkeyEnabledFlow = ObjectEquality.asReadOnly(passkeyEnabledState);
    }

    /**
     * Builds one app-preferences intent per Chrome package and keeps those that resolve to at
     * least one activity. It returns the matching Intent objects, not package names, in list
     * order. For example, if only com.chrome.beta resolves, the result holds just the beta intent.
     * An empty list means none matched.
     */
    public final ArrayList findInstalledBrowsers() {
        Iterable packages = chromePackages;
        // Presized to the package count.
        ArrayList intents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(packages, 10));
        for (String packageName : (Iterable<String>) packages) {
            intents.add(new Intent("android.intent.action.APPLICATION_PREFERENCES").addCategory("android.intent.category.DEFAULT").addCategory("android.intent.category.APP_BROWSER").addCategory("android.intent.category.PREFERENCE").setPackage(packageName));
        }
        ArrayList browsers = new ArrayList<>();
        int size = intents.size();
        int i = 0;
        while (i < size) {
            Object item = intents.get(i);
            i++;
            Intent intent = (Intent) item;
            Object found;
            try {
                Collection activities = this.context.getPackageManager().queryIntentActivities(intent, 0);
                // A null result throws here, and the catch below turns that into "not found".
                activities.getClass();
                found = !activities.isEmpty();
            } catch (Throwable throwable) {
                found = new Result.Failure(throwable);
            }
            // A failed lookup counts as not installed rather than aborting the scan.
            if (found instanceof Result.Failure) {
                found = Boolean.FALSE;
            }
            if ((Boolean) found) {
                browsers.add(item);
            }
        }
        return browsers;
    }

    /**
     * Returns null both when the platform has no such service and when getSystemService throws.
     */
    public final AutofillManager getAutofillManager() {
        Object obj;
        try {
            obj = (AutofillManager) this.context.getSystemService(AutofillManager.class);
        } catch (Throwable throwable) {
            obj = new Result.Failure(throwable);
        }
        return (AutofillManager) (obj instanceof Result.Failure ? null : obj);
    }

    public final StateFlow getAutofillEnabledFlow() {
        return this.autofillEnabledFlow;
    }

    /**
     * Always false below API level 30, and also false when the manager is missing or the check
     * throws.
     */
    public final boolean isAutofillSupported() {
        boolean supported = false;
        if (Build.VERSION.SDK_INT >= 30) {
            Object result;
            try {
                AutofillManager manager = this.getAutofillManager();
                result = manager != null && manager.isAutofillSupported();
            } catch (Throwable throwable) {
                result = new Result.Failure(throwable);
            }
            if ((Boolean) (result instanceof Result.Failure ? Boolean.FALSE : result)) {
                supported = true;
            }
        }
        return supported;
    }

    /**
     * Returns false only when no activity handles the request. Any other exception from
     * startActivity propagates to the caller.
     */
    public final boolean openAutofillSettings() {
        Context context = this.context;
        try {
            Intent intent = new Intent("android.settings.REQUEST_SET_AUTOFILL_SERVICE",
                    Uri.parse("package:" + context.getPackageName())).addFlags(268435456);
            intent.getClass();
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException activityNotFoundException) {
            return false;
        }
    }

    /**
     * False when the manager is null or the query throws, so a missing service reads the same as a
     * disabled one.
     */
    public final boolean isAutofillEnabled() {
        Object result;
        try {
            AutofillManager manager = this.getAutofillManager();
            result = manager != null && manager.hasEnabledAutofillServices();
        } catch (Throwable throwable) {
            result = new Result.Failure(throwable);
        }
        return (Boolean) (result instanceof Result.Failure ? Boolean.FALSE : result);
    }

    /**
     * Credential providers are only queried from API level 34. Older devices always get false.
     */
    public final boolean isPasskeyProviderEnabled() {
        final Context context = this.context;
        if (Build.VERSION.SDK_INT < 34) {
            return false;
        }
        Object result;
        try {
            CredentialManager credentialManager = context.getSystemService(CredentialManager.class);
            // Asks only about this app's own provider component (the manifest's
            // .autofill.PasskeyProviderService). Any exception is treated as false.
            result = credentialManager != null
                    && credentialManager.isEnabledCredentialProviderService(new ComponentName(context.getPackageName(),
                    "com.obteren.passwordsafe.autofill.PasskeyProviderService"));
        } catch (Throwable throwable) {
            result = new Result.Failure(throwable);
        }
        return (Boolean) (result instanceof Result.Failure ? Boolean.FALSE : result);
    }

    /**
     * Re-queries autofill first and then passkey state, and pushes each into its flow. A
     * MutableStateFlow emits only when the new value differs from the current one, so repeated
     * calls with unchanged settings wake no collectors.
     */
    public final void refreshStatus() {
        Boolean autofillEnabled = this.isAutofillEnabled();
        MutableStateFlow autofillState = this.autofillEnabledState;
        autofillState.getClass();
        autofillState.setValue(autofillEnabled);
        Boolean passkeyEnabled = this.isPasskeyProviderEnabled();
        MutableStateFlow passkeyState = this.passkeyEnabledState;
        passkeyState.getClass();
        passkeyState.setValue(passkeyEnabled);
    }
}
