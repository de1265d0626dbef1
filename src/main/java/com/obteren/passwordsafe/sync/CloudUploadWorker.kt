package com.obteren.passwordsafe.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.obteren.passwordsafe.PasswordSafeApplication
import org.koin.core.context.GlobalContext
import unnamed.AppLogger
import unnamed.EngineRegistry
import unnamed.LogLevel
import unnamed.UploadResult
import unnamed.Platform

/**
 * WorkManager job that runs the background cloud sync for one vault.
 */
class CloudUploadWorker(
    context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        // Run the application's initialization hook before anything is resolved from Koin below.
        PasswordSafeApplication.lifecycleHooks.initialized(applicationContext)
        // The vault this job is for rides in as data; a missing or malformed id means the primary vault.
        val vaultId = inputData.getString("vault_id")
            ?.let { id ->
                if (id == "primary") {
                    "primary"
                } else {
                    // Only an id of exactly 32 lowercase hex characters is kept. Uppercase letters
                    // or any other length fall back to the primary vault.
                    id.takeIf { it.length == 32 && it.all { c -> c in '0'..'9' || c in 'a'..'f' } }
                }
            }
            ?.let { Platform(it) }
            ?.id
            ?: "primary"
        // Throws IllegalStateException when Koin has not been started, so the job never reaches
        // the sync.
        val koin = GlobalContext.getKoinApplicationOrNull() ?: error("KoinApplication has not been started")
        val engine = koin.koin.get<EngineRegistry>(EngineRegistry::class, null, null)
            .getEngine(Platform(vaultId))
            // No engine for this vault any more: there is nothing left to sync.
            ?: return Result.success().also {
                // Returning success rather than failure keeps WorkManager from scheduling this job
                // again.
                AppLogger.log(LogLevel.INFO, "CloudBackup/Worker", "background sync for a vault that is gone", null)
            }

        AppLogger.log(LogLevel.INFO, "CloudBackup/Worker", "background sync for vault $vaultId", null)
        return when (val result = engine.runBackgroundSync()) {
            UploadResult.Done -> Result.success()
            UploadResult.Retry -> {
                // runAttemptCount is 0 on the first run. With a limit of 5, runs 1 to 5 retry and
                // the sixth failing run ends the job.
                val attempts = runAttemptCount
                when {
                    // Stop retrying once the sync has kept failing for too many attempts.
                    attempts >= FAILURES_BEFORE_GIVING_UP -> {
                        AppLogger.log(
                            LogLevel.WARN,
                            "CloudBackup/Worker",
                            "background sync still failing after $attempts attempts: $result",
                            null,
                        )
                        Result.failure()
                    }
                    else -> Result.retry()
                }
            }
            // Gives up at once, whatever the attempt count.
            else -> {
                AppLogger.log(
                    LogLevel.INFO,
                    "CloudBackup/Worker",
                    "background sync gave up (needs the user or is switched off)",
                    null,
                )
                Result.failure()
            }
        }
    }

    companion object {
        /** Attempts after which a failing sync is no longer retried. */
        private const val FAILURES_BEFORE_GIVING_UP = 5
    }
}
