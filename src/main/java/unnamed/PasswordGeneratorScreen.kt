// written from its callers: the password_generator/{entryElementId} route (the older graph's ScreenContentLambda kind 8 -> EntryElementScreen.Content, in no file) that the launcher alias (MainActivity.handlePasswordGeneratorIntent, ArgumentsLambda kinds 0 and 2), SettingsNavigationAction kind 7, NavigateAction2 kind 15 and NavigationAction3 kind 9 open, over the built generator (GeneratorViewModel, GeneratePasswordBlock); a real entryElementId takes the password back as ActionDispatcher4KtOtherKinds2 kind 8 does
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.obteren.passwordsafe.passwordgenerator.viewmodel.GeneratePasswordBlock
import com.obteren.passwordsafe.passwordgenerator.viewmodel.GeneratorViewModel
import org.koin.compose.koinInject

/**
 * The generator screen: the password the generator settings give (GeneratePasswordBlock over GeneratorViewModel) and
 * a row that generates a new one. The callers pass the entry field the password is for in the route, Long.MIN_VALUE
 * or Int.MIN_VALUE for none; for a field, the check action stores the field's id ("entryElementId") and the password
 * ("ARG_VALUE") in the previous entry's saved state, which the entry edit screen reads (EntryEditComponents), and goes
 * back; an empty password is not handed back.
 */
object PasswordGeneratorScreen {
    const val ROUTE = "password_generator/{entryElementId}"

    /**
     * Adds the route to a graph. The older graph typed entryElementId as an int; the callers now pass
     * Long.MIN_VALUE, which only a long argument matches, so it is a long here.
     */
    @JvmStatic fun addRoute(builder: NavGraphBuilder, navController: NavController) {
        builder.composable(ROUTE, listOf(navArgument("entryElementId") { type = NavType.LongType })) { entry ->
            Content(navController, entry.arguments?.getLong("entryElementId") ?: Long.MIN_VALUE)
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Content(navController: NavController, entryElementId: Long) {
        val settings = koinInject<Settings3>()
        val model = remember { GeneratorViewModel(settings).also { GeneratePasswordBlock(it).run() } }
        val password by model.passwordState.collectAsState()
        val forField = entryElementId != Long.MIN_VALUE && entryElementId != Int.MIN_VALUE.toLong()
        Scaffold(topBar = {
            TopAppBar(
                title = { Text(StringLookup.get(LocalizedStrings.EXTENDED_HEADER_PASSWORD_GENERATOR.value, currentComposer)) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
                actions = {
                    if (forField) {
                        IconButton(onClick = {
                            if (password.isNotEmpty()) {
                                navController.previousBackStackEntry?.savedStateHandle?.set("entryElementId", entryElementId.toInt())
                                navController.previousBackStackEntry?.savedStateHandle?.set("ARG_VALUE", password)
                                navController.popBackStack()
                            }
                        }) { Icon(Icons.Filled.Check, contentDescription = null) }
                    }
                },
            )
        }) { padding ->
            Column(Modifier.padding(padding).padding(16.dp)) {
                Text(
                    password.ifEmpty { StringLookup.get(StringKeys.passwordGeneratorNoPasswordGenerated.value, currentComposer) },
                    Modifier.testTag("generated_password"),
                )
                Button(onClick = { GeneratePasswordBlock(model).run() }) {
                    Text(StringLookup.get(StringKeys.passwordGeneratorRegenerate.value, currentComposer))
                }
            }
        }
    }
}
