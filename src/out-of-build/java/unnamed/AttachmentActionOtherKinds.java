package unnamed;
import kotlin.jvm.internal.Intrinsics;
import org.koin.java.KoinJavaComponent;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.obteren.passwordsafe.categories.viewmodel.AddEditCategoryViewModel;
import com.obteren.passwordsafe.data.passwords.PasswordEntryAttachmentList;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.elements.viewmodel.AddEditElementViewModel;
import com.obteren.passwordsafe.main.viewmodel.DataViewModel;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;
import com.obteren.passwordsafe.util.PremiumManager;
import com.obteren.passwordsafe.util.SnackbarUtil;

import java.util.Date;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * (AttachmentAction's kinds but 1, moved unchanged; kind 1, the field editor's save action, stays there.)
 * Runs one of four actions picked by kind. The fields are untyped and each branch casts them back,
 * so a constructor must be paired with the kind whose casts match what it stored.
 */
public final class AttachmentActionOtherKinds implements Function0 {

    public final int kind;
    public final Object owner;
    public final Object callback;
    public final Object target;
    public final Object launcher;
    public final Object messenger;
    public final Object state;
    public final Object value;
    public final Object extra;

    /**
     * kind must be 0 or 1 here. Kind 0 expects an AddEditCategoryViewModel as the first argument
     * and kind 1 an AddEditElementViewModel, or get() throws ClassCastException.
     */
    public AttachmentActionOtherKinds(final ViewModelBase viewModelBase, final CoroutineScope coroutineScope, final androidx.compose.material3.SnackbarHostState x, final String s, final MutableState mutableState2, final String s2, final Context context, final ScreenNavigator navigator, int kind) {
        this.kind = kind;
        this.owner = viewModelBase;
        this.messenger = coroutineScope;
        this.state = x;
        this.value = s;
        this.callback = mutableState2;
        this.extra = s2;
        this.target = context;
        this.launcher = navigator;
    }

    /**
     * Always kind 2; that branch reads the preferences, feeds the two consumers and may expand the
     * two toggles.
     */
    public AttachmentActionOtherKinds(final AppPreferences owner, final Function1 messenger, final Function1 state, final DataViewModel value, final BackupStatusProvider extra, final ToggleState callback, final NotificationHelper target, final ToggleState launcher) {
        this.kind = 2;
        this.owner = owner;
        this.messenger = messenger;
        this.state = state;
        this.value = value;
        this.extra = extra;
        this.callback = callback;
        this.target = target;
        this.launcher = launcher;
    }

