// written from its callers: the autofill unlock graph's "select_entry" route (SelectEntryRoute, BranchLambda kind 3;
// its content, the newer graph's RouteContents.selectEntryContent / AutoFillDataViewModel's screen, is in no file)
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
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.data.passwords.PasswordEntryPasskey
import com.obteren.passwordsafe.data.passwords.PasswordEntryPasskeyList
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import androidx.compose.ui.platform.LocalContext
import com.obteren.passwordsafe.data.passwords.RepositoryRequests

/**
 * The entries of the open vault to fill the autofill request with: one row per entry; a pick hands the entry's id
 * to the select action (ScreenLambda kind 9 fills and closes the activity; -1: no one-time code chosen). Back
 * cancels.
 */
object SelectEntryScreen {
    @JvmStatic fun show(selectAction: n73<Any?, Any?, Any?>, onCancel: ResourceProvider, composer: Composer) =
        emit(composer) { Content(selectAction, onCancel) }

    /**
     * A passkey request (UsePasskeyActivity's, [request] with passkeySelection): one row per stored passkey of the
     * request's relying party (and, with an allow list, of its credential ids); a pick hands the entry's id and the
     * passkey's id to [confirmAction] (AutofillAuthCallback kind 2). With none stored no row is offered.
     */
    @JvmStatic fun show(request: UserInfo?, selectAction: n73<Any?, Any?, Any?>, onCancel: ResourceProvider, confirmAction: n73<Any?, Any?, Any?>, composer: Composer) =
        if (request?.passkeySelection == true) emit(composer) { PasskeyContent(request, confirmAction, onCancel) } else show(selectAction, onCancel, composer)

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun PasskeyContent(request: UserInfo, confirmAction: n73<Any?, Any?, Any?>, onCancel: ResourceProvider) {
        val context = LocalContext.current
        val entries = remember { RepositoryRequests.getAllPasswordEntriesFlow(false) }.collectAsState(ArrayList()).value
        val passkeys = entries.flatMap { entry: PasswordEntryV3 ->
            PasswordEntryPasskeyList().apply { loadForEntry(entry.id, DatabaseGlobals.getInstance(context)) }.passkeyList
                .map { it as PasswordEntryPasskey }
                .filter { it.rpId.equals(request.domain, ignoreCase = true) && (request.allowCredentialIds.isEmpty() || it.credentialId in request.allowCredentialIds) }
                .map { entry to it }
        }
        Scaffold(topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.app_name)) },
                navigationIcon = { IconButton(onClick = { onCancel.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
            )
        }) { padding ->
            LazyColumn(contentPadding = padding) {
                items(passkeys) { (entry, passkey) ->
                    Text(listOfNotNull(entry.name, passkey.userName).joinToString(" · "),
                        Modifier.fillMaxWidth().clickable { confirmAction.h(entry.id.toLong(), passkey.id.toLong()) }.padding(16.dp))
                }
            }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Content(selectAction: n73<Any?, Any?, Any?>, onCancel: ResourceProvider) {
        val entries = remember { RepositoryRequests.getAllPasswordEntriesFlow(false) }.collectAsState(ArrayList()).value
        Scaffold(topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.app_name)) },
                navigationIcon = { IconButton(onClick = { onCancel.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
            )
        }) { padding ->
            LazyColumn(contentPadding = padding) {
                items(entries) { entry: PasswordEntryV3 ->
                    Text(entry.name, Modifier.fillMaxWidth().clickable { selectAction.h(entry.id.toLong(), -1L) }.padding(16.dp))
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
