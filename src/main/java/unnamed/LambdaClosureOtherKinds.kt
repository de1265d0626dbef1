/*
 * Draws two composable bodies for the entry view from one three-argument callback class. Kind 3
 * lays out a column with the entry's QR code or an error text, then a share row and an export row.
 * Kind 4 emits menu items for archive or restore, delete, copy, share and clear history. Each
 * constructor fixes the kind and packs its captures into seven untyped slots, which invoke casts
 * back. Both bodies build layout nodes directly on the composer and keep actions, interaction
 * sources and a coroutine scope in remembered slots, so the order of rememberedValue calls must
 * not change between passes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.interaction.MutableInteractionSource as PressSource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Archive
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Unarchive
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.ImageVector
import kotlinx.coroutines.CoroutineScope as UiScope

import android.content.Context
import android.graphics.Bitmap

import com.obteren.passwordsafe.data.passwords.PasswordEntryPasskey
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.passwordentry.ui.view.ExportQrAction
import com.obteren.passwordsafe.passwordentry.ui.view.ShareQrAction
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel

import kotlin.Triple
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Action0 covers every menu callback, whose result is never read. MutableValue is the menu's
 * shared state holder, typed to hold any value.
 */
private typealias Action0 = () -> Any?
private typealias MutableValue = androidx.compose.runtime.MutableState<Any?>

/**
 * One callback class stands in for several three-argument lambdas. The kind chosen by the
 * constructor picks the branch in invoke. The seven slots hold different types for each kind, so
 * every cast in a branch must match what that kind's constructor stored, or the call fails with a
 * ClassCastException.
 * (LambdaClosure's kinds but 5, moved unchanged; kind 5 is the login screen's rate-me sheet and stays in LambdaClosure.)
 */
class LambdaClosureOtherKinds : (Any?, Any?, Any?) -> Any? {
    // Only the two constructors set kind, to 4 or 3, and it is a val. A built instance therefore
    // always reaches one of those two branches in invoke, never the throwing else.
    @JvmField
    val kind: Int
    // What a slot holds depends on kind: first is the nullable QR bitmap for kind 3 and the
    // EntryViewViewModel for kind 4. Both constructors assign all seven vals, in an order
    // different from this declaration order.
    @JvmField
    val first: Any?
    @JvmField
    val fourth: Any?
    @JvmField
    val second: Any?
    @JvmField
    val third: Any?
    @JvmField
    val fifth: Any?
    @JvmField
    val sixth: Any?
    @JvmField
    val seventh: Any?

    constructor(
        viewModel: EntryViewViewModel,
        onArchive: Action0,
        onDelete: Action0,
        onCopy: Action0,
        onShare: Action0,
        onClearHistory: Action0,
        menuState: MutableValue
    ) {
        // Kind 4 puts menuState in fifth and onShare in sixth. The kind 4 branch reads the same
        // slots, so both places must change together.
        kind = 4
        // first must be an EntryViewViewModel, and second, third, fourth, sixth and seventh must
        // be no-argument callbacks, because the kind 4 branch casts them back without checks.
        first = viewModel
        second = onArchive
        third = onDelete
        fourth = onCopy
        sixth = onShare
        seventh = onClearHistory
        fifth = menuState
    }

    // Captures what the QR sheet body needs: the bitmap, the title and export name used by the
    // actions, the file options only sharing uses, and the result launcher and snackbar host only
    // exporting uses.
    constructor(
        image: androidx.compose.ui.graphics.ImageBitmap?,
        context: Context,
        entryTitle: String,
        exportOptions: FileIndex,
        launcher: androidx.activity.compose.ManagedActivityResultLauncher<android.content.Intent, *>,
        snackbar: androidx.compose.material3.SnackbarHostState,
        exportName: String
    ) {
        // As with kind 2, context goes into fourth and entryTitle into second. The kind 3 branch
        // reads them back from those slots.
        kind = 3
        first = image
        fourth = context
        second = entryTitle
        third = exportOptions
        sixth = launcher
        fifth = snackbar
        seventh = exportName
    }