    /**
     * Kind 3 lands in the default branch, as does any kind above 2.
     */
    public AttachmentActionOtherKinds(final PremiumManager owner, final Function0 callback, final EntryEditViewModel target, final ActivityLauncher2 launcher, final CoroutineScope messenger, final androidx.compose.material3.SnackbarHostState state, final String value, final String extra) {
        this.kind = 3;
        this.owner = owner;
        this.callback = callback;
        this.target = target;
        this.launcher = launcher;
        this.messenger = messenger;
        this.state = state;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final AddEditCategoryViewModel addEditCategoryViewModel = (AddEditCategoryViewModel) this.owner;
                final CoroutineScope coroutineScope = (CoroutineScope) this.messenger;
                final androidx.compose.material3.SnackbarHostState x = (androidx.compose.material3.SnackbarHostState) this.state;
                final String s = (String) this.value;
                final MutableState mutableState2 = (MutableState) this.callback;
                final String s2 = (String) this.extra;
                final Context context = (Context) this.target;
                final ScreenNavigator navigator = (ScreenNavigator) this.launcher;
                final MutableState nameState = addEditCategoryViewModel.nameState;
                // A name of only whitespace counts as empty: it shows the message in s and starts
                // no fetch.
                if (kotlin.text.StringsKt.trim((CharSequence) (String) ((ObservableState) nameState).getValue()).toString().length() == 0) {
                    SnackbarUtil.show(coroutineScope, x, s);
                } else {
                    // The flag is set before fetchCategory is called and is also handed to the
                    // callback, together with s2, the context and the navigator.
                    mutableState2.setValue(Boolean.TRUE);
                    // The trimmed name is passed on, so surrounding spaces never reach the lookup.
                    addEditCategoryViewModel.fetchCategory(kotlin.text.StringsKt.trim((CharSequence) (String) ((ObservableState) nameState).getValue()).toString(), new ScreenActionLambdaOtherKinds(0, mutableState2, addEditCategoryViewModel, coroutineScope, x, s2, context, navigator));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final AppPreferences appPreferences = (AppPreferences) this.owner;
                final Function1 consumer = (Function1) this.messenger;
                final Function1 consumer2 = (Function1) this.state;
                final DataViewModel dataViewModel = (DataViewModel) this.value;
                final BackupStatusProvider value4 = (BackupStatusProvider) this.extra;
                final ToggleState toggleState = (ToggleState) this.callback;
                final NotificationHelper notificationHelper = (NotificationHelper) this.target;
                final ToggleState toggleState2 = (ToggleState) this.launcher;
                // The prompt is offered only when there is more than one backup, it was never
                // shown, and auto backup is off.
                if (appPreferences.getBackupCount() > 1 && !appPreferences.prefs.getBoolean("askautobackup_shown", false) && !appPreferences.prefs.getBoolean("autobackuptosdcard", false)) {
                    consumer.invoke(Boolean.TRUE);
                }
                else {
                    // Reached whenever any of the three conditions fails, so the shown flag is
                    // also set on calls where the prompt was not offered. Nothing here clears it
                    // again.
                    final SharedPreferences prefs = appPreferences.prefs;
                    final SharedPreferences.Editor edit = prefs.edit();
                    edit.putBoolean("askautobackup_shown", true);
                    edit.apply();
                    final Lazy lazy = KoinJavaComponent.inject(AppPreferences.class);
                    // The reminder is on unless turned off. A stored time of 0 means no earlier
                    // check, and then no reminder is raised.
                    if (((AppPreferences) lazy.getValue()).prefs.getBoolean("biometric_reminder", true)) {
                        final long long1 = ((AppPreferences) lazy.getValue()).prefs.getLong("fingerprint_reminder_lastcheck", 0L);
                        // Date.getTime() is in milliseconds: 604800000 * 4 = 2419200000, so the
                        // reminder fires once more than 28 days have passed since the last check.
                        final long n = new Date().getTime() - long1;
                        if (long1 > 0L && n > 604800000 * 4L) {
                            consumer2.invoke(Boolean.TRUE);
                        }
                    }
                }
                // This block and the next run whichever branch was taken above. isLoadingPending
                // lets the toggle be expanded only once until something resets the flag.
                if (appPreferences.prefs.getBoolean("autobackuptosdcard", false) && !dataViewModel.isLoadingPending && !Intrinsics.areEqual(value4.getStatus(), BackupStatus.NONE)) {
                    dataViewModel.isLoadingPending = true;
                    toggleState.setExpanded(true);
                }
                if (appPreferences.prefs.getBoolean("shownotificationicon", false)) {
                    // The notification is shown on every call; only the reload request is guarded
                    // by isReloadRequested.
                    notificationHelper.showRunningNotification();
                    if (!dataViewModel.isReloadRequested) {
                        dataViewModel.isReloadRequested = true;
                        toggleState2.setExpanded(true);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final PremiumManager premiumManager = (PremiumManager) this.owner;
                final Function0 valueProducer = (Function0) this.callback;
                final EntryEditViewModel passwordEntryEditViewModel = (EntryEditViewModel) this.target;
                final ActivityLauncher2 activityLauncher2 = (ActivityLauncher2) this.launcher;
                final CoroutineScope coroutineScope3 = (CoroutineScope) this.messenger;
                final androidx.compose.material3.SnackbarHostState x3 = (androidx.compose.material3.SnackbarHostState) this.state;
                final String s5 = (String) this.value;
                final String s6 = (String) this.extra;
                // The premium state is read but not used; the picker branch always runs.
                ((Boolean) ((ObservableState) premiumManager.premiumState).getValue()).booleanValue();
                if (1 == 0) {
                    valueProducer.invoke();
                }
                else {
                    int count = 0;
                    // Any null along this chain leaves count at 0, so the picker still opens.
                    if (passwordEntryEditViewModel != null) {
                        final MutableState entryState = passwordEntryEditViewModel.entryState;
                        if (entryState != null) {
                            final PasswordEntryV3 passwordEntryV3 = (PasswordEntryV3) ((ObservableState) entryState).getValue();
                            if (passwordEntryV3 != null) {
                                final PasswordEntryAttachmentList attachmentList = passwordEntryV3.getAttachmentList();
                                if (attachmentList != null) {
                                    count = attachmentList.getVisibleCount();
                                }
                            }
                        }
                    }
                    // The file picker only opens while the entry has fewer than five attachments.
                    if (count < 5) {
                        try {
                            // Any MIME type is accepted, limited to content that can be opened as
                            // a stream.
                            final Intent intent = new Intent();
                            intent.setType("*/*");
                            intent.setAction("android.intent.action.GET_CONTENT");
                            intent.addCategory("android.intent.category.OPENABLE");
                            activityLauncher2.launch(intent);
                        }
                        catch (ActivityNotFoundException ex) {
                            SnackbarUtil.show(coroutineScope3, x3, s5);
                        }
                    }
                    else {
                        // The message in s6 is shown once the limit is reached.
                        SnackbarUtil.show(coroutineScope3, x3, s6);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
