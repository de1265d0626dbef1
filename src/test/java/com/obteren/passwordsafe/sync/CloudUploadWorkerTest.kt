package com.obteren.passwordsafe.sync

import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.obteren.passwordsafe.endProcess
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The background sync WorkManager runs for a vault other than the primary one: the engine registry runs its
 * check (ServerValidator, EngineRegistry's stopper) and finds no such vault any more, so the job ends as done
 * rather than being retried.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class CloudUploadWorkerTest {
    @After
    fun end() = endProcess()

    @Test
    fun syncOfAVaultThatIsGoneEndsAsDone() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val input = Data.Builder().putString("vault_id", "0123456789abcdef0123456789abcdef").build()
        val params = WorkerParameters(UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0,
            Runnable::run, WorkManagerTaskExecutor(Runnable::run), WorkerFactory.getDefaultWorkerFactory(),
            ProgressUpdater { _, _, _ -> SettableFuture.create() }, ForegroundUpdater { _, _, _ -> SettableFuture.create() })

        assertEquals(ListenableWorker.Result.success(), runBlocking { CloudUploadWorker(app, params).doWork() })
    }
}
