package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obteren.passwordsafe.R

/**
 * Written from its callers: the settings overview, the route `Routes.Settings` (the data screen's app bar icon,
 * the first commit's NavigateAction). The first commit's overview (AppColors.SettingsScreen, out: its cards'
 * bodies PermissionLambda, NavigateLambda kind 4, SettingsLambda and its header MainComposables.SettingsHeader are
 * in no file) takes the graph's navigate callback and draws a Data, an Other and a Settings card and a Premium
 * card; its rows are the first commit's openers of those routes, SettingsNavigationAction's kinds and
 * NavigationAction3's overview kinds. Import from other apps publishes PendingState IMPORT, which the graph's
 * pending-kind effect (ArgumentsLambda kind 2) opens as import_app.
 */
class SettingsOverviewRoute(private val back: Function0<*>, private val navigate: Callback2) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        emit(composer as Composer) { SettingsOverview(back, navigate) }
        return Unit
    }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsOverview(onBack: Function0<*>, navigate: Callback2) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.ActionBar_Settings)) },
                navigationIcon = {
                    IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, text(StringResources.BACK)) }
                }
            )
        }
    ) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            Section(text(StringResources.DATA))
            Row(stringResource(R.string.ActionBar_Settings_ExportImport), SettingsNavigationAction(navigate, 12))
            Row(cvr("ImportApp_Title")) { PendingState.publish(PlatformKind.IMPORT) }
            Row(cvr("CredentialExchange_Title")) { navigate.invoke2("credential_exchange_import") }
            Row(stringResource(R.string.cloudsync_title), NavigationAction3(navigate, 18.toByte()))
            Row(cvr("Vaults_Title"), NavigationAction3(navigate, 13.toByte()))
            Section(text(StringResources.Other))
            Row(stringResource(R.string.Extended_Header_PasswordGenerator), SettingsNavigationAction(navigate, 7))
            Row(stringResource(R.string.Extended_Header_Statistics), SettingsNavigationAction(navigate, 8))
            Row(cvr("Report_Title"), NavigationAction3(navigate, 11.toByte()))
            Row(cvr("Reminders_Title"), NavigationAction3(navigate, 12.toByte()))
            Row(stringResource(R.string.Extended_Header_Archive), SettingsNavigationAction(navigate, 9))
            Row(stringResource(R.string.Extended_Header_Categories), SettingsNavigationAction(navigate, 10))
            Row(stringResource(R.string.Extended_Header_Elements), SettingsNavigationAction(navigate, 11))
            Row(stringResource(R.string.menu_further_apps), SettingsNavigationAction(navigate, 5))
            Row(stringResource(R.string.Extended_Header_About), SettingsNavigationAction(navigate, 6))
            Section(stringResource(R.string.ActionBar_Settings))
            Row(text(StringResources.Settings_Appearance), SettingsNavigationAction(navigate, 13))
            Row(text(StringResources.Settings_Security), SettingsNavigationAction(navigate, 14))
            Row(stringResource(R.string.MANAGE_AUTOFILL), SettingsNavigationAction(navigate, 2))
            Row(stringResource(R.string.Settings_Watch), SettingsNavigationAction(navigate, 3))
            HorizontalDivider()
            Row(stringResource(R.string.Extended_Header_BuyPro), SettingsNavigationAction(navigate, 4))
        }
    }
}

@Composable
private fun text(resource: Any): String = Strings.get(resource, currentComposer)

// A Compose-resources string the accessor holders do not name, by its key.
@Composable
private fun cvr(key: String): String = text(ResourceItem("string:$key", RootLocale.EMPTY))

@Composable
private fun Section(title: String) {
    Text(
        title,
        style = MaterialTheme.typography.titleSmall,
        color = MaterialTheme.colorScheme.primary,
        modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 24.dp, bottom = 8.dp)
    )
}

@Composable
private fun Row(title: String, onClick: Function0<*>) {
    Text(title, Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 14.dp))
}
