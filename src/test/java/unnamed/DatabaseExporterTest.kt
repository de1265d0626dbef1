/*
 * Tests DatabaseExporter under Robolectric by building it with a launcher that records intents
 * instead of starting activities, and with an unconfined coroutine scope, so the work invoke
 * starts has run by the time the assertions check it. One test creates a vault, exports it under a
 * padded name, then checks the copied bytes, the values the exporter reported and the shared
 * intent. The other exports without creating a vault and checks that nothing was launched or
 * written.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.ActivityOptionsCompat
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/**
 * The backup screen's confirm action (DatabaseExporter) copies the vault file under the typed name (trimmed,
 * ".db" added) into the export folder and hands it to the share chooser (RestoreDatabaseTest puts it back).
 * Without a vault nothing is shared.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, instrumentedPackages = ["unnamed"])
class DatabaseExporterTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val launched = ArrayList<Intent>()
    /**
     * Each launch only appends its Intent to launched, so a test can inspect the chooser intent
     * without an activity; the contract is there only because the class requires one.
     */
    private val launcher = object : ActivityResultLauncher<Intent>() {
        override fun launch(input: Intent, options: ActivityOptionsCompat?) { launched.add(input) }
        override fun unregister() {}
        override val contract: ActivityResultContract<Intent, *> get() = ActivityResultContracts.StartActivityForResult()
    }

    /**
     * The first lambda collects every value the exporter hands it into running, in order.
     */
    private fun exporter(name: String, running: MutableList<Any?>) = DatabaseExporter(
        { value: Any? -> running.add(value) }, "PasswordSafe_default.db", AppPreferences(context), context, FileIndex(),
        launcher, "Backup", CoroutineScope(Dispatchers.Unconfined), SnackbarHostState(), "no app", "no file",
        mutableStateOf(name))

    @Test
    fun exportWritesTheVaultAndSharesIt() {
        val files = VaultOpener(EncryptedDatabaseOpener(context, Platform.DEFAULT), "en")
        val created = SafeUtils.openDatabase(files, "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()
        val preferences = AppPreferences(context)
        val vault = File(preferences.getDatabasePath())
        // The vault's bytes are read before exporting so the copy can be compared byte for byte.
        val vaultBytes = vault.readBytes()

        val running = ArrayList<Any?>()
        // The name "  backup " is trimmed to "backup" and gets ".db" added, giving the file
        // backup.db checked below.
        exporter("  backup ", running).invoke()

        // Exactly one value, false, must have been reported during the export.
        assertEquals(listOf<Any?>(false), running)
        val exported = File(preferences.getExportPath(), "backup.db")
        assertArrayEquals(vaultBytes, exported.readBytes())
        assertEquals(1, launched.size)
        // The launched intent wraps the ACTION_SEND intent in EXTRA_INTENT, and that intent's
        // EXTRA_STREAM points at backup.db.
        val shared = launched[0].getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, shared.action)
        assertTrue(shared.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString().endsWith("/backup.db"))
    }

    @Test
    fun withoutAVaultNothingIsShared() {
        // No vault is opened or created here, so the exporter must neither launch anything nor
        // write backup.db.
        exporter("backup", ArrayList()).invoke()
        assertTrue(launched.isEmpty())
        assertTrue(!File(AppPreferences(context).getExportPath(), "backup.db").exists())
    }
}
