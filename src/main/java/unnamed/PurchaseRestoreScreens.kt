// written from its callers: the purchase_restore, purchase_restore/account_help, purchase_restore/support and purchase_complete?purchase_plan={purchase_plan} routes of the main graph (BranchLambda's StateBundleAction kinds 4 and 5, MergeRoute kinds 26 and 28), which NavigateAction2 kinds 0, 1 and 6, NavigationAction3's last kind, NavigationRouteAction kind 17 (with ActionLambda2 kind 0) and NavigationLambda kind 3 (with ActionLambda2 kind 1) open; the PurchaseRestore_* and PurchaseComplete_* strings (ResourceStrings, StringKeys); EntitlementProvider.restorePurchases/fetchStatus, which nothing else calls
package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * The screens of restoring a Premium purchase, in their plainest form (the first commit holds their strings and, out of
 * the build, some of their parts, PurchaseRestoreUi, but no root or state): the restore check, the Google account help,
 * the support mail, and the note after a purchase. The check asks Play again for the owned purchases
 * (EntitlementProvider.restorePurchases) and shows the status the entitlement code decides (fetchStatus); it grants
 * nothing itself. The support mail goes to the address the newer program mails to (ResumableAction's crash report).
 */
object PurchaseRestoreScreens {
    /** What the restore check found: not yet asked, asking, and the four statuses of EntitlementProvider.fetchStatus. */
    enum class RestoreState { IDLE, CHECKING, FOUND, PENDING, NOT_FOUND, ERROR }

    @JvmStatic fun restore(onBack: () -> Unit, navController: NavHostController, navigate: (String) -> Unit, composer: Composer) =
        emit(composer) { Restore(onBack, navController, navigate) }

    @JvmStatic fun accountHelp(onBack: () -> Unit, composer: Composer) = emit(composer) { AccountHelp(onBack) }

    @JvmStatic fun support(onBack: () -> Unit, composer: Composer) = emit(composer) { Support(onBack) }

    /**
     * The plan is the back-stack entry's "purchase_plan" argument. A missing arguments bundle or a
     * missing key yields null, and PurchaseComplete then shows no plan note.
     */
    @JvmStatic fun purchaseComplete(onBack: () -> Unit, entry: NavBackStackEntry, composer: Composer) =
        emit(composer) { PurchaseComplete(onBack, entry.arguments?.getString("purchase_plan")) }

    /**
     * Restore is a small state machine. It starts at IDLE, goes to CHECKING on a tap, and ends in
     * FOUND, PENDING, NOT_FOUND or ERROR. Every retry button calls the same check, so each retry
     * passes through CHECKING again.
     */
    @Composable
    private fun Restore(onBack: () -> Unit, navController: NavHostController, navigate: (String) -> Unit) {
        // The same injected instance serves both the check and the premium-state read in the ERROR
        // branch.
        val entitlements = koinInject<EntitlementProvider>()
        val scope = rememberCoroutineScope()
        // Plain remember keeps the state across recompositions but not once Restore leaves
        // composition. After a configuration change or a return from the help or support screens,
        // the page shows IDLE again.
        var state by remember { mutableStateOf(RestoreState.IDLE) }
        // The state is set to CHECKING before the launch, so the progress page appears at once.
        // The trailing Unit makes the lambda's type () -> Unit, which Button's onClick expects;
        // without it the lambda would return the launched Job.
        val check = {
            state = RestoreState.CHECKING
            scope.launch {
                // fetchStatus is read only after restorePurchases has returned, so the status is
                // taken after Play has been asked again.
                entitlements.restorePurchases()
                // The else branch sends every status other than the three named ones to ERROR.
                state = when (entitlements.fetchStatus()) {
                    EntitlementStatus.GRANTED -> RestoreState.FOUND
                    EntitlementStatus.PENDING -> RestoreState.PENDING
                    EntitlementStatus.DENIED -> RestoreState.NOT_FOUND
                    else -> RestoreState.ERROR
                }
            }
            Unit
        }
        Page(text(ResourceStrings.purchaseRestoreTitle), onBack) {
            // Each state renders its own page body inside the same Page, so the title and back
            // arrow stay fixed while the body changes.
            when (state) {
                RestoreState.IDLE -> {
                    Text(text(ResourceStrings.purchaseRestoreIntro))
                    // Nothing is asked of Play until this tap, so merely opening the screen starts
                    // no query.
                    Button(onClick = check) { Text(text(ResourceStrings.purchaseRestoreCheck)) }
                    Text(text(ResourceStrings.purchaseRestoreNothingCharged))
                }
                RestoreState.CHECKING -> {
                    Heading(text(ResourceStrings.purchaseRestoreCheckingTitle))
                    Text(text(ResourceStrings.purchaseRestoreCheckingText))
                    CircularProgressIndicator()
                }
                RestoreState.FOUND -> {
                    Heading(text(ResourceStrings.purchaseRestoreSuccessTitle))
                    Text(text(ResourceStrings.purchaseRestoreSuccessText))
                    // FOUND and PENDING's later button call onBack to leave the screen. They do
                    // not reset the state to IDLE.
                    Button(onClick = onBack) { Text(text(ResourceStrings.purchaseRestoreDone)) }
                }
                RestoreState.PENDING -> {
                    Heading(text(ResourceStrings.purchaseRestorePendingTitle))
                    Text(text(ResourceStrings.purchaseRestorePendingText))
                    Button(onClick = check) { Text(text(ResourceStrings.purchaseRestoreCheckAgain)) }
                    TextButton(onClick = onBack) { Text(text(ResourceStrings.purchaseRestoreLater)) }
                }
                RestoreState.NOT_FOUND -> {
                    Heading(text(ResourceStrings.purchaseRestoreNotFoundTitle))
                    Text(text(ResourceStrings.purchaseRestoreNotFoundText))
                    Button(onClick = check) { Text(text(ResourceStrings.purchaseRestoreCheckAgain)) }
                    // These route strings must match the help and support routes the main graph
                    // registers, and navigate is given them unchanged.
                    TextButton(onClick = { navigate("purchase_restore/account_help") }) { Text(text(ResourceStrings.purchaseRestoreCheckAccount)) }
                    TextButton(onClick = { navigate("purchase_restore/support") }) { Text(text(ResourceStrings.purchaseRestoreContactSupport)) }
                    // Back to the premium screen, or to it anew in the place of this one (NavigationRouteAction kind 17).
                    TextButton(onClick = { NavigationRouteAction(navController, 17).a() }) { Text(text(ResourceStrings.purchaseRestoreBuyNew)) }
                    Text(text(ResourceStrings.purchaseRestoreBuyNewHint))
                }
                RestoreState.ERROR -> {
                    Heading(text(ResourceStrings.purchaseRestoreErrorTitle))
                    Text(text(ResourceStrings.purchaseRestoreErrorText))
                    Text(text(ResourceStrings.purchaseRestoreErrorPlayStoreHint))
                    // The kept-Pro note appears only when premiumState currently reports true, so
                    // the error page never claims access was kept when that flag is false.
                    if (entitlements.premiumState().value) Text(text(ResourceStrings.purchaseRestoreErrorProKept))
                    Button(onClick = check) { Text(text(ResourceStrings.purchaseRestoreRetry)) }
                    TextButton(onClick = { navigate("purchase_restore/support") }) { Text(text(ResourceStrings.purchaseRestoreContactSupport)) }
                }
            }
        }
    }

    @Composable
    private fun AccountHelp(onBack: () -> Unit) {
        Page(text(ResourceStrings.purchaseRestoreAccountHelpTitle), onBack) {
            Text(text(StringKeys.purchaseRestoreAccountHelpIntro))
            Heading(text(ResourceStrings.purchaseRestoreAccountHelpStepsHeader))
            // Steps are numbered from their list position: index 0 prints as "1. " and the seventh
            // entry as "7. ". Entries from StringKeys and ResourceStrings can be mixed because
            // text accepts any LazyString.
            listOf(
                StringKeys.purchaseRestoreAccountHelpStep1, StringKeys.purchaseRestoreAccountHelpStep2,
                StringKeys.purchaseRestoreAccountHelpStep3, StringKeys.purchaseRestoreAccountHelpStep4,
                StringKeys.purchaseRestoreAccountHelpStep5, StringKeys.purchaseRestoreAccountHelpStep6,
                ResourceStrings.purchaseRestoreAccountHelpStep7,
            ).forEachIndexed { index, step -> Text("${index + 1}. ${text(step)}") }
            Heading(text(ResourceStrings.purchaseRestoreAccountHelpWarningTitle))
            Text(text(ResourceStrings.purchaseRestoreAccountHelpWarningText))
            Text(text(StringKeys.purchaseRestoreAccountHelpGpaHint))
        }
    }

    @Composable
    private fun Support(onBack: () -> Unit) {
        // The context and both mail strings are read here during composition, because text is
        // @Composable and cannot be called from inside the onClick lambda.
        val context = LocalContext.current
        val subject = text(ResourceStrings.purchaseRestoreSupportMailSubject)
        val body = text(ResourceStrings.purchaseRestoreSupportMailBody)
        Page(text(ResourceStrings.purchaseRestoreSupportTitle), onBack) {
            Text(text(ResourceStrings.purchaseRestoreSupportText))
            Heading(text(ResourceStrings.purchaseRestoreSupportYouAddHeader))
            Text(text(ResourceStrings.purchaseRestoreSupportYouAddText))
            Text(text(ResourceStrings.purchaseRestoreFindOrderNumber))
            // ACTION_SENDTO with a mailto: URI leaves only apps that handle mail addresses, and
            // the subject and body travel as extras. When no such app exists, startActivity throws
            // ActivityNotFoundException.
            Button(onClick = {
                val mail = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:feedback@mailbox.example"))
                    .putExtra(Intent.EXTRA_SUBJECT, subject)
                    .putExtra(Intent.EXTRA_TEXT, body)
                try {
                    context.startActivity(mail)
                } catch (e: ActivityNotFoundException) {
                    // The exception is caught and shown as a long toast from the app's string
                    // resource, so the tap does not crash the screen.
                    Toast.makeText(context, com.obteren.passwordsafe.R.string.ActivityNotFound, Toast.LENGTH_LONG).show()
                }
            }) { Text(text(ResourceStrings.purchaseRestoreSupportCompose)) }
            Text(text(ResourceStrings.purchaseRestoreSupportSendHint))
            Text(text(ResourceStrings.purchaseRestoreNoEmailNote))
        }
    }

    /** The plan the purchase was made for (a PlayOfferPeriod name: NavigationLambda kind 3), or none. */
    @Composable
    private fun PurchaseComplete(onBack: () -> Unit, plan: String?) {
        Page(text(StringKeys.purchaseCompleteTitle), onBack) {
            Text(text(StringKeys.purchaseCompleteSubtitle))
            Heading(text(StringKeys.purchaseCompleteUnlockedHeader))
            // A null plan shows no note. A plan exactly equal to LIFETIME's enum name shows the
            // lifetime note, and any other non-null string shows the subscription note.
            when (plan) {
                null -> {}
                PlayOfferPeriod.LIFETIME.name -> Text(text(StringKeys.purchaseCompleteNoteLifetime))
                else -> Text(text(StringKeys.purchaseCompleteNoteSubscription))
            }
            Button(onClick = onBack) { Text(text(StringKeys.purchaseCompleteContinue)) }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Page(title: String, onBack: () -> Unit, content: @Composable () -> Unit) {
        // The top bar's back arrow calls the same onBack the screen's own buttons use.
        Scaffold(topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
            )
        }) { padding ->
            Column(Modifier.padding(padding).fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
                content()
            }
        }
    }

    /**
     * Headings differ from body text only by the theme's titleMedium style.
     */
    @Composable
    private fun Heading(title: String) = Text(title, style = MaterialTheme.typography.titleMedium)

    /**
     * The LazyString's value is resolved through StringLookup with the current composer, so text
     * works only during composition.
     */
    @Composable
    private fun text(string: LazyString): String = StringLookup.get(string.value, currentComposer)

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
