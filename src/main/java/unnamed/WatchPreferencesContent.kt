package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp

/**
 * The watch settings screen's content (PreferencesWatchScreen's scaffold body; the first commit has no class for
 * it, only its rows' actions): the activation switch (LambdaDispatcher2 kind 19: writes the setting, updates the
 * state, turning it off clears the watch PIN), the security hint, while active the PIN switch (OpcodeLambda kind
 * 20: a set PIN is cleared, else the PIN route opens) and the row that opens the watch's entry list
 * (NavigationAction3: "watch_manage_entries"). The coroutines those actions launch after the change
 * (PreferenceActionLambda kind 3, PinClearTask kind 3) are not in the first commit and are not launched.
 */
object WatchPreferencesContent {
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun content(
        scrollBehavior: TopAppBarScrollBehavior,
        viewModel: PreferenceViewModel,
        navigate: Function1<Any?, Any?>,
    ): Function3<Any?, Composer, Int, Unit> {
        val body = body(scrollBehavior, viewModel, navigate)
        // A plain three-argument function, as the composable wrapper the screen puts around it calls its block.
        return object : Function3<Any?, Composer, Int, Unit> {
            override fun invoke(padding: Any?, composer: Composer, changed: Int) {
                (body as ComposableLambda).invoke(padding, composer, changed)
            }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    private fun body(
        scrollBehavior: TopAppBarScrollBehavior,
        viewModel: PreferenceViewModel,
        navigate: Function1<Any?, Any?>,
    ): @Composable (PaddingValues) -> Unit = { padding ->
        val composer = currentComposer
        val enabledState = viewModel.enabledState as MutableState<Any?>
        val pinState = viewModel.summaryState as MutableState<Any?>
        val enabled = enabledState.value as Boolean
        Column(
            Modifier.padding(padding).nestedScroll(scrollBehavior.nestedScrollConnection)
                .verticalScroll(rememberScrollState())
        ) {
            ListItem(
                headlineContent = { Text(StringLookup.get(StringResources.MANAGE_WATCH_ACTIVATE, composer)) },
                supportingContent = { Text(StringLookup.get(StringResources.Settings_Watch_Activate_Description, composer)) },
                trailingContent = {
                    Switch(checked = enabled, onCheckedChange = { checked ->
                        val settings = viewModel.prefs
                        settings.watchEnabled.set(Settings3.properties[63], checked)
                        enabledState.value = checked
                        if (!checked) {
                            settings.setWatchPin("")
                            pinState.value = ""
                        }
                    })
                },
            )
            Text(
                StringLookup.get(SettingsStrings.settingsWatchSecurityHint.getValue(), composer),
                Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            )
            if (enabled) {
                ListItem(
                    headlineContent = { Text(StringLookup.get(StringIds.MANAGE_WATCH_ENABLE_PIN, composer)) },
                    supportingContent = { Text(StringLookup.get(StringIds.MANAGE_WATCH_ENABLE_PIN_DESCRIPTION, composer)) },
                    trailingContent = {
                        Switch(checked = (pinState.value as String).isNotEmpty(), onCheckedChange = {
                            if ((pinState.value as String).isNotEmpty()) {
                                viewModel.prefs.setWatchPin("")
                                pinState.value = ""
                            } else {
                                navigate.invoke("preferences_watch_pin")
                            }
                        })
                    },
                )
                ListItem(
                    headlineContent = { Text(StringLookup.get(SettingsStrings.settingsWatchManageEntries.getValue(), composer)) },
                    modifier = Modifier.clickable { navigate.invoke("watch_manage_entries") },
                )
            }
        }
    }
}

/**
 * The two coroutines PreferenceViewModel launches: the collector of the watch source's state (DeferredActionCoroutine
 * kind 0 hands each value to ActionLambda kind 25, whose body the tree lacks and no other kind or lambda holds: it is
 * written here from its callers) and refresh's per-vault work (SuspendLambda2 kind 16: its body is not in the first
 * commit, and nothing in the tree reads what it could produce - the view model's saveRequests and restoreRequests have
 * no reader - so it does nothing, as the entry view's start-up effect with no body does).
 */
object PreferenceViewModelBlocks {
    /**
     * Each value of the watch source's state (whether a watch is known to the data layer; the first at once) re-reads
     * the watch settings into the states the screen reads, as the screen's effect and resume observer do.
     */
    @JvmStatic
    fun collectSourceState(viewModel: PreferenceViewModel): suspend (kotlinx.coroutines.CoroutineScope) -> Unit = {
        viewModel.initialValue.collect {
            viewModel.refresh()
        }
    }

    @JvmStatic
    fun vaultRefresh(vault: Vault, viewModel: PreferenceViewModel): suspend (kotlinx.coroutines.CoroutineScope) -> Unit = {
    }
}
