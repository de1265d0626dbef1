/*
 * An activity-result callback that ignores the result it receives and starts a background thread.
 * The thread sleeps ten seconds, then clears the cache through CacheCleaner using the application
 * context. An interrupt during the wait ends the thread without clearing.
 */
package com.obteren.passwordsafe.importexport.ui.csv

import android.content.Context
import androidx.activity.result.ActivityResult
import unnamed.CacheCleaner

internal class CacheCleanupLauncher(private val context: Context) :
    ((ActivityResult) -> Unit) {

    override fun invoke(result: ActivityResult) {
        startCleanupThread(result)
    }

    private fun startCleanupThread(result: ActivityResult) {
        // Sleeping on a separate thread keeps the ten-second wait off the thread that delivers the
        // activity result.
        Thread {
            runCleanup(context)
        }.start()
    }

    companion object {
        private fun runCleanup(context: Context) {
            try {
                // Wait ten seconds before clearing
                Thread.sleep(10000)
                CacheCleaner.clear(context.applicationContext)
            } catch (e: InterruptedException) {
                /* Thread got interrupted, ignore */
            }
        }
    }
}
