/*
 * Answers a passkey sign-in request from the Android credential system by signing it with a
 * passkey stored in the open vault. onCreate reads the get-credential request from the intent,
 * picks its first public-key option and hands control to authenticatePasskeyFlow on the lifecycle
 * scope. authenticatePasskey depends on the request fields having been set before it runs. It
 * checks the open vault, loads the chosen entry on the IO dispatcher, finds the matching passkey,
 * signs on the Default dispatcher and packs the response into the result intent. Every failure on
 * that path ends in finishWithError, which returns an exception bundle instead.
 */
package com.obteren.passwordsafe.autofill

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.obteren.passwordsafe.PasswordSafeApplication
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.result.ActivityResultLauncher
import unnamed.BaseActivity
import unnamed.AssertionResult
import unnamed.authenticatePasskeyFlow
import unnamed.Base64Url
import kotlinx.coroutines.Dispatchers
import unnamed.CredentialException
import unnamed.CredentialIntents
import unnamed.CredentialRequestBundles
import androidx.credentials.PublicKeyCredential
import org.koin.java.KoinJavaComponent
import unnamed.PasskeyAssertionSigner
import unnamed.PasskeyJson
import unnamed.PasskeySelectionHandler
import androidx.credentials.GetPublicKeyCredentialOption as PublicKeyCredentialOption
import unnamed.SearchSource
import unnamed.Vault
import androidx.credentials.GetCredentialResponse
import unnamed.Passkey
import unnamed.ResourceController
import unnamed.Settings3
import unnamed.TrustedBrowserStore

class UsePasskeyActivity : BaseActivity() {

    /**
     * Registered in onCreate because androidx requires result launchers to be registered before
     * the activity reaches STARTED.
     */
    lateinit var resultLauncher: ActivityResultLauncher<Intent>

    /**
     * None of these fields is assigned in this class. authenticatePasskey throws if requestJson or
     * rpId is null, and it also throws if both origin and callerSignature are null. clientDataHash
     * is passed to the signer even when it is null.
     */
    var requestJson: String? = null
    var rpId: String? = null
    var origin: String? = null
    var callerSignature: ByteArray? = null
    var clientDataHash: ByteArray? = null

    /**
     * Each lazy is resolved on first access and then reused for the life of the activity.
     */
    val vaultState by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { resourceController() }
    val passkeyState by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { passkeyFlowController() }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called ahead of super.onCreate so it completes before any base-class startup code runs.
        PasswordSafeApplication.lifecycleHooks.ensureInitialized(this)
        super.onCreate(savedInstanceState)

        resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), PasskeySelectionHandler(this, 7))

        // A non-null state means the activity was recreated, for example after a configuration
        // change. The pending request is not resumed; it is failed with error type 0.
        if (savedInstanceState != null) {
            finishWithError(
                CredentialException("Passkey sign-in was interrupted", 0)
            )
            return
        }

        // On API 34 and above the platform helper parses the request. Older versions read a raw
        // bundle extra, and any exception while parsing it is treated as no request.
        val request = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            CredentialIntents.retrieveGetRequest(intent)
        } else {
            try {
                val bundleExtra = intent.getBundleExtra("android.service.credentials.extra.GET_CREDENTIAL_REQUEST")
                if (bundleExtra != null) {
                    CredentialRequestBundles.fromBundle(bundleExtra)
                } else {
                    null
                }
            } catch (e: Exception) {
                null
            }
        }
        // Only the first public-key option is used; options of any other type are dropped.
        val getOption = request?.credentialOptions
            ?.mapNotNull { it as? PublicKeyCredentialOption }
            ?.firstOrNull()

        if (request == null || getOption == null) {
            finishWithError(CredentialException("No passkey request", 1))
            return
        }

        // The coroutine is cancelled if the activity is destroyed before the flow completes.
        lifecycleScope.launch {
            authenticatePasskeyFlow(getOption, this@UsePasskeyActivity, request)
        }
    }

    /**
     * A null expectedVaultName skips the vault-identity check. A requestId of -1 switches passkey
     * lookup to rpId matching.
     */
    suspend fun authenticatePasskey(expectedVaultName: String?, keyQuota: Long, requestId: Long) {
        try {
            val requestJson = requestJson ?: throw IllegalStateException("No request")
            val rpId = rpId ?: throw IllegalStateException("No rpId")
            val request = PasskeyJson.parseRequest(requestJson)

            // An empty active task means the vault is locked, so nothing can be read.
            val activeVault = vaultState.activeTask.value as Vault?
                ?: throw IllegalStateException("The vault is locked")
            if (expectedVaultName != null && activeVault.context.id != expectedVaultName) {
                throw IllegalStateException("Another vault is open")
            }

            val entry = withContext(Dispatchers.IO) {
                loadSelectedEntry(activeVault, keyQuota)
            } as SearchSource?
                ?: throw IllegalStateException("Selected entry could not be loaded from database.")

            val passkeys = entry.passkeys as List<Passkey>
            // -1 means no passkey id was given; match by relying party instead
            val passkey = if (requestId != -1L) {
                passkeys.firstOrNull { it.passkeyId == requestId }
            } else {
                passkeys.firstOrNull { it.rpId.equals(rpId, ignoreCase = true) }
            }
            val credentialVal = passkey?.credentialId
            val privateKeyPem = passkey?.privateKey
            if (passkey == null || credentialVal == null || privateKeyPem == null) {
                throw IllegalStateException("No valid passkey matching the request was found in the entry.")
            }

            // The origin may be null as long as a caller signature is present; in that case null
            // is passed on to the signer.
            val callerOrigin = origin
            if (callerOrigin == null && callerSignature == null) {
                throw IllegalStateException("Credential request did not include a verifiable origin.")
            }

            val credentialId = Base64Url.decode(credentialVal)
            // A blank or undecodable user handle becomes null rather than failing the request.
            val userHandle = passkey.userHandle
                ?.takeIf { it.isNotEmpty() }
                ?.let { runCatching { Base64Url.decode(it) }.getOrNull() }

            val assertion = withContext(Dispatchers.Default) {
                PasskeyAssertionSigner(
                    rpId,
                    credentialId,
                    privateKeyPem,
                    clientDataHash,
                    request,
                    callerOrigin,
                    this@UsePasskeyActivity,
                    null,
                ).invokeSuspend(Unit) as AssertionResult?
            }

            val responseJson = PasskeyJson.buildAssertionResponse(credentialId, assertion, userHandle)
            val credentialResponseBundle = Bundle().apply {
                putString("androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON", responseJson)
            }
            val ei = PublicKeyCredential(responseJson)
            val resultIntent = Intent()
            // Empty or unparseable JSON throws here and reaches the catch block, so the caller
            // receives an error instead of a broken credential.
            if (responseJson.isEmpty() || runCatching { JSONObject(responseJson) }.isFailure) {
                throw java.lang.IllegalArgumentException("authenticationResponseJson must not be empty, and must be a valid JSON")
            }
            val wj = GetCredentialResponse(ei)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                CredentialIntents.setResponse(resultIntent, wj)
            } else {
                // Before API 34 the response is nested under the credential-type and
                // credential-data keys inside the platform response extra.
                val bundle = Bundle()
                bundle.putString("androidx.credentials.provider.extra.EXTRA_CREDENTIAL_TYPE", "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL")
                bundle.putBundle(
                    "androidx.credentials.provider.extra.EXTRA_CREDENTIAL_DATA",
                    credentialResponseBundle
                )
                resultIntent.putExtra("android.service.credentials.extra.GET_CREDENTIAL_RESPONSE", bundle)
            }

            setResult(Activity.RESULT_OK, resultIntent)
            finish()
        } catch (e: Exception) {
            // Every failure on this path, including a locked vault or a missing passkey, is
            // reported as type 1 carrying the exception's message.
            finishWithError(CredentialException(e.message, 1))
        }
    }

    /**
     * Writes the exception into the result intent, using the platform helper on API 34 and above
     * or a hand-built bundle otherwise, then finishes the activity.
     */
    fun finishWithError(cb: CredentialException) {
        val resultIntent = Intent()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            CredentialIntents.setCreateException(resultIntent, cb)
        } else {
            resultIntent.putExtra(
                "android.service.credentials.extra.GET_CREDENTIAL_EXCEPTION",
                Bundle().apply {
                    putString("androidx.credentials.provider.extra.CREATE_CREDENTIAL_EXCEPTION_TYPE", cb.errorType)
                    // The message key is added only when a message exists.
                    cb.message?.let {
                        putCharSequence("androidx.credentials.provider.extra.CREATE_CREDENTIAL_EXCEPTION_MESSAGE", it)
                    }
                },
            )
        }
        setResult(NO_RESULT, resultIntent)
        finish()
    }

    private fun resourceController(): ResourceController = KoinJavaComponent.get(ResourceController::class.java)

    private fun passkeyFlowController(): TrustedBrowserStore = TrustedBrowserStore(KoinJavaComponent.get(Settings3::class.java))

    // The picked entry, read from the open vault (null when the id is not in it).
    private fun loadSelectedEntry(vault: Vault, entryId: Long): SearchSource? = vault.reader.getEntry(entryId)

    companion object {
        // 0 is the same value as Activity.RESULT_CANCELED.
        const val NO_RESULT: Int = 0
    }
}
