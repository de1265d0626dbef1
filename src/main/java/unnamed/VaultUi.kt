package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp

/*
 * The vault list screen's own composables (route "vaults", ComposeComponentsVaults), written from the screen's calls:
 * their bodies are not in the first commit. Plain material3: a list, dialogs, a bottom sheet.
 */

/** A vault string of the accessor holders (LazyString). */
@Composable
private fun text(s: LazyString): String = UiFunctions.loadString(s.value, currentComposer, 0)

/** Runs a Java caller's composable lambda (a ComposableLambda: its FunctionN with the composer and changed bits). */
@Suppress("UNCHECKED_CAST")
private fun run2(block: Any, composer: Composer) = (block as Function2<Composer, Int, Any?>).invoke(composer, 0)

@Suppress("UNCHECKED_CAST")
private fun <T> run(block: @Composable () -> T, composer: Composer): T = (block as (Composer, Int) -> T).invoke(composer, 0)

object VaultUi {
    /** The colours a new vault takes in turn (ARGB). */
    @JvmField
    val colorPalette: List<Long> = listOf(0xFF1E88E5L, 0xFF43A047L, 0xFFE53935L, 0xFFFB8C00L, 0xFF8E24AAL, 0xFF00897BL)

    /** The vault's name; the primary vault without one takes the default name. */
    @JvmStatic
    fun vaultName(vault: VaultDescriptor, composer: Composer): String =
        vault.name ?: if (vault.id == "primary") UiFunctions.loadString(StringResources.vaultsPrimaryDefaultName.value, composer, 0) else vault.id

    /** A cloud provider's name, as the delete dialog's sign-out choice shows it. */
    @JvmStatic
    fun providerLabel(provider: CloudProvider2, composer: Composer): String = provider.name

    /** The vault picker: a material3 bottom sheet whose content is the caller's composable lambda (ColumnScope). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun bottomSheet(onDismiss: ResourceProvider, modifier: Modifier? = null, color: Long = 0L, shape: Any? = null, content: Any) {
        @Suppress("UNCHECKED_CAST")
        val body = content as Function3<ColumnScope, Composer, Int, Any?>
        ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }, modifier = modifier ?: Modifier) {
            body.invoke(this, currentComposer, 0)
        }
    }

    /** The add-vault prompt: the new vault's name; confirm hands on the name and colour. */
    @JvmStatic
    @Composable
    fun createVaultPrompt(title: String, description: String, color: Long, onConfirm: Function2<Any?, Any?, Any?>, onDismiss: ResourceProvider, confirmText: String) {
        var name by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onConfirm.invoke(name, color) }, enabled = name.isNotBlank()) { Text(confirmText) } },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(UiFunctions.loadString(StringKeys2.getCancel(), currentComposer, 0)) } },
            title = { Text(title) },
            text = {
                Column {
                    Text(description)
                    OutlinedTextField(value = name, onValueChange = { name = it }, label = { Text(text(StringResources.vaultsName)) }, singleLine = true)
                }
            },
        )
    }

    /** A dialog with a text and the caller's content (the password field); confirm only when allowed. */
    @JvmStatic
    @Composable
    fun promptDialog(dismissText: String, onDismiss: ResourceProvider, onConfirm: ResourceProvider, title: String, message: String?, confirmText: String,
                     canConfirm: Boolean, hasPrompt: Boolean, content: Any) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onConfirm.invoke() }, enabled = canConfirm) { Text(confirmText) } },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(dismissText) } },
            title = { Text(title) },
            text = {
                Column {
                    if (message != null) Text(message)
                    if (hasPrompt) run2(content, currentComposer)
                }
            },
        )
    }

    /** A vault's options: switch to it, and (but for the primary vault) delete it. */
    @JvmStatic
    @Composable
    fun vaultOptionsSheet(vault: VaultDescriptor, isProtected: Boolean?, onAction: Function2<Any?, Any?, Any?>, onDismiss: ResourceProvider, onOpenDialog: ResourceProvider?) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onAction.invoke(vault, isProtected) }) { Text(text(StringResources.vaultsSwitch)) } },
            dismissButton = {
                if (onOpenDialog != null) TextButton(onClick = { onOpenDialog.invoke() }) { Text(text(VaultStrings.vaultsDelete)) }
            },
            title = { Text(vaultName(vault, currentComposer)) },
        )
    }

    /** Deleting a vault: its password (when it has one) and, with a cloud provider, the choice to sign out of it. */
    @JvmStatic
    @Composable
    fun vaultActionDialog(vaultName: String, hasPassword: Boolean, message: String?, busy: Boolean, onConfirm: Function3<Any?, Any?, Any?, Any?>,
                          onDismiss: ResourceProvider, providerLabel: String?) {
        var password by remember { mutableStateOf("") }
        var signOut by remember { mutableStateOf(false) }
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = {
                TextButton(onClick = { onConfirm.invoke(password, signOut, null) }, enabled = !busy && (!hasPassword || password.isNotEmpty())) {
                    Text(text(VaultStrings.vaultsDelete))
                }
            },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }, enabled = !busy) { Text(UiFunctions.loadString(StringKeys2.getCancel(), currentComposer, 0)) } },
            title = { Text(text(VaultStrings.vaultsDeleteTitle)) },
            text = {
                Column {
                    Text(vaultName)
                    if (hasPassword) {
                        OutlinedTextField(value = password, onValueChange = { password = it }, label = { Text(text(VaultStrings.vaultsDeletePassword)) },
                            singleLine = true, visualTransformation = PasswordVisualTransformation(),
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password))
                    }
                    if (message != null) Text(message)
                    if (providerLabel != null) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Checkbox(checked = signOut, onCheckedChange = { signOut = it })
                            Text(providerLabel)
                        }
                    }
                }
            },
        )
    }
}

