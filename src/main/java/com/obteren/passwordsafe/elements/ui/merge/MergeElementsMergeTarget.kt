/*
 * Keeps the merge view model's target among the offered options.
 */
package com.obteren.passwordsafe.elements.ui.merge

import com.obteren.passwordsafe.elements.viewmodel.MergeElementsViewModel
import unnamed.ElementInfo

internal suspend fun MergeElementsViewModel.ensureMergeTarget(options: List<ElementInfo>) {
    // A null or no-longer-offered target becomes the first option, and empty options throw
    // NoSuchElementException.
    if (mergeTarget.value == null || options.contains(mergeTarget.value).not()) {
        mergeTarget.value = options.first()
    }
}
