package com.obteren.passwordsafe.autofill

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.app.PendingIntent
import android.content.IntentSender
import android.os.Looper
import android.text.InputType
import android.widget.EditText
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.endProcess
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowPendingIntent
import org.robolectric.util.ReflectionHelpers
import unnamed.AppHelpers3
import unnamed.CreateEntryRequest
import unnamed.DatabaseGlobals
import unnamed.FieldDefinitionWrite
import unnamed.NavigationState
import unnamed.OpenSuccess
import unnamed.PwEntryStore
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.UserInfo
import unnamed.VaultOpener

/**
 * From the start: an autofill save intent (as AutofillSaveIntentTest sends it) opens MainActivity, the login
 * opens the main list, and the parked credential opens autofill_save_selection (ArgumentsLambda kind 4 ->
 * CropRoute kind 0 -> AutofillSaveSelectionScreen); the user picks where it goes, the entry editor merges it in
 * (EntryEditViewModel.applyDraft) and its save stores it in the vault.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"], qualifiers = "w411dp-h1800dp")
class AutofillSaveSelectionRouteTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
    /** The editor's top-bar save: its one button without a text or a description (the editor's sections follow the top bar). */
    private val saveAction = button and SemanticsMatcher("unlabelled") { SemanticsProperties.Text !in it.config && SemanticsProperties.ContentDescription !in it.config }

    @After
    fun endSession() {
        // The parked credential is a static of the process (see CreatePasskeyRouteTest).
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

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** The primary vault with a login, a password and a website field and the entry "Mail"; gives Mail's id. */
    private fun startVault(): Int {
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        val id = runBlocking {
            vault.executeSuspended {
                vault.writer.saveEntry(FieldDefinitionWrite(null, "Login", true, false, false, false, null, null), false)
                vault.writer.saveEntry(FieldDefinitionWrite(null, "Password", true, true, false, false, null, null), false)
                vault.writer.saveEntry(FieldDefinitionWrite(null, "Website", true, false, true, false, null, null), false)
                PwEntryStore.queryLong(vault.writer, CreateEntryRequest(null, "Mail", null, false, false, false,
                    listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
            }
        }
        vault.close()
        return (id as Long).toInt()
    }

    /** The save intent of the autofill side: alice / s3cret, captured in the app "Shop" on shop.example. */
    private fun saveIntent() = Intent(app, MainActivity::class.java).setAction("com.obteren.passwordsafe.ACTION_AUTOFILL_SAVE").also {
        AppHelpers3.writeCredentialRequest(it, UserInfo(appId = "com.example.shop", domain = "shop.example"))
        it.putExtra("com.example.passwordsafe.autofill.USERNAME", "alice")
        it.putExtra("com.example.passwordsafe.autofill.PASSWORD", "s3cret")
        it.putExtra("com.example.passwordsafe.autofill.APP_NAME", "Shop")
    }

    /** Logs in from [intent] (the save intent by default), waits for the selection, picks [row], then saves in the entry editor. */
    private fun saveInto(row: String, intent: Intent = saveIntent()) {
        ActivityScenario.launch<MainActivity>(intent).use {
            idleUntil { shown("Init enter password hint") }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { shown("Autofill save new entry") }
            compose.onNodeWithText(row).performClick()
            // The editor (its top bar's back action) shows the merged user name; its top bar's save stores the entry
            idleUntil { compose.onAllNodes(hasSetTextAction() and hasText("alice")).fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(saveAction).onLast().performClick()
            idleUntil { compose.onAllNodesWithContentDescription("Back").fetchSemanticsNodes().isEmpty() && shown("Search input") }
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** The values of the stored entry [id]'s fields, read as the program reads an entry. */
    private fun storedValues(id: Int): List<String> =
        PasswordEntryV3(id, null, null, null, null, null, null, true, DatabaseGlobals.getInstance(app))
            .contentList.elements.map { (it as com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2).value }

    @Test
    fun capturedCredentialAddedToAnExistingEntry() {
        val mail = startVault()
        saveInto("Mail")
        assertEquals(setOf("shop.example", "alice", "s3cret"), storedValues(mail).toSet())
    }

    private fun newEntryId() = DatabaseGlobals.getInstance(app).database.rawQuery("SELECT ID FROM Passwords WHERE Name=?", arrayOf("shop.example"))
        .use { c -> if (c.moveToFirst()) c.getInt(0) else -1 }

    @Test
    fun capturedCredentialSavedAsANewEntryNamedByItsSite() {
        startVault()
        saveInto("Autofill save new entry")
        // The new entry's template fields (all three are shown on a new entry) take the credential
        val id = newEntryId()
        assertTrue(id > 0)
        assertEquals(setOf("shop.example", "alice", "s3cret"), storedValues(id).toSet())
    }

    @Test
    fun loginFormSaveRequestStoredAsANewEntry() {
        startVault()
        // The form the user typed into; Android hands its structure to AutoFillService.onSaveRequest
        val (_, structure) = AutofillForms.form(
            { EditText(it).apply { inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS; setText("alice") } },
            { EditText(it).apply { inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD; setText("s3cret") } })
        var sender: IntentSender? = null
        Robolectric.setupService(AutoFillService::class.java).onSaveRequest(AutofillForms.saveRequest(structure), AutofillForms.saveCallback { sender = it })
        assertNotNull(sender)
        val created = ReflectionHelpers.getStaticField<List<PendingIntent>>(ShadowPendingIntent::class.java, "createdIntents")
        val intent = created.map { shadowOf(it).savedIntent }.single { it.action == "com.obteren.passwordsafe.ACTION_AUTOFILL_SAVE" }

        saveInto("Autofill save new entry", intent)
        val id = DatabaseGlobals.getInstance(app).database.rawQuery("SELECT MAX(ID) FROM Passwords", null).use { it.moveToFirst(); it.getInt(0) }
        assertTrue(storedValues(id).containsAll(listOf("alice", "s3cret")))
    }
}
