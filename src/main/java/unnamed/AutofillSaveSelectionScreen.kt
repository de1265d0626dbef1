// written from its callers: the autofill_save_selection route (CropRoute kind 0; the older graph's ImageViewScreen kind 1, in no file, which took the entry edit view model) that ArgumentsLambda kind 4 opens while MainActivity.handleAutofillIntent's credential waits (NavigationState.current); a pick leaves through NavigationLambda kind 0 (entry/edit/{id}/-1, popping this route: ResultMapper kind 22) with the credential as the edit view model's draft, as MainAppIntentHandler hands it on
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel
import org.koin.compose.currentKoinScope
import org.koin.core.scope.Scope

/**
 * Where a credential captured by autofill goes: a "new entry" row and one row per entry of the vault (the session's
 * entry list). A pick opens the entry editor for it, whose view model merges the credential in (applyDraft) for the
 * user to save. Back closes it.
 */
object AutofillSaveSelectionScreen {
    @JvmStatic fun show(navController: NavHostController, onBack: ResourceProvider, composer: Composer) =
        emit(composer) { Content(navController, onBack) }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Content(navController: NavHostController, onBack: ResourceProvider) {
        val credential = NavigationState.current.value as AutofillCredential?
        val entries = remember { RepositoryRequests.getAllPasswordEntriesFlow(false) }.collectAsState(ArrayList()).value
        val scope = currentKoinScope()
        Scaffold(topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.autofill_save_title)) },
                navigationIcon = { IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
            )
        }) { padding ->
            LazyColumn(contentPadding = padding) {
                if (credential != null) {
                    item { Text(listOfNotNull(credential.username, credential.appName ?: credential.request.domain).joinToString(" · "), Modifier.padding(16.dp)) }
                }
                item {
                    Text(stringResource(R.string.autofill_save_new_entry),
                        Modifier.fillMaxWidth().clickable { pick(navController, scope, credential, -1) }.padding(16.dp))
                }
                items(entries) { entry: PasswordEntryV3 ->
                    Text(entry.name, Modifier.fillMaxWidth().clickable { pick(navController, scope, credential, entry.id) }.padding(16.dp))
                }
            }
        }
    }

    private fun pick(navController: NavHostController, scope: Scope, credential: AutofillCredential?, entryId: Int) {
        NavigationLambda(navController, 0).invoke2(entryId.toLong())
        val editEntry = navController.currentBackStackEntry ?: return
        val viewModel = KoinInject.viewModel(EntryEditViewModel::class, editEntry.viewModelStore, null, KoinInject.extras(editEntry), null, scope, null)
        viewModel.reset()
        viewModel.isEditing = true
        if (credential != null) {
            viewModel.draft = EntryDraft(credential.appName, credential.request.domain, credential.username, credential.password, credential.request.appId)
        }
        // A passkey made by CreatePasskeyActivity waits with the credential: the editor stores it and answers the caller.
        NavigationState.getController()?.let { PasskeyDrafts.handTo(viewModel, it) }
        // Handed on: the credential no longer waits (a later login does not open this route again).
        NavigationState.current.value = null
    }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
