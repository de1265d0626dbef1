package com.obteren.passwordsafe.autofill

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.os.Looper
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
 * Job 22's create path from the start, as far as the first commit carries it: Credential Manager hands
 * CreatePasskeyActivity a registration for example.org from an app; the activity makes the key, parks the
 * registration (NavigationState) and opens MainActivity with ACTION_CREATE_PASSKEY, which takes the parked
 * registration over without declining it; after the login the save selection (autofill_save_selection) waits for the
 * user, the caller unanswered. What stores the passkey in the chosen entry in the first commit (the newer edit screen's
 * session SyncSession, whose saveDraft puts the pending passkey into the entry it saves) is not in the build, so no
 * passkey reaches an entry yet.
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

    @Test
    fun createdPasskeyWaitsForTheUserAcrossMainActivitysLogin() {
        val app = startProgram()
        val (creator, pending) = register()
        val opened = shadowOf(creator).nextStartedActivity
        assertEquals("com.obteren.passwordsafe.ACTION_CREATE_PASSKEY", opened.action)
        ActivityScenario.launch<MainActivity>(opened.setClass(app, MainActivity::class.java)).use {
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            // the login opens the save selection for the waiting request (autofill_save_selection)
            idleUntil { compose.onAllNodesWithText("Autofill save new entry").fetchSemanticsNodes().isNotEmpty() }

            // MainActivity keeps the parked registration (a new request would have declined it) and only takes over
            // the step after the user's answer; the caller is not answered yet.
            assertSame(pending, NavigationState.getController())
            assertTrue(NavigationState.dialogListener is MainActivityAction)
            assertFalse(creator.isFinishing)
            val waiting = NavigationState.current.value as AutofillCredential
            assertEquals("ann", waiting.username)
            assertEquals("Example", waiting.appName)
            assertEquals("example.org", waiting.request.domain)
        }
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
