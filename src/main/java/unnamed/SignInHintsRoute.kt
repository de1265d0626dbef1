package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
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
import androidx.compose.ui.unit.dp

/**
 * The sign_in_hints route's content (main graph, Variant1 kind 29), written from its models: the first commit's
 * screen root is in no file. It lists the sign-in hints (SignInHint) by kind, passkeys then one-time codes, each
 * with its site and note. Nothing in the first commit yields hints (no file lists the sites that offer passkeys or
 * one-time codes), so the route is given none and says so (SignInHints_List_None).
 */
object SignInHintsRoute {
    @JvmStatic fun show(onBack: Function0<*>, onNavigate: Function1<*, *>?, composer: Composer) = emit(composer) {
        SignInHints(onBack, emptyList())
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun SignInHints(onBack: Function0<*>, hints: List<SignInHint>) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(text("SignInHints_Title")) },
                    navigationIcon = {
                        IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
                    }
                )
            }
        ) { padding ->
            Column(Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState())) {
                if (hints.isEmpty()) Text(text("SignInHints_List_None"))
                for ((kind, title) in listOf(ProviderKind.PASSKEY to "SignInHints_List_Passkeys", ProviderKind.TOTP to "SignInHints_List_Totp")) {
                    val ofKind = hints.filter { it.kind == kind }
                    if (ofKind.isEmpty()) continue
                    Text(text(title), style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(top = 16.dp))
                    for (hint in ofKind) {
                        Text(hint.domain, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.padding(top = 8.dp))
                        hint.note?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                    }
                }
            }
        }
    }

    @Composable
    private fun text(key: String): String = Strings.get(ResourceItem("string:$key", RootLocale.EMPTY), currentComposer)

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
