// written from its callers: the import_export_overview route's root (Variant1 kind 9; the first commit's body of
// Variant1, ComposableDispatcher kind 9, calls it as SimpleScreen.Content(0, back, navigate), which no file holds)
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import org.koin.compose.koinInject

/**
 * The import/export overview: the Export/Import top bar with the back action (the built ScreenContent kind 7; kinds
 * 6, 8, 9, 12 and 13 of the first commit draw the same bar) over the first commit's rows (SettingsScreenLambda kind 3:
 * database, CSV, Excel, PDF), with the snackbar host their Premium check shows in.
 */
object ImportExportOverviewScreen {
    @JvmStatic fun show(onBack: Function0<*>, navigate: Function1<Any?, Any?>, composer: Composer) =
        emit(composer) { Content(onBack, navigate) }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Content(onBack: Function0<*>, navigate: Function1<Any?, Any?>) {
        val premium by koinInject<EntitlementProvider>().premiumState().collectAsState()
        val scope = rememberCoroutineScope()
        val snackbarHostState = remember { SnackbarHostState() }
        val scrollBehavior = ComposeUtils.rememberScreenScope(currentComposer)
        val proNeeded = StringResourceUtils.stringResource(StringResources.Feature_Only_Available_In_Pro, currentComposer)
        val upgrade = StringResourceUtils.stringResource(StringResources.Upgrade, currentComposer)
        Scaffold(
            topBar = { invokeBlock(ScreenContent(onBack, scrollBehavior, 7), currentComposer) },
            snackbarHost = { SnackbarHost(snackbarHostState) },
        ) { padding ->
            Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
                invokeBlock(SettingsScreenLambda(3, navigate, scope, proNeeded, upgrade, snackbarHostState, premium), currentComposer)
            }
        }
    }

    // A Java composable lambda (Function2 of composer and changed flags) run in the current composer.
    private fun invokeBlock(block: Any, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        (block as (Any?, Any?) -> Any?).invoke(composer, 0)
    }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
