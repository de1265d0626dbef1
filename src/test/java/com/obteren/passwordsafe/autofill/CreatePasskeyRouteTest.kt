package com.obteren.passwordsafe.autofill

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.os.Looper
import android.os.Bundle
import android.os.CancellationSignal
import android.os.OutcomeReceiver
import android.credentials.GetCredentialException
import android.service.credentials.BeginGetCredentialOption
import android.service.credentials.BeginGetCredentialRequest
import android.service.credentials.BeginGetCredentialResponse
import android.service.credentials.GetCredentialRequest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onLast
import androidx.credentials.GetPublicKeyCredentialOption
import android.credentials.CredentialOption
import org.json.JSONObject
import unnamed.DatabaseGlobals
import unnamed.Settings3
import android.service.credentials.CallingAppInfo
import android.service.credentials.CreateCredentialRequest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.credentials.CreatePublicKeyCredentialRequest
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.endProcess
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AutofillCredential
import unnamed.CredentialRequestResult
import unnamed.MainActivityAction
import unnamed.NavigationState
import unnamed.OpenSuccess
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * The passkey create path from the start: Credential Manager hands CreatePasskeyActivity a registration for example.org
 * from an app; the activity makes the key, parks the registration (NavigationState) and opens MainActivity with
 * ACTION_CREATE_PASSKEY; after the login the save selection opens the entry editor, whose save stores the passkey
 * (PasskeyDrafts: EntryEditViewModel.passkeyData into the entry, its resultReceiver answers the caller).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class CreatePasskeyRouteTest {
    // The login screen's focus request needs the compose rule's own dispatcher (as the other route tests log in).
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    private val creators = mutableListOf<ActivityController<CreatePasskeyActivity>>()

    @After
    fun endSession() {
        creators.forEach { it.destroy() }
        // The parked registration is a static of the process. Compose's global snapshot manager hands on a write
        // outside a composition through the main looper; it runs before the sandbox resets the looper, or the next
        // test's writes are never applied and its compose rule does not go idle.
        NavigationState.controller.value = null
        NavigationState.current.value = null
        NavigationState.dialogListener = null
        NavigationState.navigationListener = null
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        shadowOf(Looper.getMainLooper()).idle()
        endProcess()
    }

    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /** The program's providers (Koin) and its primary vault under "master", as a user who made one has them. */
    private fun startProgram(): android.app.Application {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()
        return app
    }

    /** Credential Manager's create request for example.org from an app, handed to CreatePasskeyActivity. */
    private fun register(): Pair<Activity, CredentialRequestResult> {
        val requestJson = """{"rp":{"id":"example.org","name":"Example"},"user":{"id":"dXNlcg","name":"ann"},""" +
            """"challenge":"Y2hhbGxlbmdl","pubKeyCredParams":[{"type":"public-key","alg":-7}]}"""
        val signing = SigningInfo()
        shadowOf(signing).setSignatures(arrayOf(Signature(byteArrayOf(1, 2, 3))))
        val request = CreateCredentialRequest(CallingAppInfo("org.example.app", signing),
            "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", CreatePublicKeyCredentialRequest(requestJson).credentialData)
        val creator = Robolectric.buildActivity(CreatePasskeyActivity::class.java,
            Intent().putExtra("android.service.credentials.extra.CREATE_CREDENTIAL_REQUEST", request)).also { creators += it }.create().get()
        // The key is made on Dispatchers.Default; the main looper then parks the registration.
        val deadline = System.currentTimeMillis() + 10_000
        while (NavigationState.getController() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return creator to (NavigationState.getController() ?: throw AssertionError("no registration parked"))
    }

    /** Begin-get for a sign-in at example.org, as Credential Manager asks the provider service: the entries offered. */
    private fun offeredEntries(): List<*> {
        val service = Robolectric.setupService(PasskeyProviderService::class.java)
        GlobalContext.get().get<Settings3>(Settings3::class).autofillPasskeys.set(Settings3.properties[58], true)
        val data = Bundle().apply { putString("androidx.credentials.BUNDLE_KEY_REQUEST_JSON", signInJson) }
        var got: BeginGetCredentialResponse? = null
        service.onBeginGetCredential(
            BeginGetCredentialRequest.Builder().setBeginGetCredentialOptions(listOf(
                BeginGetCredentialOption("1", "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", data))).build(),
            CancellationSignal(),
            object : OutcomeReceiver<BeginGetCredentialResponse, GetCredentialException> {
                override fun onResult(result: BeginGetCredentialResponse) { got = result }
            })
        return got!!.credentialEntries
    }

    private val signInJson = """{"rpId":"example.org","challenge":"q83vEjRWeJA"}"""
    private val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
    /** The editor's top-bar save: its one button without a text or a description. */
    private val saveAction = button and SemanticsMatcher("unlabelled") { SemanticsProperties.Text !in it.config && SemanticsProperties.ContentDescription !in it.config }

    private fun login() {
        idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
        compose.onNodeWithText("Init confirm").performClick()
    }

    /**
     * The registration waits across MainActivity's login in the save selection (autofill_save_selection); saved as a
     * new entry in the editor, the passkey is stored in that entry (Passkeys) and the caller gets the registration.
     * A sign-in at example.org then gets the provider's entry (none before), and UsePasskeyActivity, with the passkey
     * picked in its unlock step (AutofillAuthActivity's select_entry), answers with an assertion of that credential.
     */
    @Test
    fun createdPasskeyIsStoredInItsEntryAndAnswersASignIn() {
        val app = startProgram()
        val (creator, pending) = register()
        val opened = shadowOf(creator).nextStartedActivity
        assertEquals("com.obteren.passwordsafe.ACTION_CREATE_PASSKEY", opened.action)
        ActivityScenario.launch<MainActivity>(opened.setClass(app, MainActivity::class.java)).use {
            login()
            idleUntil { compose.onAllNodesWithText("Autofill save new entry").fetchSemanticsNodes().isNotEmpty() }
            // MainActivity keeps the parked registration; the caller is not answered yet, and nothing is offered.
            assertSame(pending, NavigationState.getController())
            assertFalse(creator.isFinishing)
            assertTrue(offeredEntries().isEmpty())

            compose.onNodeWithText("Autofill save new entry").performClick()
            idleUntil { compose.onAllNodes(hasSetTextAction() and hasText("Example")).fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(saveAction).onLast().performClick()
            idleUntil { creator.isFinishing }
        }
        assertEquals(Activity.RESULT_OK, shadowOf(creator).resultCode)
        val stored = DatabaseGlobals.getInstance(app).database.rawQuery(
            "SELECT p.CredentialID, w.Name FROM Passkeys p JOIN Passwords w ON w.ID = p.EntryID WHERE p.RpId = ?", arrayOf("example.org"))
            .use { c -> assertTrue(c.moveToFirst()); c.getString(0) to c.getString(1) }
        assertEquals("Example", stored.second)
        assertEquals(1, offeredEntries().size)

        val option = GetPublicKeyCredentialOption(signInJson)
        val signing = SigningInfo()
        shadowOf(signing).setSignatures(arrayOf(Signature(byteArrayOf(1, 2, 3))))
        val request = GetCredentialRequest(CallingAppInfo("org.example.app", signing),
            listOf(CredentialOption.Builder(option.type, option.requestData, option.candidateQueryData).build()))
        val user = Robolectric.buildActivity(UsePasskeyActivity::class.java,
            Intent().putExtra("android.service.credentials.extra.GET_CREDENTIAL_REQUEST", request)).setup().get()
        idleUntil { shadowOf(user).peekNextStartedActivityForResult() != null }
        val picker = shadowOf(user).nextStartedActivityForResult.intent
        // The vault is still open: the unlock step starts at its select_entry
        ActivityScenario.launchActivityForResult<AutofillAuthActivity>(picker).use { scenario ->
            idleUntil { compose.onAllNodesWithText("Example · ann").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Example · ann").performClick()
            idleUntil { var done = false; scenario.onActivity { done = it.isFinishing }; done }
            shadowOf(user).receiveResult(picker, scenario.result.resultCode, scenario.result.resultData)
        }
        idleUntil { user.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(user).resultCode)
        val response = shadowOf(user).resultIntent.getParcelableExtra(
            "android.service.credentials.extra.GET_CREDENTIAL_RESPONSE", android.credentials.GetCredentialResponse::class.java)!!
        val json = JSONObject(response.credential.data.getString("androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON")!!)
        assertEquals(stored.first, json.getString("id"))
    }

    @Test
    fun withNoParkedRegistrationMainActivityReadsTheRequestFromTheIntent() {
        val app = startProgram()
        val (creator, _) = register()
        val opened = shadowOf(creator).nextStartedActivity
        // a new process: the parked registration is gone, the intent is all MainActivity has
        NavigationState.controller.value = null
        NavigationState.current.value = null
        ActivityScenario.launch<MainActivity>(opened.setClass(app, MainActivity::class.java)).use {
            val request = NavigationState.current.value as AutofillCredential
            assertEquals("ann", request.username)
            assertEquals("", request.password)
            assertEquals("Example", request.appName)
            assertEquals("example.org", request.request.domain)
            assertEquals("https", request.request.scheme)
            assertTrue(NavigationState.navigationListener is MainActivityAction)
        }
    }
}
