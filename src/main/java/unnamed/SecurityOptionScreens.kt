// written from its callers: the preferences_security_clipboard_clearing, preferences_security_app_lock and preferences_security_self_destruction_logins routes (MergeRoute kinds 23-25; the older graph's ProducerScreenContent kinds 13-15, in no file) that the security settings' interval rows open (ComposeBlock2 kind 28, SecondarySection, SwitchArgs kind 11)
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import org.koin.compose.koinInject

/**
 * The three interval pickers of the security settings: the seconds after which a copied secret is cleared from the
 * clipboard (Settings3.clearClipboardIntervalSeconds, which ClipboardHelper.copy schedules), the seconds of inactivity
 * after which the app locks (Settings3.autoLockIntervalSeconds, LockController.startTimer's alarm) and the failed
 * logins self-destruction allows (Settings3.selfDestructionMaxTries, from which the login refills its tries). Each is
 * a list with one radio row per value, titled as the row that opens it; a tap stores the value and goes back.
 *
 * The first commit holds the options' labels (the Settings_Spinner_*Interval arrays, which the security screen reads)
 * but not their values (the older screen's Settings_Spinner_*Interval_Values arrays are in no file). The values here
 * are in the settings' units (seconds: the legacy migration, DefinitionFactory kind 6, divides the old milliseconds by
 * 1000; tries) and hold the older app's defaults (auto-lock 120000 ms, SecuritySettingsContent; 10 tries,
 * AppPreferences.getSecurityLevel). A row shows its value as the security screen's row summary shows it
 * (SettingsRows.valueSummary).
 */
object SecurityOptionScreens {
    @JvmField val clearClipboardSeconds = listOf(10, 20, 30, 60, 120, 300)
    @JvmField val autoLockSeconds = listOf(30, 60, 120, 300, 600, 1800)
    @JvmField val selfDestructionTries = listOf(3, 5, 10, 15, 20)

    @JvmStatic fun clipboardClearing(onBack: () -> Unit, composer: Composer) = emit(composer) {
        val settings = koinInject<Settings3>()
        Options(
            StringLookup.get(SettingsStrings.settingsSetClearClipboardInterval.value, currentComposer),
            ArrayResources.Settings_Spinner_ClearClipboardInterval, clearClipboardSeconds,
            settings.clearClipboardIntervalSeconds.get(Settings3.properties[39]), onBack,
        ) { settings.clearClipboardIntervalSeconds.set(Settings3.properties[39], it) }
    }

    @JvmStatic fun appLock(onBack: () -> Unit, composer: Composer) = emit(composer) {
        val settings = koinInject<Settings3>()
        Options(
            StringLookup.get(StringResources.Settings_SetAutoLockInterval, currentComposer),
            ArrayResources.Settings_Spinner_AutoLockInterval, autoLockSeconds,
            settings.autoLockIntervalSeconds.get(Settings3.properties[22]), onBack,
        ) { settings.autoLockIntervalSeconds.set(Settings3.properties[22], it) }
    }

    @JvmStatic fun selfDestructionLogins(onBack: () -> Unit, composer: Composer) = emit(composer) {
        val settings = koinInject<Settings3>()
        Options(
            StringLookup.get(StringResources.Settings_SetSelfDestructionInterval, currentComposer),
            ArrayResources.Settings_Spinner_SelfDestructionInterval, selfDestructionTries,
            settings.getSelfDestructionMaxTries2(), onBack,
        ) { settings.selfDestructionMaxTries.set(Settings3.properties[31], it) }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Options(title: String, labels: ResourceItem, values: List<Int>, current: Int, onBack: () -> Unit, store: (Int) -> Unit) {
        val labelList = ComposeResources.stringArrayResource(labels, currentComposer).asList()
        Scaffold(topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
            )
        }) { padding ->
            LazyColumn(contentPadding = padding) {
                items(values.size) { index ->
                    val value = values[index]
                    ListItem(
                        headlineContent = { Text(SettingsRows.valueSummary(labelList, value)) },
                        modifier = Modifier.fillMaxWidth().selectable(value == current, role = Role.RadioButton) {
                            store(value)
                            onBack()
                        },
                        leadingContent = { RadioButton(selected = value == current, onClick = null) },
                    )
                }
            }
        }
    }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
