package unnamed

import android.app.Activity
import android.content.Intent
import androidx.credentials.CreatePublicKeyCredentialResponse
import androidx.credentials.exceptions.CreateCredentialInterruptedException
import androidx.credentials.provider.PendingIntentHandler

/**
 * Turns the user's answer on a prepared registration into CreatePasskeyActivity's reply to the
 * credential caller: the registration JSON when confirmed, "User cancelled" otherwise.
 */
object PasskeyResults {
    fun deliver(activity: Activity, registrationResponseJson: String, confirmed: Boolean) {
        val intent = Intent()
        if (!confirmed) {
            PendingIntentHandler.setCreateCredentialException(intent, CreateCredentialInterruptedException("User cancelled"))
            activity.setResult(Activity.RESULT_CANCELED, intent)
            activity.finish()
            return
        }
        PendingIntentHandler.setCreateCredentialResponse(intent, CreatePublicKeyCredentialResponse(registrationResponseJson))
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }
}
