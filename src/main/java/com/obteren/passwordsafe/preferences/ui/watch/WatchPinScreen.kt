// written from its callers: the preferences_watch_pin route (MergeRoute kind 16) that the watch settings' PIN switch opens while no PIN is set (WatchPreferencesContent; the older WatchPinToggle), its top bar (ScreenContent kind 23) and its check's PinLengthErrorException
package com.obteren.passwordsafe.preferences.ui.watch

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import org.koin.compose.koinInject
import unnamed.ComposeUtils
import unnamed.ScreenContent
import unnamed.Settings3
import unnamed.SettingsStrings
import unnamed.StringLookup
import unnamed.StringResources

/**
 * The watch PIN: the PIN the watch asks for before it shows the entries (Settings3.watchPin, which the watch sync
 * sends with the entries, SettingsSync's FetchRequest). A PIN of other than four numbers is refused with
 * PinLengthErrorException's message; a valid one is stored and the screen closes.
 */
object WatchPinScreen {
    @JvmStatic fun show(onBack: () -> Unit, composer: Composer) = emit(composer) { Content(onBack) }

    /** The PIN rule PinLengthErrorException states. */
    @JvmStatic
    @Throws(PinLengthErrorException::class)
    fun checkPin(pin: String): String {
        if (pin.length != 4 || !pin.all { it in '0'..'9' }) throw PinLengthErrorException()
        return pin
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Content(onBack: () -> Unit) {
        val settings = koinInject<Settings3>()
        val pin = remember { mutableStateOf("") }
        val error = remember { mutableStateOf<String?>(null) }
        // One scroll behavior for the screen's life, as the other settings screens keep it.
        val composer = currentComposer
        val scrollBehavior = composer.rememberedValue().let {
            if (it === Composer.Empty) ComposeUtils.rememberScreenScope(composer) else it as TopAppBarScrollBehavior
        }
        Scaffold(topBar = { ScreenContent(onBack, scrollBehavior, 23).invoke(currentComposer, 0) }) { padding ->
            Column(Modifier.padding(padding).padding(16.dp)) {
                OutlinedTextField(
                    pin.value, { pin.value = it; error.value = null },
                    label = { Text(StringLookup.get(SettingsStrings.settingsWatchPinLength.value, currentComposer)) },
                    visualTransformation = PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                    isError = error.value != null,
                    singleLine = true,
                )
                error.value?.let { Text(it) }
                Button(onClick = {
                    try {
                        settings.setWatchPin(checkPin(pin.value))
                        onBack()
                    } catch (e: PinLengthErrorException) {
                        error.value = e.message
                    }
                }) { Text(StringLookup.get(StringResources.Save, currentComposer)) }
            }
        }
    }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
