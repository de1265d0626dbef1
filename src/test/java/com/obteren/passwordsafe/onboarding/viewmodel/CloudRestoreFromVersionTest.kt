/*
 * Registers the application's Koin graph, creates a vault through VaultLoginModel, and copies its
 * bytes into a local folder beside a second, unrelated file. It then drives
 * OnboardingCloudRestoreViewModel through a CloudBackupManager that reads that folder via
 * FolderSource. The test calls retry, select, download and submit in that order, and the model's
 * phase moves through ChooseVersion, Downloading, PasswordPrompt and Completed. A separate
 * VaultOpener, named restored, receives the download, so the vault made at login is left as it was
 * and serves as the reference bytes.
 */
package com.obteren.passwordsafe.onboarding.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.PasswordSafeApplication
import com.obteren.passwordsafe.onboarding.ui.OnboardingCloudRestoreRetry
import com.obteren.passwordsafe.onboarding.ui.OnboardingCloudRestoreSelectVersion
import com.obteren.passwordsafe.sync.CloudBackupManager
import java.io.File
import java.io.OutputStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.BackupSource
import unnamed.DownloadOutcome
import unnamed.DownloadSuccess
import unnamed.EncryptedDatabaseOpener
import unnamed.NotFoundResult
import unnamed.Platform
import unnamed.SuccessState
import unnamed.SyncMeta
import unnamed.VaultLoginModel
import unnamed.VaultOpener

/**
 * A vault made through the program (VaultLoginModel) lies in a cloud folder beside a newer, other file;
 * the onboarding restore lists both, the user picks the vault's version, the restore driver (runRestoreFromVersion)
 * puts that version in place as a fresh vault's file and its master password opens it.
 * The folder is read through the engine's provider interface (BackupSource) over a local directory: no provider
 * client is in the build yet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed"])
class CloudRestoreFromVersionTest {
    /**
     * listFiles looks under the folder name it is given, while download, exists and delete always
     * use the PasswordSafe subfolder. fetchMetadata and fetchVersionHead return null and writeMeta
     * returns false, so the manager sees plain files with no metadata.
     */
    private class FolderSource(val dir: File) : BackupSource {
        /**
         * Sorting by name descending puts the name that sorts last first. If the folder is
         * missing, listFiles() returns null and !! throws.
         */
        override suspend fun listFiles(token: String, folderName: String): List<BackupSource.RemoteFile> =
            File(dir, folderName).listFiles()!!.sortedByDescending { it.name }.map { f -> object : BackupSource.RemoteFile { override val name = f.name } }
        override suspend fun download(token: String, fileName: String, sink: OutputStream, progress: Any?): DownloadOutcome {
            val f = File(File(dir, "PasswordSafe"), fileName)
            // A missing file is reported as NotFoundResult rather than thrown.
            if (!f.isFile) return NotFoundResult
            f.inputStream().use { it.copyTo(sink) }
            return DownloadSuccess(f)
        }
        override suspend fun fetchMetadata(token: String, fileName: String): Pair<Any?, SyncMeta?>? = null
        override suspend fun writeMeta(token: String, vaultName: String, meta: SyncMeta): Boolean = false
        override suspend fun exists(token: String, fileName: String): Boolean = File(File(dir, "PasswordSafe"), fileName).isFile
        override suspend fun delete(token: String, fileName: String): Boolean = File(File(dir, "PasswordSafe"), fileName).delete()
        override suspend fun fetchAccountEmail(token: String): String? = null
        override suspend fun fetchVersionHead(token: String, fileName: String): Pair<SyncMeta?, String?>? = null
    }

    @Before
    fun freshStart() {
        // a new vault names its field types through Compose resources, whose context comes from this provider
        org.robolectric.Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        GlobalContext.stopKoin()
        // initialized is reset together with stopping Koin, here and in stop, so register runs on
        // a cleared flag.
        PasswordSafeApplication.initialized = false
        PasswordSafeApplication.register(ApplicationProvider.getApplicationContext<Application>())
    }

    @After
    fun stop() {
        GlobalContext.stopKoin()
        PasswordSafeApplication.initialized = false
    }

    /**
     * Unlike compose.waitUntil, this does not fail on timeout. After 20 s it just returns, and the
     * assertion that follows reports the state. Each round runs all queued main-looper work, then
     * sleeps 10 ms so background threads can move.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun restoresThePickedVersionAsTheVaultFile() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val koin = GlobalContext.get()
        val login = koin.get<VaultLoginModel>()
        login.passwordInput = "master"
        login.confirmInput = "master"
        // The same text goes in both inputs and as the argument, with false. The state check
        // prints the login state if it did not succeed.
        runBlocking { login.attemptLogin("master".toCharArray(), false) }
        assertTrue(login.loginState.toString(), login.loginState is SuccessState)
        val vaultBytes = koin.get<VaultOpener>().store.databaseFile("PasswordSafe.db").readBytes()

        val cloud = File(context.cacheDir, "cloud").apply { File(this, "PasswordSafe").mkdirs() }
        // A file that is not a vault, whose name sorts after the vault copy's, so it comes first
        // in the list and is the default pick.
        File(cloud, "PasswordSafe/PasswordSafe-2026-02.db").writeBytes(ByteArray(4096) { 7 })
        File(cloud, "PasswordSafe/PasswordSafe-2026-01.db").writeBytes(vaultBytes)

        // A second opener with its own platform name, so the restore writes a file apart from the
        // login vault.
        val restored = VaultOpener(EncryptedDatabaseOpener(context, Platform("restored")), "restored")
        val manager = CloudBackupManager(FolderSource(cloud), { "token" }, restored, "PasswordSafe")
        val model = OnboardingCloudRestoreViewModel(manager, restored)

        // OnboardingCloudRestoreRetry(model) returns a function, and invoking it starts the
        // listing.
        OnboardingCloudRestoreRetry(model)()
        idleUntil { model.phase.value == OnboardingCloudRestoreViewModel.Phase.ChooseVersion }
        assertEquals(listOf("PasswordSafe-2026-02.db", "PasswordSafe-2026-01.db"), model.versionCache.value.map { it.fileName })
        // versions holds the preselected item, the first of the list, which is the non-vault file.
        assertEquals("PasswordSafe-2026-02.db", model.versions.value!!.fileName)

        // Index 1 is the vault's own copy, which replaces the default pick before the download.
        OnboardingCloudRestoreSelectVersion(model)(model.versionCache.value[1])
        model.downloadSelected()
        // Waits only for Downloading to end, so the next asserts can tell an error from a
        // successful prompt.
        idleUntil { model.phase.value != OnboardingCloudRestoreViewModel.Phase.Downloading }
        assertEquals(null, model.error.value)
        assertEquals(OnboardingCloudRestoreViewModel.Phase.PasswordPrompt, model.phase.value)
        assertArrayEquals(vaultBytes, restored.store.databaseFile("PasswordSafe.db").readBytes())

        var unlocked = false
        // The callback runs when the password opens the restored vault, and the flag records that
        // it ran.
        model.submitPassword("master") { unlocked = true }
        idleUntil { model.phase.value == OnboardingCloudRestoreViewModel.Phase.Completed }
        assertTrue(unlocked)
    }
}
