package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/*
 * The vault list screen's remembered actions (ComposeComponentsVaults.showSettingsScreen and showStatus), written
 * from the screen's calls: their bodies are not in the first commit. The byte is the first commit's kind.
 */

/** Closes what the state opens: a true flag turns false, a chosen vault is cleared. */
class FlagToggle(@JvmField val state: MutableState<Any?>, @JvmField val kind: Byte) : ResourceProvider {
    override fun invoke(): Any? {
        val value = state.value
        state.value = if (value is Boolean) !value else null
        return Unit
    }
}

/** The vault picker's choice: the chosen vault becomes the session's vault, the picker closes. */
class VaultSelect(@JvmField val vm: AccountViewModel, @JvmField val showPicker: MutableState<Any?>, @JvmField val kind: Byte) : Callback2 {
    override fun invoke2(p0: Any?): Any? {
        (p0 as VaultDescriptor).validId()?.let { vm.repository.activateVault(it) }
        showPicker.value = false
        return Unit
    }
}

/** The add-vault prompt's confirm (name, colour): the password prompt follows, the add prompt closes. */
class AddVaultConfirm(@JvmField val banner: BannerState, @JvmField val showAdd: MutableState<Any?>, @JvmField val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        showAdd.value = false
        banner.begin(p1 as String, p2 as Long?)
        return Unit
    }
}

/** Kind 26: the password prompt's dismiss; 27: its confirm; 24: the backup observer's action (not in the first commit). */
class StateAction(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : ResourceProvider {
    constructor(kind: Byte, first: Any?, second: Any?) : this(first, second, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind.toInt()) {
            26 -> {
                (first as BannerState).dismiss()
                (second as MutableState<String>).value = ""
            }
            27 -> if (first is SuccessValue) (second as BannerState).confirm(first)
            // Kind 24 is handed only to BackupEffects.observe, whose backup view model has nothing to observe in the
            // first commit, so nothing runs it; no file constructs another kind.
            else -> throw IllegalStateException("StateAction kind $kind: not in the first commit")
        }
        return Unit
    }
}

/** The add-vault error dialog's dismiss (0) and confirm (1): the flow ends. */
class BannerAction(@JvmField val banner: BannerState, @JvmField val kind: Byte) : ResourceProvider {
    override fun invoke(): Any? {
        banner.dismiss()
        return Unit
    }
}

/** The screen's on-resume action on its backup view model: not in the first commit; the controller holds nothing. */
class ResumeAction(@JvmField val backup: BackupController, @JvmField val kind: Byte) : ResourceProvider {
    override fun invoke(): Any? = Unit
}

/** The options sheet's action (the vault, unused): the vault becomes the session's vault, the sheet closes. */
class VaultOptionAction(
    @JvmField val storageId: String?, @JvmField val scope: CoroutineScope, @JvmField val optionsVault: MutableState<Any?>,
    @JvmField val vm: AccountViewModel, @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        optionsVault.value = null
        scope.launch { storageId?.let { vm.repository.activateVault(it) } }
        return Unit
    }
}

/** The options sheet's delete: the delete dialog opens for the vault, without a message. */
class OpenVaultDialog(
    @JvmField val target: VaultDescriptor, @JvmField val optionsVault: MutableState<Any?>, @JvmField val dialogText: MutableState<Any?>,
    @JvmField val dialogVault: MutableState<Any?>, @JvmField val kind: Byte,
) : ResourceProvider {
    override fun invoke(): Any? {
        optionsVault.value = null
        dialogText.value = null
        dialogVault.value = target
        return Unit
    }
}

/** The delete dialog's confirm (password, sign out of the cloud): VaultManager checks the password and removes the vault. */
class VaultDialogConfirm(
    @JvmField val scope: CoroutineScope, @JvmField val busy: MutableState<Any?>, @JvmField val vm: AccountViewModel,
    @JvmField val storageId: String, @JvmField val dialogVault: MutableState<Any?>, @JvmField val dialogText: MutableState<Any?>,
    @JvmField val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        busy.value = true
        scope.launch {
            val result = vm.repository.unlockVault(storageId, (p1 as String).toCharArray(), p2 as Boolean)
            busy.value = false
            if (result === DeleteResult.DELETED) {
                dialogVault.value = null
                dialogText.value = null
            } else {
                val failed = if (result === DeleteResult.WRONG_PASSWORD) VaultStrings.vaultsDeleteWrongPassword else VaultStrings.vaultsDeleteFailed
                dialogText.value = getString((failed.value as TextResource).toResource() as StringResource)
            }
        }
        return Unit
    }
}

/** The delete dialog's dismiss: closes it unless the delete is running. */
class DialogDismiss(@JvmField val busy: MutableState<Any?>, @JvmField val dialogVault: MutableState<Any?>, @JvmField val kind: Byte) : ResourceProvider {
    override fun invoke(): Any? {
        if (busy.value != true) dialogVault.value = null
        return Unit
    }
}
