/*
 * Composable item body for one image, chosen by position from a list of entry images. It looks the
 * image up in the image cache by its key. Only when a cached copy exists does it show an
 * EntryImageCard, with callbacks to remove the image, select it, retitle it through the view
 * model, and onTitleChange. Selecting launches SelectImageCoroutine in scope, which receives the
 * same onSelect, sheetState and selectedIndex objects that SheetDismissItem writes.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel
import unnamed.EntryImage
import unnamed.EntryImageCard
import unnamed.ImageCacheProvider
import unnamed.ImageDisplayOptions
import unnamed.kd1

class ImageItemContent(
    private val images: List<EntryImage>,
    private val modifier: ImageDisplayOptions,
    private val onTitleChange: (String) -> Unit,
    private val flags: Int,
    private val viewModel: EntryEditViewModel?,
    private val scope: CoroutineScope,
    private val onSelect: (Boolean, Boolean) -> Unit,
    private val sheetState: MutableState<ImageSheet>,
    private val selectedIndex: MutableState<Int>
): (kd1, Int, Composer, Int) -> Unit {
    override fun invoke(
        item: kd1,
        position: Int,
        composer: Composer,
        changed: Int
    ) {
        var changed1 = changed
        // If the caller has not yet said whether position changed, the composer is asked and the
        // answer is recorded in changed1. This lets the skip test below react to a new position.
        if ((changed1 and 0x70) == 0) {
            changed1 = changed1 or if (composer.changed(position)) 0x20 else 0x10
        }
        if ((changed1 and 0x2d1) == 0x90 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -899914568,
                    changed,
                    -1,
                    "com.obteren.passwordsafe.passwordentry.ui.edit.EntryEditContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EntryEditScreen.kt:555)"
                )
            }
            // position must be a valid index into images; an out-of-range value throws
            // IndexOutOfBoundsException.
            val image = images[position]
            val imageLoader = ImageCacheProvider.instance().imageCache()
            // A null cache and a failed lookup both lead to null. In either case nothing is drawn
            // for this position, although the list item still exists.
            val loadedImage = imageLoader?.find(image.key())

            if (loadedImage != null) {
                EntryImageCard.show(
                    image,
                    loadedImage,
                    modifier,
                    RemoveImageAction(viewModel, image),
                    {
                        // The selection work runs in a coroutine, so the click callback returns at
                        // once.
                        scope.launch {
                            SelectImageCoroutine(
                                image = image,
                                onSelect = onSelect,
                                sheetState = sheetState,
                                selectedIndex = selectedIndex
                            )
                        }
                    },
                    { title ->
                        viewModel?.setImageTitle(image, title) },
                    onTitleChange,
                    composer,
                    (ImageDisplayOptions.`$stable` shl 6) or 72 or (0x380000 and (flags shl 6))
                )
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
