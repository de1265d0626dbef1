/*
 * Handles a request from the credential manager to create a passkey. It reads the provider request
 * from the launching intent, parses the WebAuthn creation options JSON, picks a signing algorithm,
 * authenticates the calling app and registers the credential off the main thread. It then builds a
 * registration response JSON. It does not return that response directly: it publishes a pending
 * request into NavigationState and opens MainActivity, and the result's onComplete callback hands
 * the response, with a confirmed flag, to PasskeyResults.deliver. Any failure ends the activity
 * with RESULT_CANCELED and a creation exception.
 */
package com.obteren.passwordsafe.autofill

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.PasswordSafeApplication
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import unnamed.BaseActivity
import unnamed.AppHelpers3
import unnamed.AutofillCredential as AutofillRequest
import unnamed.UserInfo as AutofillTarget
import unnamed.Base64Url
import unnamed.AppQuery
import androidx.credentials.CreatePublicKeyCredentialRequest as CredentialOptions
import unnamed.CredentialRequestResult
import unnamed.NavigationState
import unnamed.PasskeyAlgorithm
import androidx.credentials.exceptions.CreateCredentialException as PasskeyCreationException
import unnamed.PasskeyCreationFailure
import unnamed.PasskeyCreationRequest
import androidx.credentials.exceptions.CreateCredentialCustomException as PasskeyDomException
import unnamed.PasskeyJson
import androidx.credentials.provider.ProviderCreateCredentialRequest as PasskeyProviderRequest
import unnamed.PasskeyRegistrar
import unnamed.PasskeyResults
import androidx.credentials.provider.PendingIntentHandler
import unnamed.Settings3
import unnamed.CreateRequestBundles
import unnamed.TrustedBrowserStore

