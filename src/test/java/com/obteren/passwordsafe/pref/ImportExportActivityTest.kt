/*
 * Tests ImportExportActivity after a real login. onImportExport creates a vault, optionally
 * holding one entry Mail in folder Work with a Login field. It unlocks the vault through
 * MainActivity and opens the activity, which must start on ImportExportFragment with the
 * export/import title. The CSV test moves to the CSV fragment, triggers the export row and answers
 * the create-document request with an in-memory stream, then parses the written text. The Excel
 * test expects a Pro-only toast and no navigation. click calls a row's listener and drains the
 * main looper, and shown returns whatever fragment is in the settings container.
 */
package com.obteren.passwordsafe.pref

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.endProcess
import java.io.ByteArrayOutputStream
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import unnamed.CreateEntryRequest
import unnamed.FieldDefinitionWrite
import unnamed.FieldRecord
import unnamed.FolderEntity
import unnamed.OpenSuccess
import unnamed.PwEntryStore
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * The older import/export screen (ImportExportActivity, a preference screen) after the
 * program's login shows its overview; the CSV screen's "create file" row asks for a document (request 10) and the
 * activity writes the vault's entries into it (unpaid: unencrypted, its encryption switch disabled); the Excel screen
 * is Premium's, so an unpaid user is refused with a notice and stays on the overview.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class ImportExportActivityTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    @After
    fun endSession() {
        // Releasing the current resources and deleting PasswordSafe.db keeps one test's vault out
        // of the next.
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        shadowOf(Looper.getMainLooper()).idle()
        endProcess()
    }

    /**
     * Advances the paused main looper by 200 ms per poll until the condition holds, and fails
     * after 20 s.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /** A vault (with one entry when [withEntry]) unlocked at MainActivity's login, then the import/export screen. */
    private fun onImportExport(withEntry: Boolean, block: (ImportExportActivity) -> Unit) {
        // The package's declared providers are created explicitly, as at process start, before the
        // vault and screens use them.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // true creates the vault, using the same password that the login below enters.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        if (withEntry) {
            val store = vault.writer
            // Saving the Login field definition returns its id, which the entry's field record
            // refers to.
            val login = store.saveEntry(FieldDefinitionWrite(null, "Login", true, false, false, false, null as Long?, null as String?), false)
            // The Work folder is stored and its id becomes the entry's category, which the CSV row
            // prints right after the name.
            val category = PwEntryStore.readLongInTransaction(store, FolderEntity("Work", 3, null, null, null))
            PwEntryStore.queryLong(store, CreateEntryRequest(null, "Mail", null, false, false, false, listOf(FieldRecord(login, null, "me@example.org")),
                    listOf(category), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
        }
        // The vault is closed before launch so that the login screen opens it.
        vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            // The import/export screen is built by Robolectric while MainActivity's unlocked
            // session stays open underneath.
            Robolectric.buildActivity(ImportExportActivity::class.java, Intent(app, ImportExportActivity::class.java).putExtra("x", 1)).setup().use { controller ->
                shadowOf(Looper.getMainLooper()).idle()
                val activity = controller.get()
                // The tests navigate from the overview fragment, so it has to be showing first.
                assertTrue(shown(activity) is ImportExportFragment)
                assertEquals(app.getString(R.string.ActionBar_Settings_ExportImport), activity.supportActionBar!!.title)
                block(activity)
            }
        }
    }

    /**
     * Looked up again on every call, because row clicks replace the fragment in the container.
     */
    private fun shown(activity: ImportExportActivity) = activity.supportFragmentManager.findFragmentById(R.id.settings)

    /**
     * Calls the row's listener directly, then drains the looper so that a fragment change or a
     * recorded request is in place before the caller looks.
     */
    private fun click(fragment: PreferenceFragmentCompat, key: String) {
        val row = fragment.findPreference<Preference>(key)!!
        row.onPreferenceClickListener!!.onPreferenceClick(row)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun csvExportWritesTheVaultsEntriesIntoTheCreatedDocument() = onImportExport(withEntry = true) { activity ->
        click(shown(activity) as ImportExportFragment, "importExportCSV")
        val csv = shown(activity) as ImportExportCSVFragment
        // An unpaid user gets a disabled encryption switch, so the export is written unencrypted.
        assertFalse(csv.findPreference<Preference>("csvencrypt")!!.isEnabled)

        click(csv, "exportCSVFileV19")
        // The create-document request is only recorded; its result must carry request code 10.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
        assertEquals(10, request.requestCode)
        val document = Uri.parse("content://com.example.documents/document/export.csv")
        val written = ByteArrayOutputStream()
        // Whatever the activity writes to this Uri is kept in memory.
        shadowOf(app.contentResolver).registerOutputStream(document, written)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(document))

        // Writing goes on after the result is delivered, so the test waits for two newlines: a
        // header line and at least one entry line.
        idleUntil { written.toString(Charsets.UTF_8.name()).count { it == '\n' } >= 2 }
        val lines = written.toString(Charsets.UTF_8.name()).split("\n")
        // Cells are quoted and separated by semicolons; the header must name the Login field.
        assertTrue(lines[0], lines[0].split(";").contains("\"Login\""))
        // The entry row begins with the quoted name and then the folder, e.g. "Mail";"Work";…, and
        // must contain the field value as one of its cells.
        val row = lines.first { it.startsWith("\"Mail\";") }
        assertTrue(row, row.startsWith("\"Mail\";\"Work\";") && row.split(";").contains("\"me@example.org\""))
    }

    @Test
    fun excelScreenRefusesAnUnpaidUser() = onImportExport(withEntry = false) { activity ->
        click(shown(activity) as ImportExportFragment, "importExportXLS")
        assertEquals(app.getString(R.string.Feature_Only_Available_In_Pro), ShadowToast.getTextOfLatestToast())
        assertTrue(shown(activity) is ImportExportFragment)
    }
}