    /**
     * For kinds 0 and 1, arg1 is the ScaffoldPadding. For kinds 2 to 5, arg1 is ignored, arg2 is
     * the composer and arg3 the change flags. For any other kind, the arguments are the entry id
     * (Int), the edit flag (Boolean) and an optional position (Int?).
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // empty is the marker that rememberedValue returns for a slot not yet written. Every
        // remember check below compares against it with === rather than equality.
        val modifierCompanion = ModifierCompanion.instance
        val empty = Composer.Empty
        val done = Unit
        // Both branches take arg2 as the composer and arg3 as the change flags and never read
        // arg1. A non-Composer arg2 or non-Int arg3 fails at its cast.
        when (kind) {
            3 -> {
                // Each cast mirrors the kind 3 constructor's assignment. image is the only slot
                // cast to a nullable type, so null is allowed there, while a null context, title
                // or launcher fails at its cast.
                val image = first as androidx.compose.ui.graphics.ImageBitmap?
                val context = fourth as Context
                val entryTitle = second as String
                val exportOptions = third as FileIndex
                val launcher = sixth as androidx.activity.compose.ManagedActivityResultLauncher<android.content.Intent, *>
                val snackbar = fifth as androidx.compose.material3.SnackbarHostState
                val exportName = seventh as String
                val composer = arg2 as Composer
                val changed = arg3 as Int
                // Only bits 0 and 4 are tested. Flags of 16 give 16, so the body is skipped when
                // the composer reports skipping. Flags of 17 or 0 give 17 or 0, so the body
                // composes regardless of the composer.
                val shouldCompose = (changed and 0x11) != 16
                val skipFlag = changed and 1
                val ef = composer
                if (shouldCompose || !ef.skipping) {
                    // The column fills the full width before its padding is applied.
                    val columnModifier = PaddingModifiers.padding(
                        SizeModifiers.fillWidth(modifierCompanion, 1.0f), 0.0f, 24.0f, 0.0f, 12.0f, 5
                    )
                    val centerHorizontally = Alignment.CenterHorizontally
                    // Children of the column are stacked from the top and centered horizontally.
                    val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, centerHorizontally, ef, 48)
                    // Long.hashCode of the widened key hash leaves a non-negative value unchanged,
                    // while a negative one comes out as its bitwise complement: -5 becomes 4.
                    val hashCode = java.lang.Long.hashCode(ef.compoundKeyHash.toLong())
                    val locals = ef.currentCompositionLocalMap
                    val columnMaterialized = ef.materialize(columnModifier)
                    val factory = ComposeUiNode.Constructor
                    // A node is opened with startReusableNode, then either created when the
                    // composer is inserting or reused through useNode on later passes. The setters
                    // may only run after this. Each of the five nodes opened in this branch is
                    // closed by an endNode.
                    ef.startReusableNode()
                    if (ef.inserting) {
                        ef.createNode(factory)
                    } else {
                        ef.useNode()
                    }
                    val setPolicy = ComposeUiNode.SetMeasurePolicy
                    // Node values go in a fixed order: measure policy, composition locals, key
                    // hash with the apply callback, then the materialized modifier. The box and
                    // row nodes below repeat that order.
                    LayoutHelpers.setNodeValue(ef, setPolicy, columnPolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    LayoutHelpers.setNodeValue(ef, setLocals, locals)
                    val setHash = ComposeUiNode.SetCompositeKeyHash
                    LayoutHelpers.setNodeValue(ef, setHash, hashCode)
                    val applyDeferred = null
                    ComposeSupport.applyCallback(ef, applyDeferred)
                    val setModifier = ComposeUiNode.SetModifier
                    LayoutHelpers.setNodeValue(ef, setModifier, columnMaterialized)
                    // Without an image, an error text is shown instead of the QR code. The share
                    // and export rows are still shown and still receive the null image.
                    if (image != null) {
                        // Separate replace groups for the image and error branches let the
                        // composer tell them apart when image switches between null and a bitmap.
                        ef.startReplaceGroup(288614727)
                        // The QR bitmap is drawn at size 256 with 8 padding on every side, with a
                        // localized content description.
                        EntryComposables.qrImage(
                            image, ResourceStrings.stringResource(StringIds.ContentDescription_OTP_QR_Code, ef),
                            PaddingModifiers.paddingAll(SizeModifiers.size(modifierCompanion, 256.0f), 8.0f), ef,
                            384, 248
                        )
                        ef.endReplaceGroup()
                    } else {
                        ef.startReplaceGroup(288958796)
                        // The error message is colored with the theme's error color, read from
                        // LocalColorScheme.
                        TextComposables.text(
                            ResourceStrings.stringResource(StringIds.Error_QR_Generation_Failed, ef), null,
                            ef.consume(androidx.compose.material3.LocalColorScheme).error.value.toLong(), 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, ef, 0, 0, 262138
                        )
                        ef.endReplaceGroup()
                    }
                    // A gap of the Default_Double_Margin dimension separates the code or error
                    // text from the action rows.
                    Spacers.spacer(ef, SizeModifiers.height(modifierCompanion, CompatUtils.dimen(DimenIds.Default_Double_Margin, ef)))
                    // The scope is created once and kept, so both actions below launch in the same
                    // scope across passes.
                    var rememberedScope = ef.rememberedValue()
                    if (rememberedScope === empty) {
                        rememberedScope = EffectHandler.rememberCoroutineScope(EmptyCoroutineContext, ef)
                        ef.updateRememberedValue(rememberedScope)
                    }
                    // This cast relies on the slot read above holding the stored scope. A remember
                    // call inserted before it would shift every later slot.
                    val scope = rememberedScope as UiScope
                    val center = Alignment.Center
                    // Both action rows fill the width and are at least one single-line list item
                    // high, so a short label still gets a full-height tap area.
                    val shareRowModifier = SizeModifiers.minHeight(
                        SizeModifiers.fillWidth(modifierCompanion, 1.0f),
                        CompatUtils.dimen(DimenIds.list_item_height_one_line, ef), 0.0f, 2
                    )
                    val shareSourceValue = ef.rememberedValue()
                    // The interaction source already held in this slot is reused; only an empty
                    // slot makes the helper create one. It feeds the clickable below together with
                    // the ripple.
                    val shareSource = (if (shareSourceValue === empty) ComposeHelpers.newInteractionSource(ef) else shareSourceValue) as PressSource
                    val shareRipple = Ripples.ripple(6, true)
                    // Sharing depends on context and the export options. Exporting instead depends
                    // on launcher, snackbar and exportName. Each action is rebuilt only when its
                    // own inputs change.
                    val shareChanged = ef.changedInstance(scope) or ef.changedInstance(image) or ef.changedInstance(context) or ef.changed(entryTitle) or ef.changedInstance(exportOptions)
                    var shareAction = ef.rememberedValue()
                    if (shareChanged || shareAction === empty) {
                        // A new ShareQrAction built from the remembered scope and the five share
                        // inputs replaces the stored one. On a pass where none of them changed,
                        // the old instance stays, so the click handler keeps its identity.
                        shareAction = ShareQrAction(scope, image, context, entryTitle, exportOptions)
                        ef.updateRememberedValue(shareAction)
                    }
                    // The stored action is cast to a no-argument function, so ShareQrAction must
                    // be one or this line throws ClassCastException.
                    val shareClickable = ClickModifiers.clickable(shareRowModifier, shareSource, shareRipple, false, null, shareAction as () -> Unit, 28)
                    // The box centers its content and carries the clickable, so the whole row, not
                    // just its text, is the tap target.
                    val shareBoxPolicy = BoxLayout.measurePolicy(center, false)
                    val shareBoxHash = java.lang.Long.hashCode(ef.compoundKeyHash.toLong())
                    val shareBoxLocals = ef.currentCompositionLocalMap
                    val shareBoxMaterialized = ef.materialize(shareClickable)
                    ef.startReusableNode()
                    if (ef.inserting) {
                        ef.createNode(factory)
                    } else {
                        ef.useNode()
                    }
                    LayoutHelpers.setNodeValue(ef, setPolicy, shareBoxPolicy)
                    LayoutHelpers.setNodeValue(ef, setLocals, shareBoxLocals)
                    // setHashAndApply does in one call what the column did with separate key-hash
                    // and apply-callback steps.
                    ComposeHelpers.setHashAndApply(shareBoxHash, ef, setHash, ef, applyDeferred)
                    LayoutHelpers.setNodeValue(ef, setModifier, shareBoxMaterialized)
                    val centerVertically = Alignment.CenterVertically
                    val shareContentModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0f)
                    val start = Arrangements.start
                    // Row children start at the start edge and are centered vertically.
                    val shareRowPolicy = CoroutineScopeFactory.rowMeasurePolicy(start, centerVertically, ef, 48)
                    val shareRowHash = java.lang.Long.hashCode(ef.compoundKeyHash.toLong())
                    val shareRowLocals = ef.currentCompositionLocalMap
                    val shareRowMaterialized = ef.materialize(shareContentModifier)
                    ef.startReusableNode()
                    if (ef.inserting) {
                        ef.createNode(factory)
                    } else {
                        ef.useNode()
                    }
                    LayoutHelpers.setNodeValue(ef, setPolicy, shareRowPolicy)
                    LayoutHelpers.setNodeValue(ef, setLocals, shareRowLocals)
                    ComposeHelpers.setHashAndApply(shareRowHash, ef, setHash, ef, applyDeferred)
                    LayoutHelpers.setNodeValue(ef, setModifier, shareRowMaterialized)
                    Spacers.spacer(ef, PaddingModifiers.paddingAll(modifierCompanion, CompatUtils.dimen(DimenIds.Default_Double_Margin, ef)))
                    // The share icon has an empty content description. The menu_share text beside
                    // it, between double-margin spacers, labels the row.
                    IconComposables.icon(Icons.Filled.Share, "", null, 0L, ef, 12)
                    Spacers.spacer(ef, PaddingModifiers.paddingAll(modifierCompanion, CompatUtils.dimen(DimenIds.Default_Double_Margin, ef)))
                    TextComposables.text(
                        ResourceStrings.stringResource(StringIds.menu_share, ef), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ef.consume(androidx.compose.material3.LocalTypography).bodyLarge,
                        ef, 0, 0, 131070
                    )
                    // These close the share row and then its clickable box.
                    ef.endNode()
                    // Closing in this order returns the composer to the column, so the export box
                    // becomes the column's next child.
                    ef.endNode()
                    val exportRowModifier = SizeModifiers.minHeight(
                        SizeModifiers.fillWidth(modifierCompanion, 1.0f),
                        CompatUtils.dimen(DimenIds.list_item_height_one_line, ef), 0.0f, 2
                    )
                    val exportSourceValue = ef.rememberedValue()
                    val exportSource = (if (exportSourceValue === empty) ComposeHelpers.newInteractionSource(ef) else exportSourceValue) as PressSource
                    val exportRipple = Ripples.ripple(6, true)
                    // Exporting does not depend on context or exportOptions. snackbar is checked
                    // with changed, so a new host state equal to the old one does not rebuild the
                    // action.
                    val exportChanged = ef.changedInstance(scope) or ef.changedInstance(image) or ef.changed(entryTitle) or ef.changedInstance(launcher) or ef.changed(snackbar) or ef.changed(exportName)
                    var exportAction = ef.rememberedValue()
                    if (exportChanged || exportAction === empty) {
                        // ExportQrAction shares the remembered scope, image and title with
                        // sharing, and adds the launcher, snackbar and export name.
                        exportAction = ExportQrAction(scope, image, entryTitle, launcher, snackbar, exportName)
                        ef.updateRememberedValue(exportAction)
                    }
                    // The same cast rule as for sharing applies: ExportQrAction must be a
                    // no-argument function.
                    val exportClickable = ClickModifiers.clickable(exportRowModifier, exportSource, exportRipple, false, null, exportAction as () -> Unit, 28)
                    val exportBoxPolicy = BoxLayout.measurePolicy(center, false)
                    val exportBoxHash = java.lang.Long.hashCode(ef.compoundKeyHash.toLong())
                    val exportBoxLocals = ef.currentCompositionLocalMap
                    val exportBoxMaterialized = ef.materialize(exportClickable)
                    ef.startReusableNode()
                    if (ef.inserting) {
                        ef.createNode(factory)
                    } else {
                        ef.useNode()
                    }
                    LayoutHelpers.setNodeValue(ef, setPolicy, exportBoxPolicy)
                    LayoutHelpers.setNodeValue(ef, setLocals, exportBoxLocals)
                    ComposeHelpers.setHashAndApply(exportBoxHash, ef, setHash, ef, applyDeferred)
                    LayoutHelpers.setNodeValue(ef, setModifier, exportBoxMaterialized)
                    val exportContentModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0f)
                    val exportRowPolicy = CoroutineScopeFactory.rowMeasurePolicy(start, centerVertically, ef, 48)
                    val exportRowHash = java.lang.Long.hashCode(ef.compoundKeyHash.toLong())
                    val exportRowLocals = ef.currentCompositionLocalMap
                    val exportRowMaterialized = ef.materialize(exportContentModifier)
                    ef.startReusableNode()
                    if (ef.inserting) {
                        ef.createNode(factory)
                    } else {
                        ef.useNode()
                    }
                    LayoutHelpers.setNodeValue(ef, setPolicy, exportRowPolicy)
                    LayoutHelpers.setNodeValue(ef, setLocals, exportRowLocals)
                    ComposeHelpers.setHashAndApply(exportRowHash, ef, setHash, ef, applyDeferred)
                    LayoutHelpers.setNodeValue(ef, setModifier, exportRowMaterialized)
                    Spacers.spacer(ef, PaddingModifiers.paddingAll(modifierCompanion, CompatUtils.dimen(DimenIds.Default_Double_Margin, ef)))
                    // The save icon vector is built once and cached.
                    var saveIcon = SaveIconCache.saveAlt
                    // The cached vector is held in a static field, so every later call reuses it.
                    // Path coordinates are in the 24 by 24 viewport given to the builder.
                    if (saveIcon == null) {
                        // The builder is named Filled.SaveAlt, with a default size of 24 by 24.
                        val builder = VectorBuilder("Filled.SaveAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val emptyPath: List<*> = VectorDefaults.emptyPath
                        val fill = SolidFill(ColorValues.black)
                        val path = PathBuilder()
                        // The first subpath traces a tray. It runs from (19,12) down to (19,19),
                        // across to (5,19), up to (5,12), out to (3,12) and down to (3,19). It
                        // then curves to (5,21), runs to (19,21), curves to (21,19) and goes up to
                        // (21,12) before closing, which gives walls and a bottom 2 units thick
                        // with rounded lower corners.
                        path.moveTo(19.0f, 12.0f)
                        path.verticalLineRelative(7.0f)
                        path.lineTo(5.0f, 19.0f)
                        path.verticalLineRelative(-7.0f)
                        path.lineTo(3.0f, 12.0f)
                        path.verticalLineRelative(7.0f)
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.horizontalLineRelative(14.0f)
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.verticalLineRelative(-7.0f)
                        path.horizontalLineRelative(-2.0f)
                        path.close()
                        // The second subpath is a downward arrow. Its shaft runs from x 11 to 13
                        // and from y 3 to 12.67, and its head reaches out to x 7 and 17 at y 11.5
                        // and meets at the tip (12,16.5).
                        path.moveTo(13.0f, 12.67f)
                        path.lineToRelative(2.59f, -2.58f)
                        path.lineTo(17.0f, 11.5f)
                        path.lineToRelative(-5.0f, 5.0f)
                        path.lineToRelative(-5.0f, -5.0f)
                        path.lineToRelative(1.41f, -1.41f)
                        path.lineTo(11.0f, 12.67f)
                        path.lineTo(11.0f, 3.0f)
                        path.horizontalLineRelative(2.0f)
                        path.close()
                        // Both subpaths go into a single path with a solid black fill.
                        VectorBuilder.addPath(builder, path.nodes, 0, fill)
                        saveIcon = builder.build()
                        SaveIconCache.saveAlt = saveIcon
                    }
                    IconComposables.icon(saveIcon, "", null, 0L, ef, 12)
                    Spacers.spacer(ef, PaddingModifiers.paddingAll(modifierCompanion, CompatUtils.dimen(DimenIds.Default_Double_Margin, ef)))
                    TextComposables.text(
                        ResourceStrings.stringResource(StringIds.Export_Menu, ef), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ef.consume(androidx.compose.material3.LocalTypography).bodyLarge,
                        ef, 0, 0, 131070
                    )
                    // These close the export row and then its clickable box. The p(true) after the
                    // spacer closes the column.
                    ef.endNode()
                    ef.endNode()
                    // An 8-high spacer sits below the export row inside the column, before the
                    // column itself is closed.
                    Spacers.spacer(ef, SizeModifiers.height(modifierCompanion, 8.0f))
                    ef.endNode()
                } else {
                    // When skipping, the previously emitted column and its remembered actions stay
                    // as they were.
                    ef.skipToGroupEnd()
                }
                // Both branches return Unit as the Any? result of the function type.
                return done
            }
            4 -> {
                // The cast and the entryState read happen once per pass. A null entryState is
                // allowed here and is handled by each check below.
                val entryState = (first as EntryViewViewModel).entryState
                val onArchive = second as Action0
                val onDelete = third as Action0
                val onCopy = fourth as Action0
                val onShare = sixth as Action0
                val onClearHistory = seventh as Action0
                val menuState = fifth as MutableValue
                val composer = arg2 as Composer
                val changed = arg3 as Int
                // This is the same skip test as for kind 3: only flags with bit 4 set and bit 0
                // clear, such as 16, let a skipping composer skip the menu.
                val shouldCompose = (changed and 0x11) != 16
                val skipFlag = 1 and changed
                val ef = composer
                if (shouldCompose || !ef.skipping) {
                    // The entry is read separately for the icon, the label and the copy check. A
                    // missing entry counts as archived, so the restore icon and label are shown.
                    val iconEntry = if (entryState != null) entryState.value else null
                    // An entry whose isArchived() is false gets the Archive icon and the
                    // Menu_Archive label; an entry whose isArchived() is true gets Unarchive and
                    // RESTORE.
                    val archiveIcon = if (iconEntry != null && !iconEntry.isArchived()) {
                        Icons.Filled.Archive
                    } else {
                        Icons.Filled.Unarchive
                    }
                    val labelEntry = if (entryState != null) entryState.value else null
                    val archiveLabel = if (labelEntry != null && !labelEntry.isArchived()) {
                        StringIds.Menu_Archive
                    } else {
                        StringIds.RESTORE
                    }
                    // Each menu action is rebuilt only when its own callback changes. menuState is
                    // not checked, so it must stay the same holder.
                    val archiveChanged = ef.changed(onArchive)
                    var archiveAction = ef.rememberedValue()
                    if (archiveChanged || archiveAction === empty) {
                        // Each wrapper gets its callback, the shared menuState and a kind number;
                        // the five items use 6 to 10 in menu order. All five receive the same
                        // menuState object.
                        archiveAction = MenuActionLambda(onArchive, menuState, 6)
                        ef.updateRememberedValue(archiveAction)
                    }
                    // Items are emitted in a fixed order: archive or restore, delete, copy only
                    // when allowed, share, then clear history.
                    EntryComposables.menuItem(archiveIcon, archiveLabel, archiveAction as Action0, ef, 0)
                    val deleteIcon = Icons.Filled.Delete
                    val menuDelete = StringIds.menu_delete
                    val deleteChanged = ef.changed(onDelete)
                    var deleteAction = ef.rememberedValue()
                    if (deleteChanged || deleteAction === empty) {
                        deleteAction = MenuActionLambda(onDelete, menuState, 7)
                        ef.updateRememberedValue(deleteAction)
                    }
                    EntryComposables.menuItem(deleteIcon, menuDelete, deleteAction as Action0, ef, 0)
                    val copyEntry = if (entryState != null) entryState.value else null
                    // Copy is offered only for an existing entry that is not archived. Otherwise
                    // an empty group keeps the branches balanced.
                    if (copyEntry != null && !copyEntry.isArchived()) {
                        // The copy action's remembered slot lives inside this group, so showing or
                        // hiding copy does not move the remembered slots of share and clear
                        // history that follow.
                        ef.startReplaceGroup(1247305195)
                        val copyIcon = Icons.Filled.ContentCopy
                        val menuCopy = StringIds.menu_copy
                        val copyChanged = ef.changed(onCopy)
                        var copyAction = ef.rememberedValue()
                        if (copyChanged || copyAction === empty) {
                            copyAction = MenuActionLambda(onCopy, menuState, 8)
                            ef.updateRememberedValue(copyAction)
                        }
                        EntryComposables.menuItem(copyIcon, menuCopy, copyAction as Action0, ef, 0)
                        ef.endReplaceGroup()
                    } else {
                        ef.startReplaceGroup(1247576197)
                        ef.endReplaceGroup()
                    }
                    val shareIcon = Icons.Filled.Share
                    val menuShare = StringIds.menu_share
                    val shareChanged = ef.changed(onShare)
                    var shareAction = ef.rememberedValue()
                    if (shareChanged || shareAction === empty) {
                        shareAction = MenuActionLambda(onShare, menuState, 9)
                        ef.updateRememberedValue(shareAction)
                    }
                    EntryComposables.menuItem(shareIcon, menuShare, shareAction as Action0, ef, 0)
                    // The clear-all icon vector is built once and cached.
                    var clearIcon = IconSupport.clearAll
                    // Built on first use and kept in the static field for later calls, the same
                    // way as the save icon.
                    if (clearIcon == null) {
                        // The builder is named Filled.ClearAll. Its first subpath is a bar from x
                        // 5 to 19 between y 11 and 13, and its last is a bar from x 7 to 21
                        // between y 7 and 9.
                        val builder = VectorBuilder("Filled.ClearAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val emptyPath: List<*> = VectorDefaults.emptyPath
                        val fill = SolidFill(ColorValues.black)
                        val path = PathBuilder()
                        path.moveTo(5.0f, 13.0f)
                        path.horizontalLineRelative(14.0f)
                        path.verticalLineRelative(-2.0f)
                        path.lineTo(5.0f, 11.0f)
                        path.verticalLineRelative(2.0f)
                        path.close()
                        ComposeHelpers.moveHorizontalVertical(path, 3.0f, 17.0f, 14.0f, -2.0f)
                        // After the helper's moves, the middle subpath returns to (3,15) and down
                        // to (3,17) before it closes.
                        path.lineTo(3.0f, 15.0f)
                        path.verticalLineRelative(2.0f)
                        path.close()
                        path.moveTo(7.0f, 7.0f)
                        path.verticalLineRelative(2.0f)
                        path.horizontalLineRelative(14.0f)
                        path.lineTo(21.0f, 7.0f)
                        path.lineTo(7.0f, 7.0f)
                        path.close()
                        VectorBuilder.addPath(builder, path.nodes, 0, fill)
                        clearIcon = builder.build()
                        IconSupport.clearAll = clearIcon
                    }
                    val menuClearHistory = StringIds.menu_clear_history
                    // The clear-history item pairs the cached vector with the menu_clear_history
                    // label.
                    val clearChanged = ef.changed(onClearHistory)
                    var clearAction = ef.rememberedValue()
                    if (clearChanged || clearAction === empty) {
                        clearAction = MenuActionLambda(onClearHistory, menuState, 10)
                        ef.updateRememberedValue(clearAction)
                    }
                    EntryComposables.menuItem(clearIcon, menuClearHistory, clearAction as Action0, ef, 0)
                } else {
                    // When skipping, the previously emitted menu items stay in place.
                    ef.skipToGroupEnd()
                }
                return done
            }
            else -> throw IllegalStateException("LambdaClosureOtherKinds kind $kind: in LambdaClosureOtherKinds2")
        }
    }
}
