/*
 * Rebuilds the home screen's hint list from scratch by clearing activeHints and then testing five
 * cases in a fixed order: biometric, autofill, notification, backup and other apps. Each case
 * appends one Hint only when its stored preference flags, snooze timestamp or device state allow
 * it, so list order follows the order of these checks. The debug flag bypasses every one of those
 * gates, so all five hints are added. Each hint's primary and secondary action objects receive the
 * same activeHints list and config. The trailing integers passed to SnoozeAction (0, 1) and
 * DismissAction (0, 1, 2) differ per hint within each action type.
 */
package com.obteren.passwordsafe.main.ui

import android.content.Context
import android.view.autofill.AutofillManager
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Apps
import androidx.compose.material.icons.filled.CloudUpload
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.Color
import com.obteren.passwordsafe.util.PremiumUtil
import java.util.Locale
import unnamed.AppPreferences as AppSettings
import unnamed.BackupPreferences
import unnamed.BiometricHelper
import unnamed.DismissAction
import unnamed.Hint
import unnamed.HintAction
import unnamed.HintCallback
import unnamed.PasswordEntryAction
import com.obteren.passwordsafe.R
import org.koin.java.KoinJavaComponent as ServiceLocator
import unnamed.SnoozeAction
import unnamed.HintIcons

