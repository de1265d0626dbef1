/*
 * Removes the given image through the view model when invoked; with a null view model nothing
 * happens.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel
import unnamed.ImageItem

class RemoveImageAction(
        private val viewModel: EntryEditViewModel?,
        private val image: ImageItem,
    ) : () -> Unit {
        override fun invoke() {
            viewModel?.remove(image)
        }
    }
