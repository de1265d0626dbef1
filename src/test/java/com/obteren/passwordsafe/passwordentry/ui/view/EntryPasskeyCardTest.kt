/*
 * Seeds a fresh vault with one entry and that entry's field definition. A raw SQL insert then adds
 * a passkey row tied to the entry. The test drives the app from launch and login to the entry's
 * view. There, a tap on the passkey's display name opens its details, and a tap on the
 * relying-party value must leave exactly that text as the clipboard's first item. Waits advance
 * the main looper between checks, and teardown deletes the database so the next test starts empty.
 */
package com.obteren.passwordsafe.passwordentry.ui.view

import android.content.ClipboardManager
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.endProcess
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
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
import unnamed.CreateEntryRequest
import unnamed.FieldDefinitionWrite
import unnamed.FieldRecord
import unnamed.OpenSuccess
import unnamed.PwEntryStore
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * An entry holding a passkey shows the passkey's card in its view (PasskeyItem, named by the passkey's
 * display name); a tap opens the details sheet, and a tap on a value there copies it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"], qualifiers = "w411dp-h1200dp")
class EntryPasskeyCardTest {
    /**
     * The empty rule only drives the nodes of the activity the test launches. The
     * StandardTestDispatcher queues its tasks rather than running them at once.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After
    fun endSession() {
        // Lets pending main-looper work finish before resources are finished and the database file
        // removed.
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        endProcess()
    }

    /**
     * Polls for up to 20 000 ms, moving the main looper 200 ms forward before each check. A
     * timeout throws and fails the test.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /**
     * True when at least one node's text equals [text] in full, since substring matching is off by
     * default.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun passkeyCardOpensItsDetails() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // The master password given here is the one typed into the login screen below.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        runBlocking {
            vault.executeSuspended {
                // The returned value links the FieldRecord below to this definition.
                val login = vault.writer.saveEntry(FieldDefinitionWrite(null, "Login", true, false, false, false, null, null), false)
                PwEntryStore.queryLong(vault.writer, CreateEntryRequest(null, "Mail", null, false, false, false,
                    listOf(FieldRecord(login, null, "alice")), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
            }
        }
        // The passkey row is written with plain SQL after the writer's block has finished. INSERT
        // … SELECT takes its EntryID from the entry named Mail, so without that entry nothing is
        // inserted and the later wait for the display name times out. The callback ignores
        // whatever it receives.
        vault.database.execute(null, "INSERT INTO Passkeys (EntryID, CredentialID, UserHandle, RpId, PrivateKey, UserName, UserDisplayName, " +
            "RegistrationTimestamp) SELECT ID, 'cred-1', 'handle-1', 'example.com', 'key', 'alice@example.com', 'Alice', '2026-01-01 10:00:00' " +
            "FROM Passwords WHERE Name = 'Mail'", 0) { _: Any? -> }
        // Closed so the app reopens the file through its own login.
        vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            idleUntil { shown("Init enter password hint") }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { shown("Mail") }
            compose.onAllNodesWithText("Mail").onFirst().performClick()
            // The display name appears once the entry view and its passkey card are laid out.
            idleUntil { shown("Alice") }
            compose.onNodeWithText("Alice").performClick()
            idleUntil { shown("example.com") }
            // The relying-party value shown in the details that the card tap opened.
            compose.onNodeWithText("example.com").performClick()
            // Runs the queued main-looper work, including the copy, before the clipboard is read.
            shadowOf(Looper.getMainLooper()).idle()
            val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip
            // A missing clip or item yields null, which fails the comparison instead of throwing.
            assertEquals("example.com", clip?.getItemAt(0)?.text?.toString())
        }
    }
}
