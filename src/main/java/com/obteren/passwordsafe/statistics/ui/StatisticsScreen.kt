// written from its callers: the first commit's ScreenContentLambda kind 7 (StatisticsScreen.Content over the
// navigation and the selected password's element value id), its body ComposeSwitchLambda kind 10 and loadPasswordUsageEntry
package com.obteren.passwordsafe.statistics.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.obteren.passwordsafe.statistics.viewmodel.PasswordUsageViewModel
import org.koin.androidx.compose.koinViewModel
import unnamed.ComposeSwitchLambda
import unnamed.ComposeUtils
import unnamed.ObjectUtils
import unnamed.SettingsTopBar
import unnamed.StringLookup
import unnamed.StringResources

/**
 * The password usage screen (statistics_password_usage/{selected_password}, Variant2 kind 6): the Koin view model
 * loads the entries that use the password of [selectedPassword]; a top bar with the back action, and the first
 * commit's body (ComposeSwitchLambda kind 10) as the scaffold's content.
 */
object StatisticsScreen {
    @JvmStatic fun Content(onBack: () -> Unit, selectedPassword: Int, composer: Composer) = emit(composer) { Screen(onBack, selectedPassword) }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Screen(onBack: () -> Unit, selectedPassword: Int) {
        val viewModel: PasswordUsageViewModel = koinViewModel()
        LaunchedEffect(selectedPassword) { loadPasswordUsageEntry(viewModel, selectedPassword) }
        val composer = currentComposer
        val scrollBehavior = remember { ComposeUtils.rememberScreenScope(composer) }
        val body = remember(viewModel, scrollBehavior) { ComposeSwitchLambda(10, viewModel, scrollBehavior) }
        Scaffold(topBar = {
            SettingsTopBar.topBar(StringResources.Statistics_Used_In, ObjectUtils.emptyActions(),
                Pair(onBack, StringLookup.get(StringResources.BACK, currentComposer)), scrollBehavior)
        }) { padding ->
            body.invoke(padding, currentComposer, 0)
        }
    }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
