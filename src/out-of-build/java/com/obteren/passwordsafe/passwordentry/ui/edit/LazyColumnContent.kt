/*
 * Fills a lazy list scope with the rows of the entry edit screen. Each row is wrapped in a
 * restartable lambda with its own fixed key, so it can recompose by itself. Each row class
 * receives only the captured values it is given here. For example, onSelected goes to the image
 * source and action rows, while permissionLauncher and loadingState go only to the image rows. Two
 * sections depend on data: action rows need a non-empty actions list, and the image header and
 * image rows need a non-empty images list. Every other row is always added. addItems only reads
 * its fields, so the same inputs give the same sequence of rows.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import android.content.Context
import android.content.Intent

import androidx.activity.result.ActivityResult

import unnamed.AccessState
import unnamed.ImageItem
import unnamed.DialogState
import unnamed.EditConfig
import unnamed.EditHandler
import unnamed.EntryFormState
import unnamed.EntryItem
import unnamed.LaunchRequest
import unnamed.LaunchResult
import unnamed.ListScope
import unnamed.ListSingletons
import unnamed.MessageHost
import unnamed.RestartableLambdas
import unnamed.ResultLauncher
import unnamed.ScrollHost
import kotlinx.coroutines.CoroutineScope
import unnamed.ValueHolder

/**
 * Builds the edit list in a fixed order: image action, image source, action rows, section actions,
 * image header and rows, attachment header and footer, then the footer.
 */
class LazyColumnContent(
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
    val snackbarState: MessageHost,
    val changed: Int,
    val entryState: EntryFormState,
    val navigator: AccessState,
    val context: Context,
    val dialogState: DialogState,
    val cameraLauncher: ResultLauncher<Intent, ActivityResult>,
    val entryId: String,
    val galleryLauncher: ResultLauncher<Intent, ActivityResult>,
    val colors: ScrollHost,
    val permissionLauncher: ResultLauncher<LaunchRequest, LaunchResult>,
    val loadingState: ValueHolder<Int>,
    val attachmentLauncher: ResultLauncher<Intent, ActivityResult>,
    val title: String
) : Function1<ListScope, Unit> {
    /**
     * invoke only forwards to addItems, so this object can be handed to the scrolling column as
     * its list content function.
     */
    override fun invoke(p1: ListScope) = addItems(p1)

    /**
     * Worked example: with two actions and no images, the list gets the image action, the image
     * source, two action rows, the section actions, the attachments header, the attachments footer
     * and the footer, which makes eight rows. With no actions and no images it gets six.
     */
    fun addItems(lazyListScope: ListScope) {
        // Items appear in call order, so moving a call reorders the screen.
        ListScope.itemDefault(
            lazyListScope,
            null,
            null,
            RestartableLambdas.create(
                123833172,
                true,
                ImageActionItemContent(
                    owner = owner,
                    config = config,
                    coroutineScope = coroutineScope,
                    onClose = onClose,
                    onSheetStateChange = onSheetStateChange,
                    sheetState = sheetState,
                    selectedIndex = selectedIndex
                )
            ),
            3,
            null
        )
        // Of all the rows, only the image source receives cameraLauncher, galleryLauncher,
        // context, dialogState, navigator and entryState. It also gets changed as captured from
        // EntryEditBodyContent, not a flag of the current composition.
        ListScope.itemDefault(
            lazyListScope,
            null,
            null,
            RestartableLambdas.create(
                -1159455541,
                true,
                ImageSourceItemContent(
                    owner,
                    onClose,
                    onSelected,
                    snackbarState,
                    changed,
                    entryState,
                    navigator,
                    context,
                    dialogState,
                    cameraLauncher,
                    coroutineScope,
                    entryId,
                    galleryLauncher
                )
            ),
            3,
            null
        )
        // Action rows are added only when there is at least one action; an empty list adds nothing
        // here.
        if (actions.isNotEmpty()) {
            // Adds one row per action. The row count is actions.size, and ListItemLabelProvider
            // and EntryEditSectionItems are built over the same actions list. With three actions,
            // this call adds rows for indices 0, 1 and 2.
            ListScope.itemsDefault(
                lazyListScope,
                actions.size,
                ListItemLabelProvider(actions),
                null,
                RestartableLambdas.create(
                    -899914568,
                    true,
                    EntryEditSectionItems(
                        actions = actions,
                        colors = colors,
                        onSelected = onSelected,
                        changed = changed,
                        owner = owner,
                        coroutineScope = coroutineScope,
                        onSheetStateChange = onSheetStateChange,
                        sheetState = sheetState,
                        selectedIndex = selectedIndex
                    )
                ),
                4,
                null
            )
        }
        // Section actions are added after the action rows whether or not any action rows were
        // added. They receive only the coroutine scope and the sheet callback and holders that the
        // action rows also get.
        ListScope.itemDefault(
            lazyListScope,
            null,
            null,
            RestartableLambdas.create(
                942373004,
                true,
                EntryEditSectionActions(
                    coroutineScope = coroutineScope,
                    onSheetStateChange = onSheetStateChange,
                    sheetState = sheetState,
                    selectedIndex = selectedIndex
                )
            ),
            3,
            null
        )
        // The image header and image rows are both left out when there are no images, so no header
        // shows over an empty section.
        if (images.isNotEmpty()) {
            // The header content comes from a shared singleton rather than a new restartable
            // lambda, so each call of addItems passes the same header content object.
            ListScope.itemDefault(
                lazyListScope,
                null,
                null,
                ListSingletons.instance.header(),
                3,
                null
            )

            // Row count and ItemKeyLambda both use images, so every index stays in range; the
            // selector gives null for each image. The restart key matches the trace key inside
            // LazyItemsContent.
            lazyListScope.items(
                images.size,
                null,
                ItemKeyLambda(
                    NoContentTypeLambda.instance,
                    images
                ),
                RestartableLambdas.create(
                    -632812321,
                    true,
                    LazyItemsContent(
                        items = images,
                        owner = owner,
                        permissionLauncher = permissionLauncher,
                        loadingState = loadingState
                    )
                )
            )
        }
        // The attachment header and footer are always added, whatever actions or images hold.
        ListScope.itemDefault(
            lazyListScope,
            null,
            null,
            RestartableLambdas.create(
                -1250765747,
                true,
                EntryEditSectionAttachmentsHeader(owner = owner)
            ),
            3,
            null
        )
        // Added directly after the attachments header. Like that header, it receives only owner
        // from the captured values, so changes to other fields do not reach it.
        ListScope.itemDefault(
            lazyListScope,
            null,
            null,
            RestartableLambdas.create(
                851062798,
                true,
                EntryEditSectionAttachmentsFooter(owner = owner)
            ),
            3,
            null
        )
        // The footer is added last; only it receives attachmentLauncher, entryId and title.
        ListScope.itemDefault(
            lazyListScope,
            null,
            null,
            RestartableLambdas.create(
                -1342075953,
                true,
                EntryEditSectionFooter(
                    config = config,
                    onClose = onClose,
                    owner = owner,
                    attachmentLauncher = attachmentLauncher,
                    coroutineScope = coroutineScope,
                    snackbarState = snackbarState,
                    entryId = entryId,
                    title = title
                )
            ),
            3,
            null
        )
    }
}
