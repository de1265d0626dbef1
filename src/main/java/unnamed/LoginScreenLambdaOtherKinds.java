/*
 * Draws the biometric settings rows as a composable body. The switch has only a default branch, so
 * every kind reaches the same code, which casts the shared fields back to the types of the kind 1
 * constructor. Depending on showSetup and available, it draws one setup toggle, three toggles
 * separated by dividers, or nothing. Each row's click handler is built once and kept in the
 * composer's remember slots, and it is rebuilt only when one of its keys changes between passes.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import com.obteren.passwordsafe.login.exceptions.NoPasswordEnteredException;
import com.obteren.passwordsafe.login.exceptions.PasswordsNotEqualException;
import com.obteren.passwordsafe.login.exceptions.WrongPasswordException;
import com.obteren.passwordsafe.login.viewmodel.LoginViewModel;
import com.obteren.passwordsafe.preferences.PasswordFont;
import com.obteren.passwordsafe.util.PremiumManager;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.TextStyle;

/**
 * Backs two composable bodies chosen by kind: 0 draws the login form, and any other value draws
 * the biometric settings rows. Each shared field holds a different type per kind, so the casts in
 * invoke must match the constructor that set kind.
 */
public final class LoginScreenLambdaOtherKinds implements Function2 {
    // 0: login screen content, 1: biometric settings content
    public final int kind;
    /**
     * Read straight from the field rather than from a local copy and passed to
     * BiometricSetupHandler; it is also one of that handler's remember keys.
     */
    public final Context context;
    /**
     * Picks the branch: true draws the disable, reminder and confirmation rows whatever available
     * holds.
     */
    public final boolean showSetup;
    /**
     * Handed only to the setup handler, and compared by equals when deciding whether to rebuild
     * it.
     */
    public final Function1 callback;
    /**
     * Kind 1 stores a Boolean here; a null or FALSE value hides the setup row.
     */
    public final Object errorOrAvailable;
    public final Object pinModeOrPremium;
    public final Object consentOrSettings;
    public final Object restoreStateOrStore;
    public final Object focusOrTitle;
    public final Object viewModelOrSubtitle;
    public final Object preferencesOrScope;
    public final Object keyboardActionsOrCancel;
    public final Object biometricOrDescription;
    public final Object fileEntryOrCallback;
    /**
     * Kind 1 stores the SnackbarHostState here, and it is passed on to the setup handler.
     */
    public final Object restoreToggleOrSheet;

    /**
     * Builds the biometric settings variant (kind 1). Fields named for two roles take their second
     * role here; for example, focusOrTitle holds the title.
     */
    public LoginScreenLambdaOtherKinds(boolean showSetup, Boolean available, PremiumManager premiumManager, Context context, BiometricSettingsViewModel settings, CredentialStore credentialStore, Function1 callback, String title, String subtitle, CoroutineScope scope, String cancelText, String description, Function1 onFinished, androidx.compose.material3.SnackbarHostState materialState) {
        // kind is always 1 for this constructor, whatever the arguments.
        this.kind = 1;
        this.showSetup = showSetup;
        this.errorOrAvailable = available;
        this.pinModeOrPremium = premiumManager;
        this.context = context;
        this.consentOrSettings = settings;
        this.restoreStateOrStore = credentialStore;
        this.callback = callback;
        this.focusOrTitle = title;
        this.viewModelOrSubtitle = subtitle;
        this.preferencesOrScope = scope;
        this.keyboardActionsOrCancel = cancelText;
        this.biometricOrDescription = description;
        // onFinished is passed to the setup handler and is compared with changed when that handler
        // is keyed.
        this.fileEntryOrCallback = onFinished;
        this.restoreToggleOrSheet = materialState;
    }

