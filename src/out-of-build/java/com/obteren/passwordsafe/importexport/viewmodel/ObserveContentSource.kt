package com.obteren.passwordsafe.importexport.viewmodel

import unnamed.ContentSourceHolder

/**
 * Observes the shared content source and forwards every change to the view model.
 * The underlying state flow never completes, so this function never returns.
 */
suspend fun SelectContentViewModel.observeContentSource(): Nothing {
    // The flow replays its current state on collection, so sourceChanged also receives the state
    // present at subscription.
    ContentSourceHolder.instance.current().state.collect { sourceChanged(it) }
}
