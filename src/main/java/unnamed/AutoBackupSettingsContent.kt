package unnamed

import android.provider.DocumentsContract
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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The auto backup settings screen's content (AutoBackupSettingsScreen's scaffold body; the first commit has no
 * class for it, nor for its switches' actions: written from its callers, ScreenViewModel's states and
 * ContentBuilderFunction kind 2, the local section's rows): the local auto backup switch, then the maximum number
 * of copies (opens its picker route), the once-a-day switch (both usable while local auto backup is on) and the
 * backup-from-the-app switch. Each switch writes its setting and updates the view model's state.
 */
object AutoBackupSettingsContent {
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun content(
        viewModel: ScreenViewModel,
        navigate: Function1<Any?, Any?>,
        scrollBehavior: TopAppBarScrollBehavior,
    ): Function3<Any?, Composer, Int, Unit> {
        val body = body(viewModel, navigate, scrollBehavior)
        // A plain three-argument function, as the composable wrapper the screen puts around it calls its block.
        return object : Function3<Any?, Composer, Int, Unit> {
            override fun invoke(padding: Any?, composer: Composer, changed: Int) {
                (body as ComposableLambda).invoke(padding, composer, changed)
            }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    private fun body(
        viewModel: ScreenViewModel,
        navigate: Function1<Any?, Any?>,
        scrollBehavior: TopAppBarScrollBehavior,
    ): @Composable (PaddingValues) -> Unit = { padding ->
        val composer = currentComposer
        val settings = viewModel.settings
        val localState = viewModel.themeState as MutableState<Any?>
        val onceADayState = viewModel.fontState as MutableState<Any?>
        val fromAppState = viewModel.sizeState as MutableState<Any?>
        val local = localState.value as Boolean
        Column(
            Modifier.padding(padding).nestedScroll(scrollBehavior.nestedScrollConnection)
                .verticalScroll(rememberScrollState())
        ) {
            ListItem(
                headlineContent = { Text(StringLookup.get(SettingsKeys.AutoBackupToSDCard.value, composer)) },
                trailingContent = {
                    Switch(checked = local, onCheckedChange = { checked ->
                        settings.localAutoBackup.set(Settings3.properties[66], checked)
                        localState.value = checked
                    })
                },
            )
            ListItem(
                headlineContent = { Text(StringLookup.get(SettingsKeys.AutoBackupToSDCardMaxBackupCount.value, composer)) },
                supportingContent = { Text(viewModel.gridState.intValue.toString()) },
                modifier = Modifier.clickable(enabled = local) { navigate.invoke("import_export_auto_backup_max_count") },
            )
            ListItem(
                headlineContent = { Text(StringLookup.get(SettingsKeys.AutoBackupToSDCardOnceADay.value, composer)) },
                trailingContent = {
                    Switch(checked = onceADayState.value as Boolean, enabled = local, onCheckedChange = { checked ->
                        settings.autoBackupOnceADay.set(Settings3.properties[68], checked)
                        onceADayState.value = checked
                    })
                },
            )
            ListItem(
                headlineContent = { Text(StringLookup.get(SettingsKeys.AutoBackupToSDCardFromApp.value, composer)) },
                supportingContent = { Text(StringLookup.get(SettingsKeys.AutoBackupToSDCardFromAppSummary.value, composer)) },
                trailingContent = {
                    Switch(checked = fromAppState.value as Boolean, onCheckedChange = { checked ->
                        settings.allowBackupFromApp.set(Settings3.properties[71], checked)
                        fromAppState.value = checked
                    })
                },
            )
        }
    }

    /**
     * ScreenViewModel.refresh's work (ResumableTask kind 3 over SuspendLambdaSwitch kind 8, neither in the build):
     * off the main thread, the backup folder (the persisted tree's document id, else its URI text, else the local
     * backup directory's path), whether no folder was picked, and whether iCloud Drive is a location and available;
     * the three go to the view model's three states in this order.
     */
    @JvmStatic
    fun folderState(model: ScreenViewModel): suspend (kotlinx.coroutines.CoroutineScope) -> Unit = {
        val folder = model.dispatcher
        val loaded = withContext(Dispatchers.IO) {
            val treeUri = folder.findPersistedTreeUri()
            val folderRef = if (treeUri != null) {
                try {
                    DocumentsContract.getTreeDocumentId(treeUri)
                } catch (ex: Exception) {
                    treeUri.toString()
                }
            } else {
                folder.getBackupDirectory().absolutePath
            }
            Triple(folderRef, folder.findPersistedTreeUri() == null,
                model.preferences.locations.contains(BackupTarget.ICLOUD_DRIVE) && folder.isFolderAvailable(BackupTarget.ICLOUD_DRIVE))
        }
        (model.errorState as MutableState<Any?>).value = loaded.first
        (model.loadingState as MutableState<Any?>).value = loaded.second
        (model.visibleState as MutableState<Any?>).value = loaded.third
    }
}
