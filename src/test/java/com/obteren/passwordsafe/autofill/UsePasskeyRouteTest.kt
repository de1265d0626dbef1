/*
 * Runs the passkey sign-in path end to end under Robolectric, sharing the program's Koin state
 * across steps. The program's content providers are created by hand, a primary vault is created
 * with the password master and closed, and MainActivity's Compose login is then driven until the
 * search screen shows, leaving an active vault in ResourceController. A passkey is registered with
 * PasskeyRegistrar and saved as a credential record on a new entry. A framework
 * GetCredentialRequest is then handed to UsePasskeyActivity, whose picker is answered with that
 * entry's id, and the returned JSON, client data, authenticator data bytes and ECDSA signature are
 * checked.
 */
package com.obteren.passwordsafe.autofill

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.credentials.CredentialOption
import android.os.Looper
import android.service.credentials.CallingAppInfo
import android.service.credentials.GetCredentialRequest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.credentials.GetPublicKeyCredentialOption
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.endProcess
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.Base64Url
import unnamed.CreateEntryRequest
import unnamed.CredentialRecord
import unnamed.OpenSuccess
import unnamed.PasskeyAlgorithm
import unnamed.PasskeyCreationRequest
import unnamed.PasskeyRegistrar
import unnamed.PwEntryStore
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * From the start: the primary vault unlocked at MainActivity's login holds an entry with the passkey that
 * registration (PasskeyRegistrar) made for example.com; Credential Manager hands UsePasskeyActivity a sign-in request
 * for example.com from an app, the picker (AutofillAuthActivity) returns the entry, and the activity answers the
 * caller with an assertion whose signature verifies with the public key the registration gave the relying party
 * over authenticatorData || SHA-256(clientDataJSON). The authenticator data holds SHA-256(rpId) in bytes 0-31, the
 * flags (user present, user verified) in byte 32 and the 4-byte signature counter in bytes 33-36; an app caller's
 * clientDataJSON names its apk-key-hash origin.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class UsePasskeyRouteTest {
    // The login screen's focus request needs the compose rule's own dispatcher (as the other route tests log in).
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * After each test the current vault is finished and its database file deleted, so the next
     * test starts by creating a new one; endProcess then resets the program's process state.
     */
    @After
    fun endSession() {
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        endProcess()
    }

    /**
     * Advances the main looper in 200 ms steps between checks so posted work runs; waitUntil fails
     * if the condition is still false after 20 seconds.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    @Test
    fun signInRequestIsAnsweredWithTheStoredPasskeysAssertion() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Each provider the manifest declares is built and created with its ProviderInfo, so code
        // relying on a provider's onCreate has run before the vault is opened.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // The vault is created with master and closed at once, so that the login below opens it
        // with the same password.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            // The hint text also matches the hint label, so hasSetTextAction narrows the match to
            // the editable field.
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            // The search screen appearing marks a finished login, after which ResourceController
            // holds the active vault read below.
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            val registration = PasskeyRegistrar.register(
                PasskeyCreationRequest("example.com", "Example", "ann", null, byteArrayOf(7), "Y2hhbGxlbmdl", true, listOf(-7L)),
                "https://example.com", null, null, PasskeyAlgorithm.ES256,
            )
            val vault = GlobalContext.get().get<ResourceController>().activeTask.value!!
            // The record stores the credential id as base64url of registration.clientData; the
            // response's id is compared with this same value below.
            val passkey = CredentialRecord(null, Base64Url.encode(registration.clientData), "dXNlcg", "example.com",
                registration.clientId, "ann", null, null)
            // The entry is written inside the vault's execute block through its writer; the
            // returned row id is what the picker result hands back.
            val entryId = vault.execute {
                PwEntryStore.queryLong(vault.writer, CreateEntryRequest(null, "Example", null, false, false, false,
                    listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf(passkey), null, null))
            } as Long

            // A sign-in request without allowCredentials; the challenge is base64url text that
            // must come back unchanged in clientDataJSON.
            val requestJson = """{"rpId":"example.com","challenge":"q83vEjRWeJA"}"""
            val option = GetPublicKeyCredentialOption(requestJson)
            // A calling app signed with a single certificate; an app caller makes the origin an
            // android:apk-key-hash value rather than a web origin.
            val signing = SigningInfo()
            shadowOf(signing).setSignatures(arrayOf(Signature(byteArrayOf(1, 2, 3))))
            // The androidx option is turned into a framework CredentialOption with the same type,
            // request data and candidate query data, as Credential Manager would pass it inside
            // the request extra.
            val request = GetCredentialRequest(CallingAppInfo("org.example.app", signing),
                listOf(CredentialOption.Builder(option.type, option.requestData, option.candidateQueryData).build()))
            val intent = Intent().putExtra("android.service.credentials.extra.GET_CREDENTIAL_REQUEST", request)
            val activity = Robolectric.buildActivity(UsePasskeyActivity::class.java, intent).setup().get()
            // The activity first starts AutofillAuthActivity for a result so that an entry can be
            // picked.
            idleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
            val picker = shadowOf(activity).nextStartedActivityForResult
            assertEquals(AutofillAuthActivity::class.java.name, picker.intent.component!!.className)
            // Returning RESULT_OK with the entry's id lets the activity sign with that entry's
            // passkey and finish.
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
                Intent().putExtra("com.obteren.passwordsafe.autofill.SELECTED_ENTRY_ID", entryId))
            idleUntil { activity.isFinishing }

            assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
            val response = shadowOf(activity).resultIntent.getParcelableExtra(
                "android.service.credentials.extra.GET_CREDENTIAL_RESPONSE", android.credentials.GetCredentialResponse::class.java,
            )!!
            // The credential's bundle holds the WebAuthn assertion JSON under the androidx
            // authentication-response key.
            val json = JSONObject(response.credential.data.getString("androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON")!!)
            assertEquals(Base64Url.encode(registration.clientData), json.getString("id"))
            val assertion = json.getJSONObject("response")
            val clientData = Base64Url.decode(assertion.getString("clientDataJSON"))
            val clientDataFields = JSONObject(String(clientData))
            assertEquals("webauthn.get", clientDataFields.getString("type"))
            assertEquals("q83vEjRWeJA", clientDataFields.getString("challenge"))
            assertTrue(clientDataFields.getString("origin").startsWith("android:apk-key-hash:"))
            val authenticatorData = Base64Url.decode(assertion.getString("authenticatorData"))
            val sha256 = java.security.MessageDigest.getInstance("SHA-256")
            assertArrayEquals(sha256.digest("example.com".toByteArray()), authenticatorData.copyOfRange(0, 32))
            // The mask 0x45 keeps the UP (0x01), UV (0x04) and AT (0x40) flags; expecting 0x05
            // requires user present and verified and no attested credential data, which fits the
            // 37-byte length checked below.
            assertEquals(0x05, authenticatorData[32].toInt() and 0x45)
            // All four counter bytes are zero, so the signature counter reported is 0.
            assertArrayEquals(ByteArray(4), authenticatorData.copyOfRange(33, 37))
            assertEquals(37, authenticatorData.size)
            val verifier = java.security.Signature.getInstance("SHA256withECDSA")
            // X509EncodedKeySpec decodes registration.publicKey as SubjectPublicKeyInfo bytes of
            // an EC key.
            verifier.initVerify(KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(registration.publicKey)))
            verifier.update(authenticatorData)
            // The signed data is authenticatorData followed by the SHA-256 of the exact
            // clientDataJSON bytes received; hashing a re-serialised JSON would not verify.
            verifier.update(sha256.digest(clientData))
            assertTrue(verifier.verify(Base64Url.decode(assertion.getString("signature"))))
        }
    }
}
