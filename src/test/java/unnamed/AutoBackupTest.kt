package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.PasswordSafeApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 37: after a change (a vault created and unlocked through the program's start), the automatic backup of the
 * program's Koin (AutoBackupManager.backupOnce on a temporary copy) writes the vault's copy beside it in its
 * database directory; a second run with the vault unchanged writes none.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed"])
class AutoBackupTest {
    @Before
    fun freshStart() {
        GlobalContext.stopKoin()
        PasswordSafeApplication.initialized = false
        PasswordSafeApplication.register(ApplicationProvider.getApplicationContext<Application>())
    }

    @After
    fun stop() {
        GlobalContext.stopKoin()
        PasswordSafeApplication.initialized = false
    }

    @Test
    fun backupAfterAChangeWritesACopyBesideTheVault() {
        val koin = GlobalContext.get()
        val model = koin.get<VaultLoginModel>()
        model.passwordInput = "master"
        model.confirmInput = "master"
        runBlocking { model.attemptLogin("master".toCharArray(), false) }
        assertTrue(model.loginState.toString(), model.loginState is SuccessState)

        val backup = koin.get<AutoBackupManager>()
        val copy = (koin.get<BackupPolicy>() as SilentCopyPolicy).copyFile()
        val vaultFile = koin.get<VaultOpener>().store.databaseFile("PasswordSafe.db")
        assertFalse(copy.exists())
        assertTrue(runBlocking { backup.withTempCopy("PasswordSafe.db.backup_snapshot") { backup.backupOnce(this) } })
        assertTrue(copy.isFile)
        assertEquals(vaultFile.parentFile, copy.parentFile)
        assertFalse(koin.get<VaultOpener>().store.databaseFile("PasswordSafe.db.backup_snapshot").exists())
        assertFalse(runBlocking { backup.withTempCopy("PasswordSafe.db.backup_snapshot") { backup.backupOnce(this) } })
    }
}
