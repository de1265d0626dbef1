package unnamed

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.ResultReceiver
import com.obteren.passwordsafe.autofill.ui.PasskeyCreationData
import com.obteren.passwordsafe.data.passwords.PasswordEntryPasskey
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel
import java.util.Date

/**
 * A passkey made by CreatePasskeyActivity on its way into an entry. The first commit's step that stores it
 * (the newer edit screen's session, SyncSession.saveDraft) is not in the build; the built editor has the older
 * app's places for it: EntryEditViewModel.passkeyData (what the entry gets; applyDraft names a new entry after it) and
 * resultReceiver (SaveEntryCollector sends RESULT_OK after the save, reset() RESULT_CANCELED), as the older
 * CreatePasskeyActivity handed them to the main app (MainAppIntentHandler). Written from those callers.
 */
object PasskeyDrafts {
    /**
     * Hands the registration waiting in NavigationState (CreatePasskeyActivity's CredentialRequestResult) to the
     * editor the save selection opened: its passkey as the view model's passkeyData, and a receiver that answers the
     * caller with the user's verdict (the registration when the entry was saved, "User cancelled" otherwise).
     */
    @JvmStatic
    fun handTo(viewModel: EntryEditViewModel, pending: CredentialRequestResult) {
        // CredentialRequestResult's clientDataHash holds the credential id and passkeyUuid the private key
        // (CreatePasskeyActivity fills them from PasskeyRegistrar's result).
        viewModel.passkeyData = PasskeyCreationData(
            Base64Url.decode(pending.clientDataHash ?: ""), pending.userId?.let(Base64Url::decode), pending.rpId, pending.rpName,
            pending.passkeyUuid, pending.userName, pending.userDisplayName, pending.registrationResponseJson,
            synchronized(DateFormats.dateFormat) { DateFormats.dateFormat.format(Date()) },
        )
        viewModel.resultReceiver = object : ResultReceiver(Handler(Looper.getMainLooper())) {
            override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
                if (NavigationState.getController() === pending) NavigationState.controller.value = null
                pending.complete(resultCode == Activity.RESULT_OK)
            }
        }
    }

    /** Adds the passkey of [data] to [entry]'s passkeys; the entry's save writes it (Passkeys table). */
    @JvmStatic
    fun addTo(entry: PasswordEntryV3?, data: PasskeyCreationData?) {
        if (entry == null || data == null) return
        entry.passkeyList.addPasskey(PasswordEntryPasskey(-1, entry.id, Base64Url.encode(data.credentialId),
            data.userHandle?.let(Base64Url::encode), data.rpId, data.privateKey, data.userName, data.userDisplayName,
            data.registrationTimestamp))
    }
}
