/*
 * Turns an incoming intent into an editor session. The autofill-save and passkey-creation actions
 * fill the edit view model from a serialized save payload and open the save-selection screen. The
 * first-entry action resets the editor and opens the edit route. Each handled action is cleared
 * from the intent, so a later call with the same intent matches no branch.
 */
package com.obteren.passwordsafe.navigation

import android.content.Intent
import android.os.Parcelable
import android.os.ResultReceiver
import androidx.navigation.NavController
import com.obteren.passwordsafe.autofill.AutoFillRequestSaveData
import com.obteren.passwordsafe.autofill.ui.PasskeyCreationData
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel as PasswordEntryEditViewModel
import unnamed.EntryDraft as PasswordEntryDraft
import unnamed.navigateTo

fun handleMainAppIntent(
    intent: Intent?,
    entryEditViewModel: PasswordEntryEditViewModel,
    navController: NavController
) {
    if (intent == null) return
    when (intent.action) {
        "com.obteren.passwordsafe.ACTION_AUTOFILL_SAVE", "com.obteren.passwordsafe.ACTION_CREATE_PASSKEY" -> {
            // This must be computed before the next line clears the action, because afterwards the
            // comparison could never be true.
            val isPasskey = intent.action == "com.obteren.passwordsafe.ACTION_CREATE_PASSKEY"
            intent.action = null
            // If the extra is missing or of another type, the cast gives null, and the only effect
            // is that the action was cleared.
            val data = intent.getSerializableExtra("EXTRA_AUTOFILL_SAVE_DATA") as? AutoFillRequestSaveData
            if (data != null) {
                entryEditViewModel.reset()
                entryEditViewModel.isEditing = true
                val username = data.requestData?.username
                val password = data.requestData?.password
                entryEditViewModel.draft = PasswordEntryDraft(
                    data.title,
                    data.url,
                    username,
                    password,
                    data.packageName
                )
                if (isPasskey) {
                    // Only the passkey action reads these extras, and each one is null if it is
                    // absent or of another type.
                    entryEditViewModel.passkeyData = intent.getSerializableExtra("EXTRA_PASSKEY_CREATION_DATA") as? PasskeyCreationData
                    entryEditViewModel.resultReceiver = intent.getParcelableExtra<Parcelable>("EXTRA_PASSKEY_RESULT_RECEIVER") as? ResultReceiver
                }
                navigateTo(navController, "autofill_save_selection")
            }
        }

        "com.obteren.passwordsafe.ACTION_CREATE_FIRST_ENTRY" -> {
            intent.action = null
            entryEditViewModel.reset()
            navigateTo(navController, "entry/edit/-1/-1")
        }
    }
}
