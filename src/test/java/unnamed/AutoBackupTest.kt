package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.PasswordSafeApplication
import java.io.File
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
 * After a change (a vault created and unlocked through the program's start), the automatic backup of the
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

    /**
     * With the copies at the retention limit, a local backup run trims the oldest regular copy and keeps the
     * safety copy taken before a schema upgrade, though it is older still.
     */
    @Test
    fun retentionKeepsTheCopyTakenBeforeAnUpgrade() {
        val koin = GlobalContext.get()
        val model = koin.get<VaultLoginModel>()
        model.passwordInput = "master"
        model.confirmInput = "master"
        runBlocking { model.attemptLogin("master".toCharArray(), false) }
        assertTrue(model.loginState.toString(), model.loginState is SuccessState)

        val backup = koin.get<AutoBackupManager>()
        backup.settings.autoBackupMaxCount.set(Settings3::autoBackupMaxCount, 2)
        val folder = koin.get<AndroidBackupFolder>().getBackupDirectory()
        val upgradeCopy = File(folder, upgradeBackupPrefix(backup.vaultBaseName, 75, 74) + "2020-01-01.db")
        val copies = (2..3).map { File(folder, backup.vaultBaseName + "2020-01-0$it - 1200.db") }
        (listOf(upgradeCopy) + copies).forEachIndexed { i, file ->
            file.writeBytes(ByteArray(4096))
            file.setLastModified(1_577_880_000_000L + i * 86_400_000L)
        }
        val result = runBlocking {
            backup.withTempCopy("PasswordSafe.db.backup_snapshot") { backup.runBackup(BackupTarget.LOCAL_FOLDER, this) }
        }
        assertEquals(RunResult.DONE, result)
        assertTrue(upgradeCopy.exists())
        assertFalse(copies[0].exists())
        assertTrue(copies[1].exists())
    }
}
