package unnamed

import android.app.KeyguardManager
import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Fingerprint
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import com.obteren.passwordsafe.main.ui.HintCategory
import com.obteren.passwordsafe.main.ui.HintId
import org.koin.java.KoinJavaComponent

/*
 * Written from their one caller, the data screen's hint cards (main/ui/AddActiveHints.kt): the hint, its actions and
 * the helpers that file names. No file of the first commit holds them.
 */

/** One hint card: what it is about, its texts and colour, the action button and the remind-later/hide button. */
class Hint(
    val id: HintId,
    val category: HintCategory,
    val icon: ImageVector,
    val title: String,
    val description: String,
    val actionText: String,
    val accentColor: Color,
    val primaryAction: Function0<*>,
    val secondaryAction: Function0<*>,
    val canRevert: Boolean
)

/**
 * A hint's action button that opens its settings: the first commit's merged lambda whose kinds 6 to 8 (biometrics,
 * autofill, backup_database; the same cards' openers in HomeCardsLoader) are SettingsClickAction's; this file's
 * kinds 2 to 4 hand on to them.
 */
class HintAction(
    private val onNavigateTo: (Any) -> Unit,
    private val showBottomSheet: MutableState<Boolean>,
    private val kind: Int
) : Function0<Any?> {
    override fun invoke(): Any? =
        SettingsClickAction(Callback2 { onNavigateTo(it) }, showBottomSheet, (kind + 4).toByte()).invoke()
}

/** The notification hint's action: turns on the app's notification icon (kind 11, its one caller) and drops the hint. */
class HintCallback(
    private val onNavigateTo: (Any) -> Unit,
    private val config: AppPreferences,
    private val activeHints: SnapshotStateList<Hint>,
    private val kind: Int
) : Function0<Unit> {
    override fun invoke() {
        val settings = KoinJavaComponent.get<Settings3>(Settings3::class.java)
        settings.showNotificationIcon.set(Settings3::showNotificationIcon, true)
        config.prefs.edit().putBoolean("shownotificationicon", true).apply()
        activeHints.removeIf { it.id == HintId.NOTIFICATION }
    }
}

/** Hides a hint for good: kind 0 autofill, 1 notification, 2 other apps (the keys AddActiveHints reads). */
class DismissAction(
    private val config: AppPreferences,
    private val activeHints: SnapshotStateList<Hint>,
    private val kind: Int
) : Function0<Unit> {
    override fun invoke() {
        val (key, id) = when (kind) {
            0 -> "hint_autofill_dismissed" to HintId.AUTOFILL
            1 -> "hint_notification_dismissed" to HintId.NOTIFICATION
            else -> "hint_other_apps_dismissed" to HintId.OTHER_APPS
        }
        config.prefs.edit().putBoolean(key, true).apply()
        activeHints.removeIf { it.id == id }
    }
}

/** Reminds later: kind 0 biometric, 1 backup; the hint stays hidden for a week from [now]. */
class SnoozeAction(
    private val config: AppPreferences,
    private val now: Long,
    private val activeHints: SnapshotStateList<Hint>,
    private val kind: Int
) : Function0<Unit> {
    override fun invoke() {
        val (key, id) = if (kind == 0) "hint_biometric_snoozed_until" to HintId.BIOMETRIC
        else "hint_backup_snoozed_until" to HintId.BACKUP
        config.prefs.edit().putLong(key, now + 7L * 24 * 60 * 60 * 1000).apply()
        activeHints.removeIf { it.id == id }
    }
}

/** Whether the device has a screen lock and whether the open vault has no biometric unlock stored yet. */
class BiometricHelper(private val context: Context) {
    fun isDeviceSecure(): Boolean = context.getSystemService(KeyguardManager::class.java)?.isDeviceSecure == true

    fun hasCredentials(): Boolean = KoinJavaComponent.get<AudioSource>(AudioSource::class.java).hasStoredCredential()
}

/** The backup screen's preferences (BackupHelper, a Koin single), where "last_backup_time" is kept. */
typealias BackupPreferences = BackupHelper

/** The biometric and autofill hints' icon. */
object HintIcons {
    @JvmStatic
    fun H(): ImageVector = Icons.Filled.Fingerprint
}

/** A removeIf predicate over a one-argument test (kind 4, its one caller). */
class RemovalPredicate(private val test: Function1<Any?, Any?>, private val kind: Int) : java.util.function.Predicate<Any?> {
    override fun test(t: Any?): Boolean = test.invoke(t) == true
}

/** Kind 9, its one caller: whether a hint is the other-apps hint. */
class SwitchFunction(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = (p1 as Hint).id == HintId.OTHER_APPS
}
