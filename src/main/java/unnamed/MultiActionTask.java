/*
 * Dispatches on a one-byte tag to one of nine actions over three untyped slots, casting each slot
 * to whatever that branch expects. Tags 6 and 7 route onboarding navigation, 19 stores a chosen
 * masquerade mode, and 1, 14, 17 and the default run callbacks or one of two providers. Tags 26
 * and 27 return the result of a vault integrity check or a database open; every other branch
 * returns Unit.INSTANCE. The caller must pair each tag with slot objects of the matching types, or
 * the casts throw ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

// Runs one of several small UI and storage actions, chosen by tag, on up to three captured values.
public final class MultiActionTask implements ResourceProvider {
    /**
     * Only 1, 6, 7, 14, 17, 19, 26 and 27 have their own branch; any other value, including 0,
     * runs the default error-callback branch.
     */
    public final byte tag;
    /**
     * The slots carry no type of their own; with tag 27, for example, first must be a VaultOpener,
     * second a String path and third a char[].
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiActionTask(Object first, Object second, Object third, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        switch (this.tag) {
            case 6:
                SearchState searchState = (SearchState) this.first;
                PasswordImportViewModel viewModel = (PasswordImportViewModel) this.second;
                NavHostController logger = (NavHostController) this.third;
                MutableState mutableState2 = searchState.count;
                CsvImportResult value = (CsvImportResult) viewModel.pendingState.stateFlow.getValue();
                // A null pending import result stores a count of 0; otherwise the count comes from
                // the result's a().
                mutableState2.setValue(Integer.valueOf(value != null ? value.a() : 0));
                // The pending flow is cleared only after its count has been copied into the search
                // state, and before navigating away.
                viewModel.pendingStateFlow.setValue(null);
                logger.navigate("onboarding_ready", new RouteOptionsLambda((byte) 23));
                return Unit.INSTANCE;
            case 7:
                Settings2 settings2 = (Settings2) this.first;
                EntitlementProvider entitlementProvider = (EntitlementProvider) this.second;
                NavHostController logger2 = (NavHostController) this.third;
                // restore_database is chosen when nothing is owned, or when CLOUD_SYNC is owned
                // but the entitlement's cloud sync flag is false; for example, owned =
                // {CLOUD_SYNC} with the flag true leads to onboarding_restore_source.
                if (settings2.owned.isEmpty() || (settings2.has(PremiumFeature.CLOUD_SYNC) && !((Boolean) entitlementProvider.cloudSyncFlag().getValue()).booleanValue())) {
                    logger2.navigate("restore_database");
                } else {
                    logger2.navigate("onboarding_restore_source");
                }
                return Unit.INSTANCE;
            case 19:
                // The password masquerade screen's pick (AppearanceScreens.passwordMasquerade).
                PasswordMasquerade themeMode = (PasswordMasquerade) this.first;
                Settings3 settings3 = (Settings3) this.second;
                ((MutableState) this.third).setValue(themeMode);
                StoreEnum masquerade = settings3.passwordMasquerade;
                kotlin.reflect.KProperty property = Settings3.properties[5];
                masquerade.prefs.store.putString("ui.password_masquerade", themeMode.name());
                return Unit.INSTANCE;
            case 1:
                Callback2 onRoute = (Callback2) this.first;
                String accuracyInfo = (String) this.second;
                MutableState dialogState = (MutableState) this.third;
                // The callback runs before the dialog flag is cleared, the same order as the
                // default branch.
                onRoute.invoke2(accuracyInfo);
                dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                Callback2 onRow = (Callback2) this.first;
                PasswordAgeRow row = (PasswordAgeRow) this.second;
                MutableState rowState = (MutableState) this.third;
                // Unlike tags 1 and the default, this branch clears the flag before it runs the
                // row callback.
                rowState.setValue(Boolean.FALSE);
                onRow.invoke2(row);
                return Unit.INSTANCE;
            case 17:
                ResourceProvider onTrue = (ResourceProvider) this.first;
                ResourceProvider onFalse = (ResourceProvider) this.second;
                // The third slot must hold a Boolean; exactly one provider runs, and its return
                // value is discarded.
                if (((Boolean) ((MutableState) this.third).getValue()).booleanValue()) {
                    onTrue.invoke();
                } else {
                    onFalse.invoke();
                }
                return Unit.INSTANCE;
            case 26:
                // Passes the integrity check's result straight back to the caller in place of
                // Unit.
                return ((VaultOpener) this.first).checkIntegrity((Connection2) this.second, (String) this.third);
            case 27:
                VaultOpener vaultOpener = (VaultOpener) this.first;
                String vaultPath = (String) this.second;
                char[] password = (char[]) this.third;
                // new String(char[]) copies the password characters into an immutable String,
                // which is then passed to openDatabase together with the opener's store.
                return VaultFiles.openDatabase(vaultOpener.store, vaultPath, new String(password));
            default:
                Callback2 onError = (Callback2) this.first;
                ErrorMessage errorMessage = (ErrorMessage) this.second;
                MutableState errorState = (MutableState) this.third;
                onError.invoke2(errorMessage);
                errorState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
