package unnamed

import com.obteren.passwordsafe.main.MainStart
import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.StringReader
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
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
import com.obteren.passwordsafe.endProcess

/**
 * From the start: a vault with one entry, unlocked at MainActivity's login screen; the main graph's csv route
 * (Variant1 kind 12 -> CSVScreen around ExportImportContent) shows the CSV settings; its Export row asks for a
 * document to create (ACTION_CREATE_DOCUMENT), and the Uri handed back (a stream of Robolectric's content resolver)
 * receives the vault's entries as CSV (saveCsvFile -> PasswordExporter.exportCsv -> FileExporter.copyToUri). The csv route
 * is opened as the user opens it: the settings icon, the import/export row, its CSV row.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class CsvRouteTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After
    fun endSession() {
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        endProcess()
    }

    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /**
     * The export's message shows, then times out (SnackbarDuration.Short) on the rule's clock. Left showing, its
     * coroutine would end (clearing the host's state) only in the rule's teardown, after the last idle of the main
     * looper: Compose's apply notification then waits in AndroidUiDispatcher for a message Robolectric drops with the
     * looper, and no later test of this sandbox gets idle.
     */
    private fun snackbarTimesOut(text: String) {
        idleUntil { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        compose.mainClock.advanceTimeBy(5_000)
        idleUntil { compose.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }
    }

    private fun navControllers(owner: LifecycleOwner, seen: MutableSet<Any> = mutableSetOf()): List<NavController> {
        val registry = owner.lifecycle
        val field = generateSequence<Class<*>>(registry.javaClass) { it.superclass }
            .flatMap { it.declaredFields.asSequence() }.first { it.name == "observerMap" }
        field.isAccessible = true
        val found = mutableListOf<NavController>()
        for (entry in field.get(registry) as Iterable<*>) {
            val observer = (entry as Map.Entry<*, *>).key ?: continue
            for (f in observer.javaClass.declaredFields) {
                f.isAccessible = true
                val nav = f.get(observer) as? NavController ?: continue
                if (seen.add(nav)) {
                    found += nav
                    nav.currentBackStack.value.forEach { found += navControllers(it, seen) }
                }
            }
        }
        return found
    }

    /** The program's providers registered, a vault with one entry (Mail: Login me@example.org, category Work). */
    private fun vaultWithOneEntry(): android.app.Application {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        val store = vault.writer
        val login = store.saveEntry(FieldDefinitionWrite(null, "Login", true, false, false, false, null as Long?, null as String?), false)
        val category = PwEntryStore.readLongInTransaction(store, FolderEntity("Work", 3, null, null, null))
        PwEntryStore.queryLong(store, CreateEntryRequest(null, "Mail", null, false, false, false, listOf(FieldRecord(login, null, "me@example.org")),
                listOf(category), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
        vault.close()
        return app
    }

    /** MainActivity from the launcher intent, unlocked with the master password, on the main graph's csv route. */
    private fun loginAndOpenCsv(app: android.app.Application, scenario: ActivityScenario<MainActivity>) {
        idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
        compose.onNodeWithText("Init confirm").performClick()
        idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

        // The user's way there: the settings icon, the import/export row, its CSV row.
        MainStart.openSettingsRow(compose, "Action bar settings export import")
        idleUntil { compose.onAllNodesWithText("Settings importexport csv").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Settings importexport csv").performSemanticsAction(SemanticsActions.OnClick)
        idleUntil { compose.onAllNodesWithText("Settings import export csv").fetchSemanticsNodes().isNotEmpty() }
    }

    private fun launcherIntent(app: android.app.Application) =
        Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName).setClass(app, MainActivity::class.java)

    @Test
    fun csvExportWritesTheVaultsEntriesToThePickedDocument() {
        val app = vaultWithOneEntry()
        ActivityScenario.launch<MainActivity>(launcherIntent(app)).use { scenario ->
            loginAndOpenCsv(app, scenario)

            // The Export row lies below the window. performScrollTo() cannot bring it in here: the scroll it asks for is a
            // coroutine on the rule's StandardTestDispatcher that waitForIdle does not run, and it asks again until the
            // row is in view (millions of queued scrolls, no end); the row's own click action is what a tap runs.
            compose.onNode(hasClickAction() and hasText("Export")).performSemanticsAction(SemanticsActions.OnClick)
            val document = Uri.parse("content://com.example.documents/document/export.csv")
            val written = ByteArrayOutputStream()
            scenario.onActivity { activity ->
                shadowOf(app.contentResolver).registerOutputStream(document, written)
                val request = shadowOf(activity).nextStartedActivityForResult
                assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(document))
            }
            idleUntil { written.toString(Charsets.UTF_8.name()).count { it == '\n' } >= 2 }
            val lines = written.toString(Charsets.UTF_8.name()).split("\n")
            assertTrue(lines[0], lines[0].split(";").contains("\"Login\""))
            val row = lines.first { it.startsWith("\"Mail\";") }
            assertTrue(row, row.startsWith("\"Mail\";\"Work\";") && row.split(";").contains("\"me@example.org\""))
            snackbarTimesOut("Export success")
        }
    }

    /**
     * The Export share row (the CSV password switch off) writes the vault's entries to a dated file of the export
     * directory (ExportShareCoroutine -> writeExportFile -> PasswordExporter.exportCsv) and hands it to the chooser as
     * a FileProvider stream.
     */
    @Test
    fun csvShareHandsTheWrittenFileToTheChooser() {
        val app = vaultWithOneEntry()
        ActivityScenario.launch<MainActivity>(launcherIntent(app)).use { scenario ->
            loginAndOpenCsv(app, scenario)
            compose.onNode(hasClickAction() and hasText("Export share")).performSemanticsAction(SemanticsActions.OnClick)
            var chooser: Intent? = null
            idleUntil {
                scenario.onActivity { chooser = shadowOf(it).peekNextStartedActivityForResult()?.intent }
                chooser != null
            }
            assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
            @Suppress("DEPRECATION")
            val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, send.action)
            @Suppress("DEPRECATION")
            val stream = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
            assertEquals("com.obteren.passwordsafe.fileprovider", stream.authority)
            val text = java.io.File(GlobalContext.get().get<AppPreferences>().exportFolder, stream.lastPathSegment!!).readText()
            assertTrue(text, text.split("\n").any { it.startsWith("\"Mail\";\"Work\";") })
            snackbarTimesOut("Export success")
        }
    }

    /**
     * With the "encrypt CSV" switch on, Export asks for the CSV password first (CsvPasswordDialog); with one given, the
     * picked document receives the entries with every cell sealed by that password (CsvCrypto), which opens them again.
     * That document picked by Import (the switch still on) asks for its password first, as the older screen's import
     * does; after the prompts (keep the entries, import) the vault holds the exported entry a second time, in plain
     * text (importCsv -> AppUtils.importCsvRow with the password).
     */
    @Test
    fun encryptedCsvExportAsksForThePasswordAndSealsTheCells() {
        val app = vaultWithOneEntry()
        ActivityScenario.launch<MainActivity>(launcherIntent(app)).use { scenario ->
            loginAndOpenCsv(app, scenario)
            // The second switch of the screen: "Export import encrypt csv" (the first is "include archived entries").
            compose.onAllNodes(isToggleable())[1].performSemanticsAction(SemanticsActions.OnClick)
            compose.onNode(hasClickAction() and hasText("Export")).performSemanticsAction(SemanticsActions.OnClick)
            idleUntil { compose.onAllNodesWithText("Export import csv password header").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextInput("s3cret")
            compose.onNodeWithText("OK").performClick()

            val document = Uri.parse("content://com.example.documents/document/sealed.csv")
            val written = ByteArrayOutputStream()
            scenario.onActivity { activity ->
                shadowOf(app.contentResolver).registerOutputStream(document, written)
                val request = shadowOf(activity).nextStartedActivityForResult
                assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(document))
            }
            idleUntil { written.toString(Charsets.UTF_8.name()).count { it == '\n' } >= 2 }
            val text = written.toString(Charsets.UTF_8.name())
            assertTrue(text, !text.contains("Mail") && !text.contains("me@example.org"))
            val reader = CsvLineReader(StringReader(text), ';', '"', '\u0000')
            reader.readNext()
            assertEquals("Mail", AppUtils.decryptField(reader.readNext()!![0], "s3cret"))
            snackbarTimesOut("Export success")

            val picked = Uri.parse("content://com.example.documents/document/sealed-copy.csv")
            shadowOf(app.contentResolver).registerInputStream(picked, ByteArrayInputStream(written.toByteArray()))
            compose.onNode(hasClickAction() and hasText("Import")).performSemanticsAction(SemanticsActions.OnClick)
            scenario.onActivity { activity ->
                val request = shadowOf(activity).nextStartedActivityForResult
                assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))
            }
            idleUntil { compose.onAllNodesWithText("Export import csv password decrypt message").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextInput("s3cret")
            compose.onNodeWithText("OK").performClick()
            idleUntil { compose.onAllNodesWithText("No").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("No").performClick()
            idleUntil { compose.onAllNodesWithText("Ok").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Ok").performClick()
            val db = DatabaseGlobals.getInstance(app)
            fun mails() = PasswordEntryList().apply { load(db) }.items.map { it as PasswordEntryV3 }.filter { it.name == "Mail" }
            idleUntil { mails().size == 2 }
            snackbarTimesOut("Import success")
            for (mail in mails()) {
                assertEquals("Work", mail.categoryList.categoryNames)
                assertEquals(listOf("me@example.org"), mail.contentList.elements.map { (it as PasswordEntryElementValuesV2).value })
            }
        }
    }

    /** With encryption on, the key size row opens the graph's key size picker (csv_encrypt_key_length). */
    @Test
    fun keySizeRowOpensTheKeySizePicker() {
        val app = vaultWithOneEntry()
        ActivityScenario.launch<MainActivity>(launcherIntent(app)).use { scenario ->
            loginAndOpenCsv(app, scenario)
            compose.onAllNodes(isToggleable())[1].performSemanticsAction(SemanticsActions.OnClick)
            compose.onNode(hasClickAction() and hasText("Export import encrypt csv key size")).performSemanticsAction(SemanticsActions.OnClick)
            lateinit var nav: NavController
            scenario.onActivity { nav = navControllers(it).first { n -> n.graph.findNode("csv") != null } }
            idleUntil { nav.currentDestination?.route == "csv_encrypt_key_length" }
        }
    }
}
