/*
 * Handles a passkey sign-in request. It parses the request JSON, stores the JSON and relying party
 * id on the activity, and asks AppQuery to check the calling app. It then launches the autofill
 * auth screen, passing the allowed credential ids. A null check result finishes the activity with
 * error code 0, and any thrown exception finishes it with code 1 and the exception's message.
 */
package unnamed

import com.obteren.passwordsafe.autofill.AutofillAuthActivity
import com.obteren.passwordsafe.autofill.UsePasskeyActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.credentials.GetPublicKeyCredentialOption as PublicKeyCredentialOption
import androidx.credentials.provider.ProviderGetCredentialRequest as SessionHolder

/**
 * Parses the passkey request, checks that the calling browser is trusted and
 * launches the passkey picker. Any failure finishes the activity with an error.
 */
internal suspend fun authenticatePasskeyFlow(
  request: PublicKeyCredentialOption,
  activity: UsePasskeyActivity,
  session: SessionHolder,
) {
  val action = session.callingAppInfo
  val requestJson = request.requestJson
  try {
    val passkeyRequest = PasskeyJson.parseRequest(requestJson)
    activity.requestJson = requestJson
    activity.rpId = passkeyRequest.rpId
    val authResult = AppQuery.authenticate(activity, activity.passkeyState, action)
    if (authResult == null) {
      activity.finishWithError(CredentialException("The browser is not trusted for passkeys", 0))
      return
    }
    activity.origin = authResult.origin
    // The client data hash is kept only when the check marks the caller as trusted; otherwise it
    // is null.
    activity.callerSignature = if (authResult.trusted) request.clientDataHash else null
    // Each allowed credential id is cast to a byte array and Base64Url-encoded before being passed
    // to the auth screen.
    val userInfo = UserInfo(
      action.packageName,
      passkeyRequest.rpId,
      "https",
      true,
      passkeyRequest.allowCredentials.map { Base64Url.encode(it as ByteArray) },
    )
    activity.resultLauncher.launch(
      AutofillAuthActivity.createAutofillAuthIntent(activity, userInfo),
      null,
    )
  } catch (t: Exception) {
    activity.finishWithError(CredentialException(t.message, 1))
  }
}
