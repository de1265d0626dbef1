/*
 * Builds the body of the entry edit screen as a three-argument function that takes padding, a
 * composer and change flags. When invoked it either skips its group or, inside an optional trace
 * span, builds a full-size scrolling column and then the camera permission dialog. The column's
 * list state and scroll modifier both come from colors. Its items come from a LazyColumnContent
 * made from the values captured at construction. Those values pass straight through to the list
 * and the dialog; this class only holds and forwards them.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import android.content.Context
import android.content.Intent

import androidx.activity.result.ActivityResult

import com.obteren.passwordsafe.R

import unnamed.AccessState
import unnamed.ImageItem
import unnamed.Alignments
import unnamed.ComposeTrace
import unnamed.ComposerHandle
import unnamed.ContentPadding
import unnamed.DialogState
import unnamed.EditConfig
import unnamed.EditHandler
import unnamed.EntryFormState
import unnamed.EntryItem
import unnamed.LaunchRequest
import unnamed.LaunchResult
import unnamed.MessageHost
import unnamed.ModifierChain
import unnamed.PaddingFactory
import unnamed.PermissionDialogs
import unnamed.ResourceValues
import unnamed.ResultLauncher
import unnamed.ScrollHost
import unnamed.ScrollModifiers
import unnamed.ScrollingColumn
import unnamed.SizeModifiers
import kotlinx.coroutines.CoroutineScope
import unnamed.ValueHolder

/**
 * Lays out the edit list and then shows the camera permission dialog, in that order, within one
 * composition group.
 */
class EntryEditBodyContent(
    val colors: ScrollHost,
    val navigator: AccessState,
    val snackbarState: MessageHost,
    val changed: Int,
    val actions: List<ImageItem>,
    val images: ArrayList<EntryItem>,
    val owner: EditHandler,
    val config: EditConfig,
    val coroutineScope: CoroutineScope,
    val onClose: () -> Unit,
    val onSheetStateChange: (Boolean, Boolean) -> Unit,
    val sheetState: ValueHolder<SheetState>,
    val selectedIndex: ValueHolder<Int>,
    val onSelected: (String) -> Unit,
    val entryState: EntryFormState,
    val context: Context,
    val dialogState: DialogState,
    val cameraLauncher: ResultLauncher<Intent, ActivityResult>,
    val entryId: String,
    val galleryLauncher: ResultLauncher<Intent, ActivityResult>,
    val permissionLauncher: ResultLauncher<LaunchRequest, LaunchResult>,
    val loadingState: ValueHolder<Int>,
    val attachmentLauncher: ResultLauncher<Intent, ActivityResult>,
    val title: String
) : Function3<ContentPadding, ComposerHandle, Int, Unit> {
    /**
     * invoke only forwards to buildEntryEditBody, so a caller holding this object as a Function3
     * gets the same body as one that calls the method directly.
     */
    override fun invoke(p1: ContentPadding, p2: ComposerHandle, p3: Int) = buildEntryEditBody(p1, p2, p3)

    /**
     * Runs on each composition of this body. The constructor fields are vals, so giving the list a
     * different captured value means building a new EntryEditBodyContent, although ValueHolder
     * contents can still change behind the same reference.
     */
    fun buildEntryEditBody(
        innerPadding: ContentPadding,
        composer: ComposerHandle,
        changed: Int
    ) {
        // The body is rebuilt unless the composer is skipping and the flags match the unchanged
        // pattern.
        if (changed and 0x0000000B != 0x00000002 || !composer.isSkipping()) {
            // Tracing is optional: the start here and the end below are each guarded by
            // isTraceInProgress, so with tracing off the body runs without any trace calls.
            if (ComposeTrace.isTraceInProgress()) {
                // The numeric key and the label only tag this span in trace output; they have no
                // effect on layout or on which children are built.
                ComposeTrace.traceEventStart(
                    -1724045888,
                    changed,
                    -1,
                    "com.obteren.passwordsafe.passwordentry.ui.edit.EntryEditContent.<anonymous>.<anonymous> (EntryEditScreen.kt:497)"
                )
            }
            // colors supplies both this list state and the scroll modifier attached below.
            val listState = colors.listState()
            // The second and fourth values both read Keyline_1; the other two are zero.
            val contentPadding = PaddingFactory.createDefault(
                0.0f,
                ResourceValues.dimension(R.dimen.Keyline_1, composer, 0),
                0.0f,
                ResourceValues.dimension(R.dimen.Keyline_1, composer, 0),
                5,
                null
            )
            // The list receives this.changed, the value captured at construction, not the changed
            // parameter of this call.
            ScrollingColumn.show(
                ScrollModifiers.attach(
                    SizeModifiers.fillDefault(ModifierChain.empty, 0.0f, 1, null),
                    colors
                ),
                listState,
                contentPadding,
                false,
                null,
                Alignments.companion.horizontal(),
                null,
                false,
                LazyColumnContent(
                    actions,
                    images,
                    owner,
                    config,
                    coroutineScope,
                    onClose,
                    onSheetStateChange,
                    sheetState,
                    selectedIndex,
                    onSelected,
                    snackbarState,
                    this.changed,
                    entryState,
                    navigator,
                    context,
                    dialogState,
                    cameraLauncher,
                    entryId,
                    galleryLauncher,
                    colors,
                    permissionLauncher,
                    loadingState,
                    attachmentLauncher,
                    title
                ),
                composer,
                196608,
                216
            )
            // NoOpAction is passed so nothing extra runs from the dialog; its flags take bits from
            // this.changed, not from this call.
            PermissionDialogs.show(
                navigator,
                snackbarState,
                R.string.Permission_Denied_Camera_Detailled,
                NoOpAction.instance,
                composer,
                this.changed and 0x00000070 or 0x00000C08,
                0
            )
            // Closes the span opened above. It sits after both the list and the dialog, so any
            // recorded span covers the building of both.
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd()
            }
        } else {
            // When skipping, neither the list nor the dialog is rebuilt. The content from the
            // previous composition stays, and no trace event is started or ended.
            composer.skipToGroupEnd()
        }
    }
}
