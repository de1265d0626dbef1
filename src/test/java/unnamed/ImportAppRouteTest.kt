/*
 * Drives the app's import screens end to end under Robolectric. Each test prepares an empty vault
 * with the password "master", launches MainActivity and logs in, then reaches an import route by
 * tapping its settings row or by navigating a NavController found by reflection. A guide's Import
 * button starts an ACTION_OPEN_DOCUMENT request; the test answers it by registering bytes for a
 * content URI on the shadow content resolver and returning that URI as the activity result.
 * Success is read from the "Import success: N" text and from the active vault writer's entry
 * summaries.
 */
package unnamed

import com.obteren.passwordsafe.main.MainStart
import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.endProcess
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import com.obteren.passwordsafe.common.otp.OtpDescriptor
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream

/**
 * From the start (an empty vault unlocked at MainActivity's login screen). import_app lists the apps of
 * ImportAppRegistry; Bitwarden opens its guide (import_app_guide/bitwarden), whose import picks the export and saves
 * its entry into the open vault. credential_exchange_import runs CredentialImporter's import, which finds the Play
 * services provider the manifest declares and calls Play services: its client cannot connect here, and the screen
 * shows that answer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class ImportAppRouteTest {
    /**
     * No activity is created by the rule because ActivityScenario launches MainActivity, and
     * Compose's effect coroutines get a StandardTestDispatcher, which queues them rather than
     * running them at once.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * The active vault session is finished before PasswordSafe.db is deleted, and endProcess runs
     * only after both.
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
     * Polls for at most 20 seconds; each poll first advances the main looper by 200 ms of
     * Robolectric time so posted and delayed work runs, then checks the condition.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /**
     * Finds NavControllers by reflection: it reads the lifecycle registry's private observerMap,
     * looks through each observer's own fields for a NavController, and recurses into each
     * controller's back-stack entries, which are lifecycle owners themselves, so controllers of
     * nested graphs are found too.
     */
    private fun navControllers(owner: LifecycleOwner, seen: MutableSet<Any> = mutableSetOf()): List<NavController> {
        val registry = owner.lifecycle
        // The field is searched up the class chain because it may be declared on a superclass of
        // the runtime class; first throws if no class declares it.
        val field = generateSequence<Class<*>>(registry.javaClass) { it.superclass }
            .flatMap { it.declaredFields.asSequence() }.first { it.name == "observerMap" }
        field.isAccessible = true
        val found = mutableListOf<NavController>()
        for (entry in field.get(registry) as Iterable<*>) {
            // Each map entry's key is the observer; a null key is skipped.
            val observer = (entry as Map.Entry<*, *>).key ?: continue
            for (f in observer.javaClass.declaredFields) {
                f.isAccessible = true
                // Fields holding anything but a NavController are skipped; fields inherited by the
                // observer's class are not searched.
                val nav = f.get(observer) as? NavController ?: continue
                // seen keeps a controller reachable from several owners from being listed or
                // walked twice, which also stops the recursion.
                if (seen.add(nav)) {
                    found += nav
                    nav.currentBackStack.value.forEach { found += navControllers(it, seen) }
                }
            }
        }
        // An outer controller comes before those found under its back stack.
        return found
    }

    /**
     * An empty vault unlocked at the login screen, then the given route of the main graph (the graph that holds
     * pattern: the onboarding graph holds the guide too).
     */
    private fun atRoute(route: String, pattern: String = route, test: (ActivityScenario<MainActivity>, android.app.Application) -> Unit) {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Builds and creates each content provider the package declares, each with its own
        // provider info, since the app start relies on them here.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // The vault is created with "master", the password typed at login below, and closed at
        // once so the app opens it itself; a result other than OpenSuccess fails with its text.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()

        // The launcher intent is aimed at MainActivity explicitly.
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            // "Search input" appearing is taken as the sign that login finished and the main
            // screen is shown.
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }
            // The two screens the settings overview lists open from their rows, as the user opens them; a guide by its route.
            when (route) {
                "import_app" -> MainStart.openSettingsRow(compose, "Importapp title")
                "credential_exchange_import" -> MainStart.openSettingsRow(compose, "Credentialexchange title")
                else -> scenario.onActivity { activity -> navControllers(activity).first { it.graph.findNode(pattern) != null }.navigate(route) }
            }
            // test runs inside use, so the scenario stays open for it and closes only after it
            // returns.
            test(scenario, app)
        }
    }

    @Test
    fun bitwardenExportPickedInItsGuideIsSaved() = atRoute("import_app") { scenario, app ->
        idleUntil { compose.onAllNodesWithText("Bitwarden").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Bitwarden").performClick()
        idleUntil { compose.onAllNodes(hasClickAction() and hasText("Import")).fetchSemanticsNodes().isNotEmpty() }
        // Clicked through its OnClick semantics action; onNode fails if more than one Import node
        // matches.
        compose.onNode(hasClickAction() and hasText("Import")).performSemanticsAction(SemanticsActions.OnClick)

        // An unencrypted Bitwarden JSON export with a single login item named Mail.
        val export = """{"encrypted":false,"folders":[],"items":[{"type":1,"name":"Mail","login":{"username":"alice","password":"s3cret"}}]}"""
        val document = Uri.parse("content://com.example.documents/document/bitwarden.json")
        // The stream is registered before the result is delivered, so the document can be read
        // once the result arrives; the started request must be an ACTION_OPEN_DOCUMENT.
        scenario.onActivity { activity ->
            shadowOf(app.contentResolver).registerInputStream(document, ByteArrayInputStream(export.toByteArray()))
            val request = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
            // RESULT_OK with the URI as data answers the picker the guide opened.
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(document))
        }
        idleUntil { compose.onAllNodesWithText("Import success: 1").fetchSemanticsNodes().isNotEmpty() }
        // The list must be exactly ["Mail"], so nothing else was saved.
        val entries = GlobalContext.get().get<ResourceController>().requireActive().writer
        assertEquals(listOf("Mail"), (entries.getEntrySummaries() as List<*>).map { (it as EntrySummary).name })
        // Drains remaining main-looper work before the scenario closes.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Google Password Manager's guide: its export is a CSV file no parser reads, so the CSV reader takes it. */
    @Test
    fun googlePasswordsCsvPickedInItsGuideIsSaved() = atRoute("import_app_guide/google", "import_app") { scenario, app ->
        idleUntil { compose.onAllNodes(hasClickAction() and hasText("Import")).fetchSemanticsNodes().isNotEmpty() }
        // This guide is opened by route; the pattern import_app chooses the controller whose graph
        // holds it.
        compose.onNode(hasClickAction() and hasText("Import")).performSemanticsAction(SemanticsActions.OnClick)

        // A header line and one CRLF-ended row for Mail, with an empty note column.
        val export = "name,url,username,password,note\r\nMail,https://mail.example,alice,s3cret,\r\n"
        val document = Uri.parse("content://com.example.documents/document/passwords.csv")
        scenario.onActivity { activity ->
            shadowOf(app.contentResolver).registerInputStream(document, ByteArrayInputStream(export.toByteArray()))
            val request = shadowOf(activity).nextStartedActivityForResult
            // Answered like the Bitwarden picker, without checking the intent's action.
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(document))
        }
        idleUntil { compose.onAllNodesWithText("Import success: 1").fetchSemanticsNodes().isNotEmpty() }
        val entries = GlobalContext.get().get<ResourceController>().requireActive().writer
        assertEquals(listOf("Mail"), (entries.getEntrySummaries() as List<*>).map { (it as EntrySummary).name })
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Picks the export in the open guide: the document the guide's Import button asks for is the given bytes. */
    private fun pickExport(scenario: ActivityScenario<MainActivity>, app: android.app.Application, name: String, export: ByteArray) {
        // Waits for the guide's Import button, taps it, then answers the document request with the
        // given bytes under a URI whose last segment is name.
        idleUntil { compose.onAllNodes(hasClickAction() and hasText("Import")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasClickAction() and hasText("Import")).performSemanticsAction(SemanticsActions.OnClick)
        val document = Uri.parse("content://com.example.documents/document/$name")
        scenario.onActivity { activity ->
            shadowOf(app.contentResolver).registerInputStream(document, ByteArrayInputStream(export))
            val request = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(document))
        }
    }

    /**
     * Entry names in the order getEntrySummaries returns them.
     */
    private fun savedNames() = (GlobalContext.get().get<ResourceController>().requireActive().writer.getEntrySummaries() as List<*>)
        .map { (it as EntrySummary).name }

    /** mSecure's CSV export (ZipCodec): each "label|type|value" field lands in the definition's columns. */
    @Test
    fun mSecureExportIsSaved() = atRoute("import_app_guide/msecure", "import_app") { scenario, app ->
        val export = "mSecure Export File\r\nMail,Login,Work,a note,Website|2|https://mail.example,Username|7|alice,Password|8|s3cret\r\n"
        // A marker line, then one CRLF-ended row whose last three cells are label|type|value
        // fields.
        pickExport(scenario, app, "msecure.csv", export.toByteArray())
        idleUntil { compose.onAllNodesWithText("Import success: 1").fetchSemanticsNodes().isNotEmpty() }
        // Exactly one entry named Mail.
        assertEquals(listOf("Mail"), savedNames())
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Samsung Pass's sealed .spass export (EncryptedVaultImporter): the guide asks for its password; a wrong one is refused. */
    @Test
    fun samsungPassExportOpensWithItsPassword() = atRoute("import_app_guide/samsungpass", "import_app") { scenario, app ->
        fun b64(text: String) = java.util.Base64.getEncoder().encodeToString(text.toByteArray())
        val table = "1\nnext_table\n_id;origin_url;username_value;password_value;title;credential_memo;otp\n" +
            listOf("1", "https://mail.example", "alice", "s3cret", "Mail", "", "").joinToString(";") { b64(it) } + "\nnext_table\n"
        // A fixed 20-byte salt and 16-byte IV keep the file the same on every run.
        val salt = ByteArray(20) { it.toByte() }
        val iv = ByteArray(16) { (it + 1).toByte() }
        // A 256-bit AES key derived with PBKDF2-HMAC-SHA256 from pass123 over that salt, with
        // 70000 iterations.
        val key = javax.crypto.SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            .generateSecret(javax.crypto.spec.PBEKeySpec("pass123".toCharArray(), salt, 70000, 256)).encoded
        val cipher = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, javax.crypto.spec.SecretKeySpec(key, "AES"), javax.crypto.spec.IvParameterSpec(iv))
        // The file is base64 of salt, IV and ciphertext in that order, so its first 36 decoded
        // bytes are salt and IV.
        val export = java.util.Base64.getEncoder().encode(salt + iv + cipher.doFinal(table.toByteArray()))
        // The file is picked anew for each round: first with the wrong password, then with
        // pass123.
        for (password in listOf("wrong", "pass123")) {
            pickExport(scenario, app, "export.spass", export)
            idleUntil { compose.onAllNodesWithText("Importapp guide password message").fetchSemanticsNodes().isNotEmpty() }
            // onNode requires the dialog to show exactly one text field.
            compose.onNode(hasSetTextAction()).performTextInput(password)
            compose.onNodeWithText("OK").performClick()
            // A wrong password fails the file's padding check: an import error, nothing saved.
            if (password == "wrong") idleUntil { compose.onAllNodesWithText("Import error").fetchSemanticsNodes().isNotEmpty() }
        }
        // Success with a count of 1 and a single saved entry show that the refused first round
        // saved nothing.
        idleUntil { compose.onAllNodesWithText("Import success: 1").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(listOf("Mail"), savedNames())
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun credentialExchangeImportShowsPlayServicesAnswer() = atRoute("credential_exchange_import") { _, _ ->
        idleUntil { compose.onAllNodes(hasClickAction() and hasText("Import")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasClickAction() and hasText("Import")).performSemanticsAction(SemanticsActions.OnClick)
        // The substring match waits for any error text; the exact message is then asserted, and
        // the test fails if it differs.
        idleUntil { compose.onAllNodesWithText("Import error", substring = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Import error: 17: API_NOT_CONNECTED").assertExists()
    }

    /**
     * Google Authenticator's guide reads its export (otpauth-migration links, GoogleAuthCodec through the otpauthlist
     * reader) and saves each account as an entry named by its issuer, with the account as its one-time code:
     * back on the main list both entries are listed at once, and the first one's view shows its code.
     */
    @Test
    fun googleAuthenticatorMigrationExportIsSaved() = atRoute("import_app_guide/googleauthenticator", "import_app") { scenario, app ->
        idleUntil { compose.onAllNodes(hasClickAction() and hasText("Import")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasClickAction() and hasText("Import")).performSemanticsAction(SemanticsActions.OnClick)

        // MigrationPayload { otp_parameters { secret, name, issuer, SHA1, six digits, TOTP } x 2, version 1, batch 1 of 1 }
        fun account(secret: String, name: String, issuer: String) = ByteArrayOutputStream().also { out ->
            CodedOutputStream.newInstance(out).apply {
                // Each account is its own message so it can be written into the payload as a
                // length-delimited field.
                writeBytes(1, ByteString.copyFrom(secret.toByteArray()))
                writeString(2, name)
                writeString(3, issuer)
                writeEnum(4, 1); writeEnum(5, 1); writeEnum(6, 2)
                // flush moves CodedOutputStream's buffer into out before toByteArray reads it;
                // without it the bytes could be incomplete.
                flush()
            }
        }.toByteArray()
        val payload = ByteArrayOutputStream().also { out ->
            CodedOutputStream.newInstance(out).apply {
                // Both accounts go in as repeated field 1 of the payload.
                writeByteArray(1, account("12345678901234567890", "alice@example.com", "Example"))
                writeByteArray(1, account("abcdefghij0123456789", "bob", "Forum"))
                writeInt32(2, 1); writeInt32(3, 1); writeInt32(4, 0); writeInt32(5, 7)
                flush()
            }
        }.toByteArray()
        // The payload is base64-encoded without line wraps and URI-encoded as the data parameter
        // of one newline-ended otpauth-migration line.
        val export = "otpauth-migration://offline?data=" +
            Uri.encode(android.util.Base64.encodeToString(payload, android.util.Base64.NO_WRAP)) + "\n"
        val document = Uri.parse("content://com.example.documents/document/google.txt")
        scenario.onActivity { activity ->
            shadowOf(app.contentResolver).registerInputStream(document, ByteArrayInputStream(export.toByteArray()))
            val request = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(document))
        }
        // Two accounts give a success count of 2.
        idleUntil { compose.onAllNodesWithText("Import success: 2").fetchSemanticsNodes().isNotEmpty() }
        val entries = GlobalContext.get().get<ResourceController>().requireActive().writer
        // Each entry is named by its account's issuer; single fails unless exactly one entry is
        // named Example.
        val entry = (entries.getEntrySummaries() as List<*>).map { it as EntrySummary }.single { it.name == "Example" }
        // The account is the entry's one-time code (its OTP table)
        val stored = (entries.getEntry(entry.id)!!.otps.single() as ValueRow).data
        // The generator built from the stored descriptor yields the expected codes for the check
        // below.
        val generator = PayloadData(OtpDescriptor.parse(stored))
        // The parsed descriptor's secret must match this fixed text exactly.
        assertEquals("GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ", generator.descriptor.secret)

        // Back on the main list, without a new login: both entries, and the first one's view shows its code
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        // The search field and both entries visible together show that the main list came back
        // without a new login.
        idleUntil { listOf("Search input", "Example", "Forum").all { compose.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() } }
        compose.onNodeWithText("Example").performClick()
        // A node matches when its text, spaces removed, equals the code for now or for 30 s
        // earlier, so a code shown just before its window ended still counts.
        idleUntil {
            compose.onAllNodes(SemanticsMatcher("the code") { node ->
                val now = System.currentTimeMillis()
                node.config.getOrNull(SemanticsProperties.Text)?.any { it.text.replace(" ", "") in
                    setOf(generator.generateCode(now), generator.generateCode(now - 30_000)) } == true
            }).fetchSemanticsNodes().isNotEmpty()
        }
        // Drains remaining main-looper work before the scenario closes.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