    /**
     * Runs one composition pass: the Composer and the changed flags arrive as Objects, so both are
     * cast before use, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object emptyMarker = Composer.Companion.getEmpty();
        // The fields are copied to locals once per pass, so every branch below works on the same
        // set of references.
        Object restoreToggleOrSheet = this.restoreToggleOrSheet;
        Object fileEntryOrCallback = this.fileEntryOrCallback;
        Object biometricOrDescription = this.biometricOrDescription;
        Object keyboardActionsOrCancel = this.keyboardActionsOrCancel;
        Object preferencesOrScope = this.preferencesOrScope;
        Object viewModelOrSubtitle = this.viewModelOrSubtitle;
        Object focusOrTitle = this.focusOrTitle;
        Object restoreStateOrStore = this.restoreStateOrStore;
        Object consentOrSettings = this.consentOrSettings;
        Object pinModeOrPremium = this.pinModeOrPremium;
        Object errorOrAvailable = this.errorOrAvailable;
        boolean showSetup = this.showSetup;
        switch (kind) {
            default: {
                // These casts reverse the kind 1 constructor, so each field takes its second role.
                Boolean available = (Boolean) errorOrAvailable;
                PremiumManager premiumManager = (PremiumManager) pinModeOrPremium;
                BiometricSettingsViewModel settings = (BiometricSettingsViewModel) consentOrSettings;
                CredentialStore credentialStore = (CredentialStore) restoreStateOrStore;
                String title = (String) focusOrTitle;
                String subtitle = (String) viewModelOrSubtitle;
                CoroutineScope scope = (CoroutineScope) preferencesOrScope;
                String cancelText = (String) keyboardActionsOrCancel;
                String description = (String) biometricOrDescription;
                Function1 onFinished = (Function1) fileEntryOrCallback;
                androidx.compose.material3.SnackbarHostState materialState = (androidx.compose.material3.SnackbarHostState) restoreToggleOrSheet;
                Composer composerArg = (Composer) composerObject;
                // Unboxing throws NullPointerException when changedFlags is null.
                int intValue = (Integer) changedFlags;
                // This is Compose's skip rule: when the low two bits equal 2, the caller saw no
                // change. With flags 2 and a skipping composer the body is skipped. Flags 3 still
                // compose because the force bit is set, and flags 0 compose as well.
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                Composer composer = (Composer) composerArg;
                // Even with flags 2, a composer that is not skipping, such as on the first pass,
                // still draws the rows.
                if ((shouldCompose || !composer.getSkipping())) {
                    // There are three outcomes. The setup row shows when showSetup is false and
                    // available equals TRUE. The disable, reminder and confirmation rows show when
                    // showSetup is true. Otherwise only an empty group is emitted.
                    if (!showSetup && Intrinsics.areEqual(available, Boolean.TRUE)) {
                        // Each branch opens a replace group with its own key, so switching
                        // branches replaces the earlier rows instead of reusing their slots.
                        composer.startReplaceGroup(-1271131590);
                        String setupLabel = StringLookup.resolve(StringResources.Settings_Fingerprint_Setup, composer);
                        // changedInstance compares by identity and changed compares by equals, so
                        // the strings count as changed only when their text differs.
                        boolean premiumChanged = composer.changedInstance(premiumManager);
                        Context context = this.context;
                        // Every captured input is a key, so a change to any one rebuilds the setup
                        // handler with current values. The | operators keep all changed calls
                        // running in the same order.
                        boolean dependenciesChanged = premiumChanged | composer.changedInstance(context) | composer.changedInstance(settings) | composer.changedInstance(credentialStore);
                        Function1 callback = this.callback;
                        boolean anyChanged = dependenciesChanged | composer.changed(callback) | composer.changed(title) | composer.changed(subtitle) | composer.changedInstance(scope) | composer.changed(cancelText) | composer.changed(description) | composer.changed(onFinished);
                        // rememberedValue returns the composer's empty marker on the first pass,
                        // which forces the handler to be built and stored; later passes reuse it
                        // unless a key changed.
                        Object onSetupClick = composer.rememberedValue();
                        if (anyChanged || onSetupClick == emptyMarker) {
                            onSetupClick = new BiometricSetupHandler(premiumManager, context, title, subtitle, scope, materialState, cancelText, description, settings, credentialStore, callback, onFinished);
                            composer.updateRememberedValue(onSetupClick);
                        }
                        // The setup row is drawn unchecked, and the disable row below is drawn
                        // checked.
                        SettingRows.toggleRow(null, setupLabel, null, false, false, (Function1) onSetupClick, composer, 24576, 45);
                        composer.endReplaceGroup();
                    } else if (showSetup) {
                        composer.startReplaceGroup(-1267073876);
                        String disableLabel = StringLookup.resolve(StringResources.Settings_Fingerprint_Disable, composer);
                        // The disable handler is keyed only on settings, so a new view model
                        // instance rebuilds it while label changes do not.
                        boolean disableChanged = composer.changedInstance(settings);
                        Object onDisableClick = composer.rememberedValue();
                        if (disableChanged || onDisableClick == emptyMarker) {
                            // One handler class serves three rows: 2 for disable, 0 for reminder
                            // and 1 for confirmation. Each is keyed only on settings.
                            onDisableClick = new SettingsToggleHandler(settings, 2);
                            composer.updateRememberedValue(onDisableClick);
                        }
                        SettingRows.toggleRow(null, disableLabel, null, true, false, (Function1) onDisableClick, composer, 24576, 45);
                        // Dividers separate the three rows; there is none above the disable row.
                        LayoutElements.divider(0, composer);
                        String reminderLabel = StringLookup.resolve(StringResources.Settings_Fingerprint_Reminder, composer);
                        String reminderSummary = StringLookup.resolve(StringResources.Settings_Fingerprint_Reminder_Summary, composer);
                        // The toggle states come from the view model's reminderEnabled and
                        // confirmationRequired values.
                        boolean reminderEnabled = (Boolean) ((MutableState) settings.biometricReminder).getValue();
                        boolean reminderChanged = composer.changedInstance(settings);
                        // Each handler takes its own remember slot in call order, so adding or
                        // removing a row between passes would shift the slots that follow it.
                        Object onReminderClick = composer.rememberedValue();
                        if (reminderChanged || onReminderClick == emptyMarker) {
                            onReminderClick = new SettingsToggleHandler(settings, 0);
                            composer.updateRememberedValue(onReminderClick);
                        }
                        SettingRows.toggleRow(null, reminderLabel, reminderSummary, reminderEnabled, false, (Function1) onReminderClick, composer, 0, 41);
                        LayoutElements.divider(0, composer);
                        String confirmationLabel = StringLookup.resolve(StringResources.Settings_Biometric_NeedsConfirmation, composer);
                        String confirmationSummary = StringLookup.resolve(StringResources.Settings_Biometric_NeedsConfirmation_Summary, composer);
                        // This uses the same subscription as the reminder: the confirmation toggle
                        // mirrors the current value of implicitRecognition.
                        boolean confirmationRequired = (Boolean) ((MutableState) settings.implicitRecognition).getValue();
                        boolean confirmationChanged = composer.changedInstance(settings);
                        Object onConfirmationClick = composer.rememberedValue();
                        if (confirmationChanged || onConfirmationClick == emptyMarker) {
                            onConfirmationClick = new SettingsToggleHandler(settings, 1);
                            composer.updateRememberedValue(onConfirmationClick);
                        }
                        SettingRows.toggleRow(null, confirmationLabel, confirmationSummary, confirmationRequired, false, (Function1) onConfirmationClick, composer, 0, 41);
                        composer.endReplaceGroup();
                    } else {
                        // The empty group makes the third outcome a distinct group too, so leaving
                        // either drawn branch removes its rows.
                        composer.startReplaceGroup(-1265829381);
                        composer.endReplaceGroup();
                    }
                } else {
                    // Skipping leaves the rows drawn last time in place and builds no new
                    // handlers.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
