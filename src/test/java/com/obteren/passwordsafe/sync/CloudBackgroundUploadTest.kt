package com.obteren.passwordsafe.sync

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.workDataOf
import com.obteren.passwordsafe.endProcess
import com.obteren.passwordsafe.preferences.viewmodel.PreferencesCloudSyncViewModel
import com.sun.net.httpserver.HttpServer
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import io.ktor.http.URLProtocol
import java.net.InetSocketAddress
import java.time.Duration
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.CloudBackupClient
import unnamed.CloudBackupEngine
import unnamed.CloudProvider2
import unnamed.CreateEntryRequest
import unnamed.EngineRegistry
import unnamed.OpenSuccess
import unnamed.Platform
import unnamed.PwEntryStore
import unnamed.RemoteTimeoutException
import unnamed.ResourceController
import unnamed.Vault
import unnamed.SafeUtils
import unnamed.SyncMeta
import unnamed.TransientIoException
import unnamed.VaultOpener

/**
 * The engine's background upload: the primary vault's engine (the program's Koin) syncs with Dropbox, the
 * account's token where the program keeps it (the sign-in is not rebuilt); the vault has changes. The WorkManager job
 * the engine schedules (CloudUploadWorker, vault "primary") runs its background sync: the cloud folder holds no head,
 * so the vault file goes up with its metadata and that head becomes the vault's base; a second run finds the head it
 * left and uploads nothing. The Dropbox hosts are answered by a small server on this machine.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class CloudBackgroundUploadTest {
    private val files = ConcurrentHashMap<String, ByteArray>()
    private val sessions = ConcurrentHashMap<String, ByteArray>()
    private val uploads = mutableListOf<String>()
    @Volatile private var downloadsFail = false
    @Volatile private var uploadsFail = false
    /** Set: the upload's request fails on this device with this exception before it reaches the server. */
    @Volatile private var uploadFailure: Exception? = null
    /** Set: an upload is held here until the test lets it go (upload started, let go). */
    @Volatile private var uploadGate: Pair<CountDownLatch, CountDownLatch>? = null
    private lateinit var server: HttpServer

    private fun pathOf(arg: String?): String = Regex("\"path\":\"([^\"]*)\"").find(arg ?: "")!!.groupValues[1]

    @Before
    fun startServer() {
        // a new vault names its field types through Compose resources, whose context comes from this provider
        org.robolectric.Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/2/") { ex ->
            val arg = ex.requestHeaders.getFirst("Dropbox-API-Arg")
            val body = ex.requestBody.readBytes()
            val notFound = "{\"error_summary\":\"path/not_found/\",\"error\":{\".tag\":\"path\",\"path\":{\".tag\":\"not_found\"}}}"
            val (code, answer) = when (ex.requestURI.path) {
                "/2/files/get_metadata" -> if (files.containsKey(pathOf(String(body)))) 200 to "{\"rev\":\"015\"}" else 409 to notFound
                "/2/files/upload" -> if (uploadsFail) 500 to "{}" else {
                    uploadGate?.let { (started, letGo) -> started.countDown(); letGo.await(30, TimeUnit.SECONDS) }
                    uploads.add(pathOf(arg))
                    files[pathOf(arg)] = body
                    200 to "{\"name\":\"${pathOf(arg).removePrefix("/")}\"}"
                }
                "/2/files/upload_session/start" -> {
                    sessions["s1"] = body
                    200 to "{\"session_id\":\"s1\"}"
                }
                "/2/files/upload_session/finish" -> {
                    uploads.add(pathOf(arg))
                    files[pathOf(arg)] = sessions.remove("s1")!!
                    200 to "{\"name\":\"${pathOf(arg).removePrefix("/")}\"}"
                }
                "/2/files/list_folder" -> 200 to files.keys.sorted().joinToString(",", "{\"entries\":[", "],\"has_more\":false}") {
                    "{\".tag\":\"file\",\"name\":\"${it.removePrefix("/")}\",\"id\":\"id:1\"}"
                }
                "/2/files/delete_v2" -> {
                    files.remove(pathOf(String(body)))
                    200 to "{}"
                }
                "/2/files/download" -> if (downloadsFail && pathOf(arg) == "/PasswordSafe.db") 500 to "{}" else files[pathOf(arg)]?.let { 200 to it } ?: (409 to notFound)
                else -> 400 to "{}"
            }
            val bytes = if (answer is ByteArray) answer else (answer as String).toByteArray()
            ex.responseHeaders.add("Content-Type", if (answer is ByteArray) "application/octet-stream" else "application/json")
            ex.sendResponseHeaders(code, bytes.size.toLong())
            ex.responseBody.write(bytes)
            ex.close()
        }
        server.start()
    }

    @After
    fun tearDown() {
        server.stop(0)
        endProcess()
    }

    /** The job as WorkManager hands it over: the worker with its vault id as input. */
    private fun worker(app: Application): CloudUploadWorker {
        val direct = Executor { it.run() }
        return CloudUploadWorker(app, WorkerParameters(
            UUID.randomUUID(), workDataOf("vault_id" to "primary"), emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            direct, WorkManagerTaskExecutor(direct), WorkerFactory.getDefaultWorkerFactory(),
            ProgressUpdater { _, _, _ -> SettableFuture.create() }, ForegroundUpdater { _, _, _ -> SettableFuture.create() },
        ))
    }

    /** The primary vault's engine syncing with Dropbox (this machine's server). */
    private fun engineOnDropbox(): CloudBackupEngine {
        ApplicationProvider.getApplicationContext<Application>()
        val engine = GlobalContext.get().get<EngineRegistry>().getEngine(Platform.DEFAULT)!!
        engine.settings.setService(CloudProvider2.DROPBOX)
        val store = engine.accountPrefs
        store.prefs.edit().putString(store.prefixKey("cloudsync_access_token"), "dbx-token")
            .putLong(store.prefixKey("cloudsync_access_token_exp"), Long.MAX_VALUE).apply()
        // The Dropbox hosts are this machine's server.
        (engine.providerRegistry.storage(CloudProvider2.DROPBOX) as CloudBackupClient).clientProvider.get()
            .plugin(HttpSend).intercept { request ->
                uploadFailure?.takeIf { request.url.buildString().endsWith("/2/files/upload") }?.let { throw it }
                request.url.protocol = URLProtocol.HTTP
                request.url.host = "127.0.0.1"
                request.url.port = server.address.port
                execute(request)
            }
        return engine
    }

    /** The primary vault's engine syncing with Dropbox (this machine's server), its vault changed. */
    private fun changedVaultOnDropbox(): CloudBackupEngine {
        val engine = engineOnDropbox()
        val vault = engine.log.file("PasswordSafe.db")
        vault.parentFile?.mkdirs()
        vault.writeBytes(byteArrayOf(1, 2, 3, 4))
        engine.settings.setLocalDirty(true)
        return engine
    }

    @Test
    fun theWorkerPutsTheChangedVaultIntoTheProviderFolderOnce() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val engine = changedVaultOnDropbox()

        assertEquals(ListenableWorker.Result.success(), runBlocking { worker(app).doWork() })
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), files["/PasswordSafe.db"])
        val head = SyncMeta.Companion.fromJson(String(files["/PasswordSafe.db.meta"]!!))!!
        assertEquals(4L, head.fileSizeBytes)
        assertEquals(head.versionId, engine.settings.baseVersion)
        assertFalse(engine.settings.isLocalDirty)

        val before = uploads.size
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker(app).doWork() })
        assertEquals(before, uploads.size)
    }

    /**
     * A cloud head this vault did not last sync with (another device's upload) has diverged: the background sync does
     * not overwrite it. With no vault open the cloud's copy is only staged for the merge (the pending merge the next
     * run with the vault open applies), and the changes stay.
     */
    @Test
    fun anotherDevicesHeadIsNotOverwritten() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val other = SyncMeta(1L, "other", null, 2L, null, "other-version", null, 2, 75, "other-device", null, null, null)
        files["/PasswordSafe.db"] = byteArrayOf(9, 9)
        files["/PasswordSafe.db.meta"] = other.toJson().toByteArray()
        val engine = changedVaultOnDropbox()

        assertEquals(ListenableWorker.Result.success(), runBlocking { worker(app).doWork() })
        // The cloud head was read (and shown) before the sync stopped at it.
        assertEquals(other, engine.syncState.value.remoteVault)
        assertEquals(emptyList<String>(), uploads)
        assertArrayEquals(byteArrayOf(9, 9), files["/PasswordSafe.db"])
        assertArrayEquals(byteArrayOf(9, 9), engine.log.file(engine.settings.mergePending!!).readBytes())
        assertTrue(engine.settings.isLocalDirty)
    }

    /**
     * The settings' "back up now" (CloudSyncScreen -> PreferencesCloudSyncViewModel.backUp) is the engine's "sync now"
     * (commitUpload): its upload becomes the vault's base, so the next background sync finds its own head there and
     * neither gives up nor uploads again.
     */
    @Test
    fun aBackupFromTheSettingsIsTheBackgroundSyncsBase() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val engine = changedVaultOnDropbox()
        val settings = PreferencesCloudSyncViewModel(engine)

        settings.backUp()
        for (i in 0 until 400) {
            if (settings.status.value != SyncState.Running) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(25)
        }
        assertEquals(SyncState.Done, settings.status.value)
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), files["/PasswordSafe.db"])

        val before = uploads.size
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker(app).doWork() })
        assertEquals(before, uploads.size)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Saving an entry into the vault (its own writer, as the shared-entry import saves one) runs the vault's write hook
     * (PasswordDatabaseHelper.runSyncCallback -> the hooks the engine registered at its start): the vault is marked
     * changed and its background sync is enqueued, which puts the vault file into the provider folder.
     */
    @Test
    fun savingAnEntryStartsTheSyncThatUploadsTheVault() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val engine = engineOnDropbox()
        val vault = (SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true) as OpenSuccess).vault
        assertFalse(engine.settings.isLocalDirty)

        runBlocking { vault.executeSuspended { PwEntryStore.queryLong(vault.writer, CreateEntryRequest(null, "Mail", null, false,
            false, false, listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null)) } }
        vault.close()

        assertTrue(engine.settings.isLocalDirty)
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("cloud_sync_primary").get().size)
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker(app).doWork() })
        assertArrayEquals(engine.log.file("PasswordSafe.db").readBytes(), files["/PasswordSafe.db"])
    }

    private fun newEntry(vault: Vault, name: String) = runBlocking {
        vault.executeSuspended { PwEntryStore.queryLong(vault.writer, CreateEntryRequest(null, name, null, false, false, false,
            listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null)) }
    }

    private fun names(file: java.io.File): List<String> =
        net.zetetic.database.sqlcipher.SQLiteDatabase.openDatabase(file.path, "master", null, 1, null, null).use { db ->
            db.rawQuery("SELECT Name FROM Passwords ORDER BY Name", arrayOf()).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
        }

    /**
     * Another device synced the same vault after this one (its head is not this vault's base) while this vault has
     * changes of its own: the background sync, with the vault open, brings the cloud's copy down, merges it into the open
     * vault (the staged file through the first commit's database merge) and, as the vault still holds changes the cloud
     * lacks, uploads the merged vault, whose head becomes the base.
     */
    @Test
    fun anotherDevicesChangesAreMergedIntoTheOpenVault() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val engine = engineOnDropbox()
        val opener = GlobalContext.get().get<VaultOpener>()
        var vault = (SafeUtils.openDatabase(opener, "master".toCharArray(), true) as OpenSuccess).vault
        newEntry(vault, "Mail")
        vault.close()
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker(app).doWork() })
        val base = engine.settings.baseVersion

        // The other device: the uploaded vault with an entry of its own, uploaded with its own head.
        val other = opener.store.databaseFile("other.db").apply { writeBytes(files["/PasswordSafe.db"]!!) }
        val otherVault = (SafeUtils.openDatabase(opener, "master".toCharArray(), false, "other.db") as OpenSuccess).vault
        newEntry(otherVault, "Bank")
        otherVault.close()
        files["/PasswordSafe.db"] = other.readBytes()
        files["/PasswordSafe.db.meta"] = SyncMeta(2L, "other", null, other.length(), null, "other-version", base, 2, 75,
            "other-device", null, null, null).toJson().toByteArray()

        // This device: a change of its own, the vault open.
        vault = (SafeUtils.openDatabase(opener, "master".toCharArray(), false) as OpenSuccess).vault
        GlobalContext.get().get<ResourceController>().runWith(vault, false)
        newEntry(vault, "Notes")
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker(app).doWork() })
        GlobalContext.get().get<ResourceController>().finishCurrent()

        assertEquals(listOf("Bank", "Mail", "Notes"), names(engine.log.file("PasswordSafe.db")))
        val merged = opener.store.databaseFile("merged.db").apply { writeBytes(files["/PasswordSafe.db"]!!) }
        assertEquals(listOf("Bank", "Mail", "Notes"), names(merged))
        assertEquals(SyncMeta.Companion.fromJson(String(files["/PasswordSafe.db.meta"]!!))!!.versionId, engine.settings.baseVersion)
        assertFalse(engine.settings.isLocalDirty)
    }

    /**
     * Deleting the vault's cloud files (the engine's deleteCloudFiles over the provider folder as the program reads it):
     * the deletion marker goes up as the vault's metadata and the vault's files are gone from the folder.
     */
    @Test
    fun deletingTheCloudFilesRemovesThemFromTheFolder() {
        val engine = engineOnDropbox()
        files["/PasswordSafe.db"] = byteArrayOf(9, 9)
        files["/PasswordSafe-2026-01.db"] = byteArrayOf(7)

        assertTrue(runBlocking { engine.deleteCloudFiles(ProviderBackupSource(engine), "PasswordSafe.db") })
        assertEquals(listOf("/PasswordSafe.db.meta"), files.keys.toList())
    }

    /** The server fails the cloud copy's download: the sync tries again later; nothing is staged or overwritten. */
    @Test
    fun aServerErrorOnTheCloudCopyIsRetried() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        files["/PasswordSafe.db"] = byteArrayOf(9, 9)
        files["/PasswordSafe.db.meta"] = SyncMeta(1L, "other", null, 2L, null, "other-version", null, 2, 75, "other-device",
            null, null, null).toJson().toByteArray()
        downloadsFail = true
        val engine = changedVaultOnDropbox()

        assertEquals(ListenableWorker.Result.retry(), runBlocking { worker(app).doWork() })
        assertEquals(null, engine.settings.mergePending)
        assertEquals(emptyList<String>(), uploads)
        assertTrue(engine.settings.isLocalDirty)
    }

    /** Dropbox answers the upload of the vault's head with HTTP 500 (a server error): the sync tries again later. */
    @Test
    fun aServerErrorOnTheUploadIsRetried() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        uploadsFail = true
        val engine = changedVaultOnDropbox()

        assertEquals(ListenableWorker.Result.retry(), runBlocking { worker(app).doWork() })
        assertEquals(null, files["/PasswordSafe.db.meta"])
        assertTrue(engine.settings.isLocalDirty)
    }

    /** The upload fails with the engine's own transient network failure or its remote timeout: the sync tries again later. */
    @Test
    fun aTransientNetworkFailureOnTheUploadIsRetried() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val engine = changedVaultOnDropbox()
        for (failure in listOf(TransientIoException(), RemoteTimeoutException())) {
            uploadFailure = failure
            assertEquals(ListenableWorker.Result.retry(), runBlocking { worker(app).doWork() })
            assertEquals(null, files["/PasswordSafe.db.meta"])
            assertTrue(engine.settings.isLocalDirty)
        }
    }

    /**
     * WorkManager stops the job while the vault goes up (a disconnect, the network gone, a newer job put in its place):
     * the sync is cancelled, not failed, so no sync error is shown for it.
     */
    @Test
    fun aStoppedSyncIsNoFailedSync() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val engine = changedVaultOnDropbox()
        val gate = CountDownLatch(1) to CountDownLatch(1)
        uploadGate = gate

        runBlocking {
            val job = launch(Dispatchers.IO) { worker(app).doWork() }
            assertTrue(gate.first.await(30, TimeUnit.SECONDS))
            job.cancel()
            job.join()
        }
        gate.second.countDown()
        assertFalse(engine.syncState.value.connection is unnamed.NamedRef)
    }

    /**
     * The cloud's copy does not open with this vault's password (another vault, or its password changed elsewhere):
     * nothing is merged into the open vault and nothing goes up; the sync reports the cloud copy as stale.
     */
    @Test
    fun aCloudCopyUnderAnotherPasswordIsNotMerged() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val engine = engineOnDropbox()
        val opener = GlobalContext.get().get<VaultOpener>()
        val other = (SafeUtils.openDatabase(opener, "elsewhere".toCharArray(), true, "other.db") as OpenSuccess).vault
        newEntry(other, "Bank")
        other.close()
        files["/PasswordSafe.db"] = opener.store.databaseFile("other.db").readBytes()
        files["/PasswordSafe.db.meta"] = SyncMeta(2L, "other", null, 1L, null, "other-version", null, 2, 75, "other-device",
            null, null, null).toJson().toByteArray()
        val vault = (SafeUtils.openDatabase(opener, "master".toCharArray(), true) as OpenSuccess).vault
        GlobalContext.get().get<ResourceController>().runWith(vault, false)
        newEntry(vault, "Mail")

        assertEquals(ListenableWorker.Result.success(), runBlocking { worker(app).doWork() })
        GlobalContext.get().get<ResourceController>().finishCurrent()
        assertTrue(engine.syncState.value.connection is unnamed.StaleResult)
        assertEquals(listOf("Mail"), names(engine.log.file("PasswordSafe.db")))
        assertEquals(emptyList<String>(), uploads)
    }
}
