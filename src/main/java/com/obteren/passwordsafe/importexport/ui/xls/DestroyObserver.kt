/*
 * Lifecycle observer that clears the cache through CacheCleaner once its owner is destroyed.
 */
package com.obteren.passwordsafe.importexport.ui.xls

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import unnamed.CacheCleaner

/**
 *  Handler to clean up when the lifecycle is destroyed
 */
class DestroyObserver(val context: Context) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Every other event, including ON_STOP, is ignored, so the cache is kept while the app is
        // in the background.
        if (event == Lifecycle.Event.ON_DESTROY) {
            CacheCleaner.clear(context)
        }
    }
}
