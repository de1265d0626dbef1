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
import com.obteren.passwordsafe.importexport.ui.database.RestoreDatabaseScreenKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/**
 * The restore screen's importDatabase (RestoreDatabaseScreenKt) copies a backup made by DatabaseExporter
 * over the vault, reports success (not an error), and the vault opens with its master password.
 * Own sandbox (instrumentedPackages): FileProvider caches its roots statically, with the first test's temp
 * folder, so a second test sharing a backup through it in the same sandbox (DatabaseExporterTest) would fail.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, instrumentedPackages = ["unnamed", "com.obteren.passwordsafe.importexport"])
class RestoreDatabaseTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val launcher = object : ActivityResultLauncher<Intent>() {
        override fun launch(input: Intent, options: ActivityOptionsCompat?) {}
        override fun unregister() {}
        override val contract: ActivityResultContract<Intent, *> get() = ActivityResultContracts.StartActivityForResult()
    }

    @Test
    fun importDatabasePutsTheBackupInPlace() {
        // Compose resources' context starts with the process (its content provider): a new vault names its field types
        context.packageManager.getPackageInfo(context.packageName, android.content.pm.PackageManager.GET_PROVIDERS).providers
            ?.filter { it.name.startsWith("org.jetbrains.compose.resources") }?.forEach {
                org.robolectric.Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(android.content.ContentProvider::class.java)).create(it)
            }
        val files = VaultOpener(EncryptedDatabaseOpener(context, Platform.DEFAULT), "en")
        val created = SafeUtils.openDatabase(files, "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()
        val preferences = AppPreferences(context)
        DatabaseExporter({ _: Any? -> }, "PasswordSafe_default.db", preferences, context, FileIndex(), launcher, "Backup",
            CoroutineScope(Dispatchers.Unconfined), SnackbarHostState(), "no app", "no file", mutableStateOf("backup")).invoke()
        val backup = File(preferences.getExportPath(), "backup.db")
        val vault = File(preferences.getDatabasePath())
        vault.writeBytes(ByteArray(vault.length().toInt()))

        val errors = ArrayList<String>()
        var restored = false
        RestoreDatabaseScreenKt.importDatabase(context, backup.path, Uri.fromFile(backup), preferences, FileManager(), ci(),
            { errors.add(it) }, { restored = true })
        assertEquals(listOf<String>(), errors)
        assertTrue(restored)
        val reopened = SafeUtils.openDatabase(files, "master".toCharArray(), false)
        assertTrue(reopened.toString(), reopened is OpenSuccess)
        (reopened as OpenSuccess).vault.close()
    }
}