suspend fun addActiveHints(
    activeHints: SnapshotStateList<Hint>,
    debug: Boolean,
    config: AppSettings,
    biometricHelper: BiometricHelper,
    premiumUtil: PremiumUtil,
    proTag: String,
    context: Context,
    onNavigateTo: (Any) -> Unit,
    showBottomSheet: MutableState<Boolean>
){
    // Clearing first lets repeated calls replace the list instead of appending duplicate hints to
    // whatever is already shown.
    activeHints.clear()

    // Point 1: Biometric Hint
    val now = System.currentTimeMillis()
    // The default 0L means "never snoozed", because any current time is greater than it.
    val biometricSnoozeTime = config.prefs.getLong("hint_biometric_snoozed_until", 0L)
    // A hint counts as snoozed while now is at or before the stored time; for example, a stored
    // value of now + 60000 hides it for one more minute, after which it is shown again.
    val isBiometricSnoozed = !debug && now <= biometricSnoozeTime
    if (!isBiometricSnoozed) {
        val isDeviceSecure =
            debug || (biometricHelper.isDeviceSecure() && !biometricHelper.hasCredentials())
        if (isDeviceSecure) {
            premiumUtil.isPremium.value
            // The pro tag prefix is currently never shown
            val titlePrefix = if (1 == 0) "[$proTag]".plus(" ").uppercase(Locale.ROOT) else ""
            activeHints.add(
                Hint(
                    id = HintId.BIOMETRIC,
                    category = HintCategory.SECURITY,
                    icon = HintIcons.H(),
                    title = titlePrefix + context.getString(R.string.Hint_Biometric_Title),
                    description = context.getString(R.string.Hint_Biometric_Description),
                    actionText = context.getString(R.string.Hint_Biometric_Action),
                    accentColor = Color(0xFF2D6A6A),
                    primaryAction = HintAction(onNavigateTo, showBottomSheet, 2),
                    secondaryAction = SnoozeAction(config, now, activeHints, 0),
                    canRevert = true
                )
            )
        }
    }

    // Point 2: Autofill Hint
    val isAutofillDismissed = config.prefs.getBoolean("hint_autofill_dismissed", false)
    // Autofill can only be dismissed, not snoozed, so once the flag is true the hint stays hidden
    // outside debug.
    if (debug || !isAutofillDismissed) {

        val showAutofillHint = if (debug) {
            true
        } else {
            val autofillManager = context.getSystemService(AutofillManager::class.java)
            // If the system returns no AutofillManager, the hint is hidden rather than shown.
            autofillManager != null && !autofillManager.hasEnabledAutofillServices()
        }

        if (showAutofillHint) {
            activeHints.add(
                Hint(
                    id = HintId.AUTOFILL,
                    category = HintCategory.APP_FUNCTIONS,
                    icon = HintIcons.H(),
                    title = context.getString(R.string.Hint_Autofill_Title),
                    description = context.getString(R.string.Hint_Autofill_Description),
                    actionText = context.getString(R.string.Hint_Autofill_Action),
                    accentColor = Color(0xFFF09C2C),
                    primaryAction = HintAction(onNavigateTo, showBottomSheet, 3),
                    secondaryAction = DismissAction(config, activeHints, 0),
                    canRevert = true
                )
            )
        }
    }

    // Point 3: Notification Hint
    val isNotificationDismissed = config.prefs.getBoolean("hint_notification_dismissed", false)
    val isIconAlreadyEnabled = config.prefs.getBoolean("shownotificationicon", false)
    // Both flags must be false outside debug, so the hint is also skipped whenever
    // "shownotificationicon" is already true, even if it was never dismissed.
    if ((debug || !isNotificationDismissed) && (debug || !isIconAlreadyEnabled)) {

        val notificationIcon = Icons.Filled.Notifications

        // Unlike the other hints, the primary action here is a HintCallback that also gets config
        // and activeHints, and canRevert is false.
        activeHints.add(
            Hint(
                id = HintId.NOTIFICATION,
                category = HintCategory.APP_FUNCTIONS,
                icon = notificationIcon,
                title = context.getString(R.string.Hint_Notification_Title),
                description = context.getString(R.string.Hint_Notification_Description),
                actionText = context.getString(R.string.Hint_Notification_Action),
                accentColor = Color(0xFF3274D1),
                primaryAction = HintCallback(onNavigateTo, config, activeHints, 11),
                secondaryAction = DismissAction(config, activeHints, 1),
                canRevert = false
            )
        )
    }

    // Point 4: Backup Hint
    val backupSnoozeTime = config.prefs.getLong("hint_backup_snoozed_until", 0L)
    val isBackupSnoozed = !debug && now <= backupSnoozeTime
    if (!isBackupSnoozed) {
        // BackupPreferences is resolved through Koin at call time rather than passed in; the -1L
        // default marks that no backup time has been recorded.
        val lastBackupTime = ServiceLocator.inject<BackupPreferences>(BackupPreferences::class.java).value.prefs.getLong("last_backup_time", -1L)
        // The 14L literal makes the whole product a Long: 14 × 24 × 60 × 60 × 1000 = 1,209,600,000
        // ms.
        val twoWeeksInMillis = 14L * 24 * 60 * 60 * 1000

        // The hint shows when no backup is recorded or the last one is older than two weeks; a
        // backup 15 days ago gives 1,296,000,000 > 1,209,600,000, so it shows, while exactly 14
        // days does not, because the comparison is strict.
        val shouldShowBackupHint =
            debug || lastBackupTime == -1L || (now - lastBackupTime) > twoWeeksInMillis
        if (shouldShowBackupHint) {
            activeHints.add(
                Hint(
                    id = HintId.BACKUP,
                    category = HintCategory.SECURITY,
                    icon = Icons.Filled.CloudUpload,
                    title = context.getString(R.string.Hint_Backup_Title),
                    description = context.getString(R.string.Hint_Backup_Description),
                    actionText = context.getString(R.string.Hint_Backup_Action),
                    accentColor = Color(0xFFF09C2C),
                    primaryAction = HintAction(onNavigateTo, showBottomSheet, 4),
                    secondaryAction = SnoozeAction(config, now, activeHints, 1),
                    canRevert = true
                )
            )
        }
    }

    // Point 5: Other Apps Hint
    val isOtherAppsDismissed = config.prefs.getBoolean("hint_other_apps_dismissed", false)
    // This hint has no device condition, so only its dismissed flag can hide it.
    if (debug || !isOtherAppsDismissed) {
        val appsIcon = Icons.Filled.Apps

        activeHints.add(
            Hint(
                id = HintId.OTHER_APPS,
                category = HintCategory.OTHER_APPS,
                icon = appsIcon,
                title = context.getString(R.string.menu_further_apps),
                description = context.getString(R.string.Hint_Other_Apps_Description),
                actionText = context.getString(R.string.Hint_Other_Apps_Action),
                accentColor = Color(0xFF2D6A6A),
                primaryAction = PasswordEntryAction(onNavigateTo, showBottomSheet, config, activeHints),
                secondaryAction = DismissAction(config, activeHints, 2),
                canRevert = false
            )
        )
    }
}