object VaultDialogs {
    /**
     * The screen's second create dialog, written from its one caller (its body is not in the first commit): it takes
     * only its close action, so it tells how a vault is created (the create title and note) and closes.
     */
    @JvmStatic
    @Composable
    fun createVaultDialog(onDismiss: ResourceProvider) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(UiFunctions.loadString(StringKeys2.getCancel(), currentComposer, 0)) } },
            title = { Text(text(VaultStrings.vaultsCreateTitle)) },
            text = { Text(text(VaultStrings.vaultsCreateNote)) },
        )
    }
}

/** The vault list screen's top bar: the title and the back action. */
class TopBarContent(@JvmField val onBack: ResourceProvider, @JvmField val biometricAuth: Any?, @JvmField val menuOpen: MutableState<Any?>, @JvmField val kind: Byte) :
    Function2<Composer, Int, Any?> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Composer, changed: Int): Any? = run({
        TopAppBar(
            title = { Text(text(StringResources.vaultsTitle)) },
            navigationIcon = { IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
        )
    }, composer)
}

/**
 * The vault list (the scaffold's content): each vault with its name, the current one tagged; a vault opens its options.
 * Below, switching (with more than one vault) and adding a vault (where the entitlement allows more vaults).
 */
class VaultListContent(
    @JvmField val biometricAuth: Any?, @JvmField val vm: AccountViewModel, @JvmField val menuOpen: MutableState<Any?>,
    @JvmField val vaultList: State<Any?>, @JvmField val curVault: VaultDescriptor?, @JvmField val optionsVault: MutableState<Any?>,
    @JvmField val showVaultPicker: MutableState<Any?>, @JvmField val notLocked: Boolean, @JvmField val onNavigateHome: Callback2,
    @JvmField val backup: BackupController, @JvmField val showCreateVault: MutableState<Any?>, @JvmField val showAddVault: MutableState<Any?>,
) : Function3<PaddingValues, Composer, Int, Any?> {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int): Any? = run({
        @Suppress("UNCHECKED_CAST")
        val vaults = vaultList.value as List<VaultDescriptor>
        Column(Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for (vault in vaults) {
                Row(Modifier.fillMaxWidth().clickable { optionsVault.value = vault }.padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(VaultUi.vaultName(vault, currentComposer), Modifier.weight(1f))
                    if (vault.id == curVault?.id) Text(text(StringResources.vaultsOpenTag))
                }
            }
            if (vaults.size > 1) TextButton(onClick = { showVaultPicker.value = true }) { Text(text(StringResources.vaultsSwitch)) }
            if (vm.repository.canAddVault) TextButton(onClick = { showAddVault.value = true }) { Text(text(VaultStrings.vaultsAdd)) }
        }
    }, composer)
}

/** The vault picker's content: every vault; the chosen one is handed to the callback. */
class TopItemContent(
    @JvmField val activeVaultId: String?, @JvmField val topVault: VaultDescriptor?, @JvmField val callback: Callback2,
    @JvmField val vaults: List<*>, @JvmField val kind: Byte,
) : Function3<ColumnScope, Composer, Int, Any?> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int): Any? = run({
        for (vault in vaults) {
            vault as VaultDescriptor
            Row(Modifier.fillMaxWidth().clickable { callback.invoke(vault) }.padding(16.dp)) {
                Text(VaultUi.vaultName(vault, currentComposer), Modifier.weight(1f))
                if (vault.id == activeVaultId) Text(text(StringResources.vaultsOpenTag))
            }
        }
    }, composer)
}

/** The add-vault password prompt's field: the typed password goes to the input state and the prompt. */
class VaultPromptContent(@JvmField val prompt: SuccessValue?, @JvmField val input: MutableState<Any?>, @JvmField val kind: Byte) :
    Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, changed: Int): Any? = run({
        OutlinedTextField(
            value = input.value as String,
            onValueChange = { input.value = it; prompt?.typed = it },
            label = { Text(text(StringResources.vaultsRestoreNewPassword)) },
            singleLine = true, visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        )
    }, composer)
}