class CreatePasskeyActivity : BaseActivity() {
    /**
     * Created on first use in createPasskey, where it backs the TrustedBrowserStore used to
     * authenticate the caller.
     */
    private val passkeyRepository: Settings3 by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { Settings3(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        PasswordSafeApplication.register(this)
        super.onCreate(savedInstanceState)
        // A non-null saved state means the activity is being recreated, and the coroutine started
        // by the first instance is gone, so creation fails with code 0 rather than running a
        // second time.
        if (savedInstanceState != null) {
            finishWithError(PasskeyCreationFailure("Passkey creation was interrupted", 0))
            return
        }

        // On Android 14 and later the androidx helper reads the request. Earlier versions read the
        // framework bundle extra and parse it with CreateRequestBundles, and any exception while
        // parsing counts as no request.
        val request = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            PendingIntentHandler.retrieveProviderCreateCredentialRequest(intent)
        } else {
            try {
                intent.getBundleExtra("android.service.credentials.extra.CREATE_CREDENTIAL_REQUEST")
                    ?.let(CreateRequestBundles::fromBundle)
            } catch (e: Exception) {
                null
            }
        }
        // The safe cast gives null when the calling request is not a public-key creation request,
        // and that case fails with code 1 just like a missing request.
        val options = request?.callingRequest as? CredentialOptions
        if (request == null || options == null) {
            finishWithError(PasskeyCreationFailure("No passkey creation request", 1))
            return
        }

        // A PasskeyCreationException ends the activity with that error. Other exceptions, such as
        // the IllegalArgumentException from requireNotNull, end it with a creation failure.
        lifecycleScope.launch {
            try {
                createPasskey(request, options)
            } catch (e: PasskeyCreationException) {
                finishWithError(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                finishWithError(PasskeyCreationFailure(e.message ?: "Invalid passkey creation request", 1))
            }
        }
    }

    /**
     * Missing rp or user objects make requireNotNull throw IllegalArgumentException, and onCreate
     * turns that into a failure with code 1 carrying the message.
     */
    suspend fun createPasskey(request: PasskeyProviderRequest, options: CredentialOptions) {
        val requestObject = PasskeyJson.parseRequestObject(options.requestJson)
        val rpInfo = requireNotNull(requestObject["rp"] as? JsonObject) {
            "PublicKeyCredentialCreationOptions has no rp"
        }
        val userInfo = requireNotNull(requestObject["user"] as? JsonObject) {
            "PublicKeyCredentialCreationOptions has no user"
        }
        val credParams = requestObject["pubKeyCredParams"] as? JsonArray
        val requestedAlgorithms = ArrayList<Long>()
        // Entries that are not objects, or whose alg is not an integer, are skipped, so
        // [{"alg":-7},{"type":"x"}] yields [-7] while credParams stays non-empty.
        for (element in credParams ?: emptyList()) {
            val alg = ((element as? JsonObject)?.get("alg") as? JsonPrimitive)?.longOrNull
            if (alg != null) {
                requestedAlgorithms.add(alg)
            }
        }
        // -7 is the COSE identifier of ES256
        val supportsEs256 = credParams == null || credParams.isEmpty() || requestedAlgorithms.contains(-7L)
        val rpId = PasskeyJson.requireField(rpInfo, "id", "rp.id")
        val rpName = PasskeyJson.getStringField(rpInfo, "name")
        val userName = PasskeyJson.requireField(userInfo, "name", "user.name")
        val userDisplayName = PasskeyJson.getStringField(userInfo, "displayName")
        // A missing id or one that fails Base64url decoding becomes an empty handle, which later
        // turns into a null userId in the result.
        val userHandle = PasskeyJson.getStringField(userInfo, "id")?.let {
            try {
                Base64Url.decode(it)
            } catch (e: IllegalArgumentException) {
                ByteArray(0)
            }
        } ?: ByteArray(0)
        val challenge = PasskeyJson.requireField(requestObject, "challenge", "challenge")
        val creationRequest = PasskeyCreationRequest(
            rpId, rpName, userName, userDisplayName, userHandle, challenge, supportsEs256, requestedAlgorithms
        )

        // Prefer ES256; otherwise take the first requested algorithm that is supported
        val algorithm = if (requestedAlgorithms.isNotEmpty() && !requestedAlgorithms.contains(-7L)) {
            // ES256 wins whenever -7 appears anywhere in the list, whatever its position.
            // Otherwise, for [-257,-8] the first id matching a PasskeyAlgorithm entry is taken,
            // and an empty list also falls to ES256.
            requestedAlgorithms.firstNotNullOfOrNull { alg ->
                PasskeyAlgorithm.entries.firstOrNull { it.id.toLong() == alg }
            }
        } else {
            PasskeyAlgorithm.ES256
        }
        if (algorithm == null) {
            // This is a subclass of the androidx creation exception, so onCreate's first catch
            // passes it to finishWithError and its type string reaches the caller unchanged.
            throw PasskeyDomException("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR")
        }

        val repository = passkeyRepository
        // A null from authenticate fails with code 0, and a verified caller that has no origin
        // fails with code 1.
        val verifiedCaller = AppQuery.authenticate(this, TrustedBrowserStore(repository), request.callingAppInfo)
            ?: throw PasskeyCreationFailure("The browser is not trusted for passkeys", 0)
        val callerOrigin = verifiedCaller.origin
            ?: throw PasskeyCreationFailure("The calling app could not be identified", 1)
        // lifecycleScope runs on the main thread, so registration is moved to Dispatchers.Default
        // and its result is used back on the main thread.
        val clientData = withContext(Dispatchers.Default) {
            PasskeyRegistrar.register(creationRequest, callerOrigin, verifiedCaller, options, algorithm)
        }

        val transports = listOf("internal", "hybrid")
        // A missing clientDataJson throws IllegalArgumentException, which becomes a code 1 failure
        // with this message.
        val clientDataJson = requireNotNull(clientData.clientDataJson) {
            "A registration response needs clientDataJSON; register with an origin"
        }
        val credentialId = Base64Url.encode(clientData.clientData)
        // Binary fields are Base64url strings, and id and rawId carry the same string.
        // credProps.rk is reported as true, and clientDataJSON is encoded to UTF-8 bytes before
        // encoding.
        val responseObject = buildJsonObject {
            put("id", credentialId)
            put("rawId", credentialId)
            put("type", "public-key")
            put("authenticatorAttachment", "platform")
            putJsonObject("clientExtensionResults") {
                putJsonObject("credProps") {
                    put("rk", true)
                }
            }
            putJsonObject("response") {
                put("clientDataJSON", Base64Url.encode(clientDataJson.encodeToByteArray()))
                put("authenticatorData", Base64Url.encode(clientData.authenticatorData))
                putJsonArray("transports") {
                    transports.forEach { add(it) }
                }
                put("publicKey", Base64Url.encode(clientData.publicKey))
                put("publicKeyAlgorithm", clientData.algorithm.id.toLong())
                put("attestationObject", Base64Url.encode(clientData.attestationObject))
            }
        }
        val responseJson = PasskeyJson.json.encodeToString(JsonObject.serializer(), responseObject)

        // onComplete captures responseJson, so whatever later completes this result delivers the
        // exact JSON built above.
        val result = CredentialRequestResult(
            rpId = rpId,
            rpName = rpName,
            userName = userName,
            userDisplayName = userDisplayName,
            userId = userHandle.takeIf { it.isNotEmpty() }?.let(Base64Url::encode),
            passkeyUuid = clientData.clientId,
            clientDataHash = Base64Url.encode(clientData.clientData),
            registrationResponseJson = responseJson,
            onComplete = { confirmed: Boolean -> PasskeyResults.deliver(this, responseJson, confirmed) },
        )

        val target = AutofillTarget(null, rpId, "https")
        // A null or blank rpName falls back to rpId; for example an rpName of "  " shows the rp id
        // instead.
        val appName = rpName?.takeUnless { it.isBlank() } ?: rpId
        val autofillRequest = AutofillRequest(userName, "", target, appName)
        // A request that is still pending is replaced by this one
        val previous = NavigationState.getController()
        // The identity check keeps a re-published object from completing itself. Any other pending
        // controller is completed with false before being replaced.
        if (previous != null && previous !== result) {
            previous.complete(false)
        }
        NavigationState.current.value = autofillRequest
        NavigationState.controller.value = result
        NavigationState.dialogListener = null
        // The version counter is bumped only after current, controller and dialogListener have all
        // been set.
        NavigationState.version.intValue += 1

        // The password extra is empty because a passkey has none. CLEAR_TOP brings an existing
        // MainActivity forward and clears the activities above it in its task.
        val intent = Intent(this, MainActivity::class.java).apply {
            action = "com.obteren.passwordsafe.ACTION_CREATE_PASSKEY"
            AppHelpers3.writeCredentialRequest(this, target)
            putExtra("com.example.passwordsafe.autofill.USERNAME", userName)
            putExtra("com.example.passwordsafe.autofill.PASSWORD", "")
            putExtra("com.example.passwordsafe.autofill.APP_NAME", appName)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        startActivity(intent)
    }

    /**
     * Every error path ends with RESULT_CANCELED. The exception travels through the androidx
     * helper on Android 14 and later, and through a framework bundle on earlier versions.
     */
    fun finishWithError(error: PasskeyCreationException) {
        val result = Intent()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            PendingIntentHandler.setCreateCredentialException(result, error)
        } else {
            setFrameworkError(result, error)
        }
        setResult(RESULT_CANCELED, result)
        finish()
    }

    /**
     * Nests a Bundle under the framework extra key holding the exception type, and adds the
     * message only when it is non-null.
     */
    private fun setFrameworkError(intent: Intent, error: PasskeyCreationException) {
        intent.putExtra(
            "android.service.credentials.extra.CREATE_CREDENTIAL_EXCEPTION",
            Bundle().apply {
                putString("androidx.credentials.provider.extra.CREATE_CREDENTIAL_EXCEPTION_TYPE", error.type)
                error.message?.let {
                    putCharSequence(
                        "androidx.credentials.provider.extra.CREATE_CREDENTIAL_EXCEPTION_MESSAGE",
                        it
                    )
                }
            }
        )
    }
}
