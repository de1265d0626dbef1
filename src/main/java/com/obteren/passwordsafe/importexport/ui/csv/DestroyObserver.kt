/*
 * Calls ImportCleanup.clear with the context given at construction once the observed lifecycle
 * reaches ON_DESTROY, and ignores every other lifecycle event.
 */
package com.obteren.passwordsafe.importexport.ui.csv

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class DestroyObserver(private val context: Context) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            ImportCleanup.clear(context)
        }
    }
}
