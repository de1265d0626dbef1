package unnamed

import androidx.compose.ui.node.ComposeUiNode

import android.content.Context
import android.graphics.Bitmap

import com.obteren.passwordsafe.data.passwords.PasswordEntryPasskey
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.login.ui.LoginComponents
import com.obteren.passwordsafe.passwordentry.ui.view.ExportQrAction
import com.obteren.passwordsafe.passwordentry.ui.view.ShareQrAction
import com.obteren.passwordsafe.passwordentry.viewmodel.CropViewModel
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditorViewModel
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel

import kotlin.Triple
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref

/**
 * One callback class stands in for several three-argument lambdas. The kind chosen by the
 * constructor picks the branch in invoke. The seven slots hold different types for each kind, so
 * every cast in a branch must match what that kind's constructor stored, or the call fails with a
 * ClassCastException.
 * (LambdaClosureOtherKinds' kinds but 3 and 4, moved unchanged: those two, the entry view's QR code sheet and overflow
 * menu items, stay in LambdaClosureOtherKinds.)
 * (LambdaClosure's kinds but 5, moved unchanged; kind 5 is the login screen's rate-me sheet and stays in LambdaClosure.)
 */
class LambdaClosureOtherKinds2 : TriFunction {
    @JvmField
    val kind: Int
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
        passkey: PasswordEntryPasskey,
        context: Context,
        scope: UiScope,
        passkeyId: String,
        deleteState: MutableValue,
        onDelete: Action0,
        detailsVisible: MutableValue
    ) {
        // Kind 2 stores context in fourth and scope in second, not in parameter order. The kind 2
        // branch of invoke reads them back from the same slots.
        kind = 2
        first = passkey
        fourth = context
        second = scope
        third = passkeyId
        fifth = deleteState
        sixth = onDelete
        seventh = detailsVisible
    }

    /**
     * The caller supplies the kind here. The parameters come in the order second, third, fourth,
     * sixth, fifth, so callers pass the sixth value before the fifth. The kind 0 and 1 branches
     * read first as ScreenInsets. A kind outside 0 to 5 falls into the navigation branch.
     */
    constructor(
        insets: ScreenInsets,
        second: Any?,
        third: Any?,
        fourth: Any?,
        sixth: Any?,
        fifth: Any?,
        seventh: Any?,
        kind: Int
    ) {
        this.kind = kind
        first = insets
        this.second = second
        this.third = third
        this.fourth = fourth
        this.sixth = sixth
        this.fifth = fifth
        this.seventh = seventh
    }

    constructor(
        preferences: AppPreferences,
        editorModel: EntryEditorViewModel,
        pendingEntry: MutableValue,
        onDialog: Action1,
        pendingNavigation: MutableValue,
        showEditor: MutableValue,
        navigator: AppNavigator
    ) {
        // Kind 6 has no branch of its own. It is handled by the else branch of invoke, which takes
        // an entry id, an edit flag and an optional position instead of a composer.
        kind = 6
        first = preferences
        third = editorModel
        fifth = pendingEntry
        second = onDialog
        seventh = pendingNavigation
        fourth = showEditor
        sixth = navigator
    }

    /**
     * For kinds 0 and 1, arg1 is the ScaffoldPadding. For kinds 2 to 5, arg1 is ignored, arg2 is
     * the composer and arg3 the change flags. For any other kind, the arguments are the entry id
     * (Int), the edit flag (Boolean) and an optional position (Int?).
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val modifierCompanion = ModifierCompanion.instance
        val empty = ComposerDefaults.empty
        val done = Unit
        when (kind) {
            0 -> {
                val insets = first as ScreenInsets
                val cropModel = second as CropViewModel
                val editorModel = third as EntryEditorViewModel?
                val context = fourth as Context
                val ref = sixth as Ref.ObjectRef<*>
                val ratioState = fifth as MutableValue
                val resultState = seventh as MutableValue
                val padding = arg1 as ScaffoldPadding
                val composer = arg2 as pc0
                var changed = arg3 as Int
                // When neither bit 2 nor 4 is set yet, it adds 4 if padding differs and 2 if it
                // does not. For example, changed = 16 with the same padding becomes 18.
                if ((changed and 6) == 0) {
                    changed = changed or if ((composer as ef1).f(padding)) 4 else 2
                }
                // With 0x13, skipping is only offered when the result is exactly 18. For example,
                // 18 gives false, while 20 (padding changed) or 19 gives true.
                val shouldCompose = (changed and 0x13) != 18
                val ef = composer as ef1
                if (ef.O(changed and 1, shouldCompose)) {
                    val paddedModifier = PaddingModifiers.paddingValues(modifierCompanion, padding)
                    val fillSize = SizeModifiers.fillSize
                    val columnModifier = InsetsModifiers.insetsPadding(paddedModifier.j(fillSize), insets)
                    val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, DisplayBounds.start, ef, 0)
                    val hashCode = java.lang.Long.hashCode(ef.T)
                    val locals = ef.l()
                    val columnMaterialized = androidx.compose.ui.b.c(ef, columnModifier)
                    val factory = ComposeUiNode.Constructor
                    ef.c0()
                    if (ef.S) {
                        ef.k(factory)
                    } else {
                        ef.l0()
                    }
                    val setPolicy = ComposeUiNode.SetMeasurePolicy
                    LayoutHelpers.setNodeValue(ef, setPolicy, columnPolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    LayoutHelpers.setNodeValue(ef, setLocals, locals)
                    val setHash = ComposeUiNode.SetCompositeKeyHash
                    LayoutHelpers.setNodeValue(ef, setHash, hashCode)
                    val applyDeferred = null
                    ComposeSupport.applyCallback(ef, applyDeferred)
                    val setModifier = ComposeUiNode.SetModifier
                    LayoutHelpers.setNodeValue(ef, setModifier, columnMaterialized)
                    val subtitle = ResourceText.string(StringIds.Crop_Subtitle, ef)
                    val subtitleColor = (ef.j(ColorPaletteLocal.local) as ColorPalette).subtleText
                    val style = TextStyles.body(ef)
                    TextComposables.text(
                        subtitle,
                        PaddingModifiers.paddingSymmetricDefault(
                            PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 2),
                            0.0f, 16.0f, 1
                        ),
                        subtitleColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, style, ef, 48, 0, 131064
                    )
                    // The weighted box takes the height left after the subtitle and the controls
                    // below it, so the crop area grows with the screen.
                    val boxModifier = SizeModifiers.fillWidth(PaddingModifiers.paddingSymmetricDefault(modifierCompanion, 16.0f, 0.0f, 2), 1.0f)
                        .j(WeightModifier(1.0f, true))
                    val boxPolicy = BoxPolicies.measurePolicy(DisplayBounds.topStart, false)
                    val boxHash = java.lang.Long.hashCode(ef.T)
                    val boxLocals = ef.l()
                    val boxMaterialized = androidx.compose.ui.b.c(ef, boxModifier)
                    ef.c0()
                    if (ef.S) {
                        ef.k(factory)
                    } else {
                        ef.l0()
                    }
                    LayoutHelpers.setNodeValue(ef, setPolicy, boxPolicy)
                    LayoutHelpers.setNodeValue(ef, setLocals, boxLocals)
                    ComposeHelpers.setHashAndApply(boxHash, ef, setHash, ef, applyDeferred)
                    LayoutHelpers.setNodeValue(ef, setModifier, boxMaterialized)
                    // uiState must be a MutableValueImpl holding a CropState, or this cast fails.
                    val state = (cropModel.uiState as MutableValueImpl).value as CropState
                    val ref1: Ref.ObjectRef<*>
                    if (state is CropLoading) {
                        ef.Y(-880876800)
                        CropComposables.loadingIndicator(0, ef)
                        // Without an editor model or an entry value, loadImage receives a null
                        // entry.
                        val entryState = editorModel?.entry
                        val entry = if (entryState != null) {
                            (entryState as MutableValueImpl).value as PasswordEntryV3?
                        } else {
                            null
                        }
                        cropModel.loadImage(entry, ContextHelpers.forContext(context), context.contentResolver)
                        ef.p(false)
                        ref1 = ref
                    } else if (state is CropLoaded) {
                        ef.Y(-880429594)
                        // When the state is loaded but the bitmap is null, an empty group is
                        // emitted and no image view is created.
                        val bitmap: Bitmap? = cropModel.bitmap
                        if (bitmap == null) {
                            ef.Y(-880429595)
                            ef.p(false)
                            ref1 = ref
                        } else {
                            ef.Y(-880429594)
                            var viewFactory = ef.L()
                            // The view factory is cached once. The update lambda is rebuilt on
                            // each pass with the current bitmap and ref1.
                            if (viewFactory === empty) {
                                viewFactory = ViewFactoryLambda(24)
                                ef.i0(viewFactory)
                            }
                            ref1 = ref
                            androidx.compose.ui.viewinterop.b.a(viewFactory as Action1, fillSize, RefBoundLambda(17, ref1, bitmap), ef, 54, 0)
                            ef.p(false)
                        }
                        ef.p(false)
                    } else {
                        ref1 = ref
                        // Only loading, loaded and failed states are handled. Any other CropState
                        // subtype throws here, so new states need a branch.
                        if (state !is CropFailed) {
                            throw ComposeErrors.noWhenBranch(ef, -1413890640, false)
                        }
                        ef.Y(-879398875)
                        // localizedMessage can be null and is passed on unchanged.
                        CropComposables.errorMessage(state.error.localizedMessage, ef, 0)
                        ef.p(false)
                    }
                    // Closes the box node. The ratio selector and action bar that follow sit in
                    // the column, below the crop area.
                    ef.p(true)
                    // ratioState must hold a Number; its Int value is passed on. The selector and
                    // the action bar get the same ref1 as the image view binding.
                    CropComposables.ratioSelector(
                        (ratioState.value as Number).toInt(), RefBoundLambda(18, ref1, ratioState),
                        PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 16.0f, 16.0f), ef, 384
                    )
                    CropComposables.actionBar(
                        RefActionLambda(0, ref1), RefActionLambda(1, ref1), RefStateActionLambda(20, ref1, resultState),
                        CropApplyLambda(ref1, ratioState, resultState),
                        PaddingModifiers.paddingSidesDefault(
                            PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 2),
                            0.0f, 0.0f, 0.0f, 8.0f, 7
                        ),
                        ef, 24576
                    )
                    // Closes the outer column opened after the scaffold padding.
                    ef.p(true)
                } else {
                    ef.R()
                }
                return done
            }
            1 -> {
                val insets = first as ScreenInsets
                val settingsState = second as SettingsUiState
                val onChange = third as Action1
                val preferences = fourth as SettingsPreferences
                val appearance = sixth as AppearanceSettings
                val snackbar = fifth as androidx.compose.material3.SnackbarHostState
                val display = seventh as DisplaySettings
                val padding = arg1 as ScaffoldPadding
                val composer = arg2 as pc0
                var changed = arg3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if ((composer as ef1).f(padding)) 4 else 2
                }
                val shouldCompose = (changed and 0x13) != 18
                val ef = composer as ef1
                if (ef.O(changed and 1, shouldCompose)) {
                    // The scroll state comes from ScrollModifiers.rememberScroll(ef) on each pass,
                    // and the column scrolls vertically inside the insets.
                    val columnModifier = ScrollModifiers.verticalScroll(
                        InsetsModifiers.insetsPadding(WindowModifiers.padded(SizeModifiers.fillSize), insets),
                        ScrollModifiers.rememberScroll(ef), true, true
                    )
                    val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, DisplayBounds.start, ef, 0)
                    val hashCode = java.lang.Long.hashCode(ef.T)
                    val locals = ef.l()
                    val columnMaterialized = androidx.compose.ui.b.c(ef, columnModifier)
                    val factory = ComposeUiNode.Constructor
                    ef.c0()
                    if (ef.S) {
                        ef.k(factory)
                    } else {
                        ef.l0()
                    }
                    LayoutHelpers.setNodeValue(ef, ComposeUiNode.SetMeasurePolicy, columnPolicy)
                    LayoutHelpers.setNodeValue(ef, ComposeUiNode.SetResolvedCompositionLocals, locals)
                    LayoutHelpers.setNodeValue(ef, ComposeUiNode.SetCompositeKeyHash, hashCode)
                    ComposeSupport.applyCallback(ef, null)
                    // The spacer helper also sets the column's modifier, the step the other
                    // branches do with their own setNodeValue call.
                    Spacers.spacer(
                        ef,
                        ComposeHelpers.setModifierThenSpacer(ef, columnMaterialized, ComposeUiNode.SetModifier, padding, modifierCompanion)
                    )
                    SettingsHeaders.header(ResourceText.string(StringIds.Settings_Appearance, ef), 0.0f, false, ef, 0, 6)
                    // Each card's content is wrapped with its own fixed key, so the keys must stay
                    // distinct between cards.
                    SettingsCards.card(
                        ComposableLambdas.remember(
                            1005018549,
                            SettingsGroupLambda(settingsState, onChange, preferences, appearance, snackbar, display, 8),
                            ef
                        ),
                        ef, 6
                    )
                    SettingsHeaders.header(ResourceText.string(StringIds.Settings_Passwords, ef), 0.0f, false, ef, 0, 6)
                    SettingsCards.card(
                        ComposableLambdas.remember(469827806, PreferenceToggleLambda(preferences, settingsState, onChange, 25, false), ef),
                        ef, 6
                    )
                    SettingsHeaders.header(ResourceText.string(StringIds.Settings_Category_Overview, ef), 0.0f, false, ef, 0, 6)
                    SettingsCards.card(ComposableLambdas.remember(298988349, PreferenceSectionLambda(preferences, 0), ef), ef, 6)
                    SettingsHeaders.header(ResourceText.string(StringIds.Settings_PasswordList, ef), 0.0f, false, ef, 0, 6)
                    SettingsCards.card(ComposableLambdas.remember(128148892, PreferenceSectionLambda(preferences, 1), ef), ef, 6)
                    // A fixed 24 gap plus the navigation bar height keeps the last card clear of
                    // the bottom edge when scrolled to the end.
                    Spacers.spacer(ef, SizeModifiers.height(modifierCompanion, 24.0f))
                    Spacers.spacer(ef, ModifierExtras.navigationBarsHeight(modifierCompanion))
                    ef.p(true)
                } else {
                    ef.R()
                }
                return done
            }
            2 -> {
                val passkey = first as PasswordEntryPasskey
                val context = fourth as Context
                val scope = second as UiScope
                val passkeyId = third as String
                val deleteState = fifth as MutableValue
                val onDelete = sixth as Action0
                val detailsVisible = seventh as MutableValue
                val composer = arg2 as pc0
                // This branch has no skip check. It emits its content on every call and ignores
                // arg1 and arg3.
                val topPadding = DimenResources.dimension(DimenIds.Separator_TopBottom_Padding, composer)
                val columnModifier = PaddingModifiers.paddingSidesDefault(modifierCompanion, 16.0f, topPadding, 16.0f, 0.0f, 8)
                val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, DisplayBounds.start, composer, 0)
                val ef = composer as ef1
                val hashCode = java.lang.Long.hashCode(ef.T)
                val locals = ef.l()
                val columnMaterialized = androidx.compose.ui.b.c(composer, columnModifier)
                val factory = ComposeUiNode.Constructor
                ef.c0()
                if (ef.S) {
                    ef.k(factory)
                } else {
                    ef.l0()
                }
                val setPolicy = ComposeUiNode.SetMeasurePolicy
                LayoutHelpers.setNodeValue(composer, setPolicy, columnPolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                LayoutHelpers.setNodeValue(composer, setLocals, locals)
                val setHash = ComposeUiNode.SetCompositeKeyHash
                LayoutHelpers.setNodeValue(composer, setHash, hashCode)
                val applyDeferred = null
                ComposeSupport.applyCallback(composer, applyDeferred)
                val setModifier = ComposeUiNode.SetModifier
                LayoutHelpers.setNodeValue(composer, setModifier, columnMaterialized)
                // Prefer the display name, then the relying party, then the generic label.
                var title: String? = passkey.displayName()
                // A blank name counts as missing. For example, a display name of "  " falls
                // through to the relying party.
                if (title != null && TextChecks.isBlank(title)) {
                    title = null
                }
                if (title == null) {
                    title = passkey.relyingParty()
                    if (title == null || TextChecks.isBlank(title)) {
                        title = null
                    }
                }
                // The resource lookup sits in its own group because it runs only when both names
                // were missing or blank. The other branch opens and closes an empty group to stay
                // balanced.
                if (title == null) {
                    ef.Y(-1337318054)
                    title = ResourceText.string(StringIds.Passkey, composer)
                    ef.p(false)
                } else {
                    ef.Y(-1337321061)
                    ef.p(false)
                }
                val rowModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0f)
                val centerVertically = DisplayBounds.centerVertically
                val start = Arrangements.start
                val rowPolicy = RowPolicies.measurePolicy(start, centerVertically, composer, 48)
                val rowHash = java.lang.Long.hashCode(ef.T)
                val rowLocals = ef.l()
                val rowMaterialized = androidx.compose.ui.b.c(composer, rowModifier)
                ef.c0()
                if (ef.S) {
                    ef.k(factory)
                } else {
                    ef.l0()
                }
                LayoutHelpers.setNodeValue(composer, setPolicy, rowPolicy)
                LayoutHelpers.setNodeValue(composer, setLocals, rowLocals)
                LayoutHelpers.setNodeValue(composer, setHash, rowHash)
                ComposeSupport.applyCallback(composer, applyDeferred)
                LayoutHelpers.setNodeValue(composer, setModifier, rowMaterialized)
                val boxModifier = SizeModifiers.minHeight(
                    modifierCompanion,
                    DimenResources.dimension(DimenIds.textview_header_minheight, composer), 0.0f, 2
                ).j(WeightModifier(1.0f, true))
                val boxPolicy = BoxPolicies.measurePolicy(DisplayBounds.center, false)
                val boxHash = java.lang.Long.hashCode(ef.T)
                val boxLocals = ef.l()
                val boxMaterialized = androidx.compose.ui.b.c(composer, boxModifier)
                ef.c0()
                if (ef.S) {
                    ef.k(factory)
                } else {
                    ef.l0()
                }
                LayoutHelpers.setNodeValue(composer, setPolicy, boxPolicy)
                LayoutHelpers.setNodeValue(composer, setLocals, boxLocals)
                LayoutHelpers.setNodeValue(composer, setHash, boxHash)
                ComposeSupport.applyCallback(composer, applyDeferred)
                LayoutHelpers.setNodeValue(composer, setModifier, boxMaterialized)
                val titleRowPolicy = RowPolicies.measurePolicy(start, centerVertically, composer, 48)
                val titleRowHash = java.lang.Long.hashCode(ef.T)
                val titleRowLocals = ef.l()
                val titleRowMaterialized = androidx.compose.ui.b.c(composer, modifierCompanion)
                ef.c0()
                if (ef.S) {
                    ef.k(factory)
                } else {
                    ef.l0()
                }
                LayoutHelpers.setNodeValue(composer, setPolicy, titleRowPolicy)
                LayoutHelpers.setNodeValue(composer, setLocals, titleRowLocals)
                LayoutHelpers.setNodeValue(composer, setHash, titleRowHash)
                ComposeSupport.applyCallback(composer, applyDeferred)
                LayoutHelpers.setNodeValue(composer, setModifier, titleRowMaterialized)
                SurfaceComposables.surface(
                    PaddingModifiers.paddingSidesDefault(modifierCompanion, 0.0f, 0.0f, 4.0f, 0.0f, 11), ShapeFactory.roundedPercent(50),
                    ColorMath.withAlpha(0.1f, (ef.j(ColorPaletteLocal.local) as ColorPalette).primary), 0L,
                    0.0f, 0.0f, null, StaticContent.passkeyIcon, composer, 12582918, 120
                )
                TextProviders.provideTitle(null, ComposableLambdas.remember(-680501658, TitleTextLambda(title, 8), composer), composer, 48, 1)
                // These two calls close the title row and then the weighted box, in reverse of the
                // order they were opened.
                ef.p(true)
                ef.p(true)
                val buttonRowPolicy = RowPolicies.measurePolicy(start, DisplayBounds.top, composer, 0)
                val buttonRowHash = java.lang.Long.hashCode(ef.T)
                val buttonRowLocals = ef.l()
                val buttonRowMaterialized = androidx.compose.ui.b.c(composer, modifierCompanion)
                ef.c0()
                if (ef.S) {
                    ef.k(factory)
                } else {
                    ef.l0()
                }
                LayoutHelpers.setNodeValue(composer, setPolicy, buttonRowPolicy)
                LayoutHelpers.setNodeValue(composer, setLocals, buttonRowLocals)
                LayoutHelpers.setNodeValue(composer, setHash, buttonRowHash)
                ComposeSupport.applyCallback(composer, applyDeferred)
                LayoutHelpers.setNodeValue(composer, setModifier, buttonRowMaterialized)
                val infoIcon = EditIcons.info()
                // Built once and never rebuilt, so detailsVisible must stay the same value holder
                // for this callback's lifetime.
                var showDetails = ef.L()
                if (showDetails === empty) {
                    showDetails = StateFlagLambda(detailsVisible, 22)
                    ef.i0(showDetails)
                }
                IconButtons.iconButton(null, 0.0f, infoIcon, null, showDetails as Action0, composer, 196608, 91)
                val deleteIcon = EditIcons.delete()
                // The delete action is rebuilt whenever deleteState or onDelete changes.
                val deleteChanged = ef.f(deleteState) or ef.f(onDelete)
                var deleteAction = ef.L()
                if (deleteChanged || deleteAction === empty) {
                    deleteAction = MenuActionLambda(onDelete, deleteState, 5)
                    ef.i0(deleteAction)
                }
                IconButtons.iconButton(null, 0.0f, deleteIcon, null, deleteAction as Action0, composer, 0, 91)
                // These close the button row and then the outer row. The final p(true) below
                // closes the column.
                ef.p(true)
                ef.p(true)
                // The details sheet is composed only while detailsVisible holds true.
                if (detailsVisible.value as Boolean) {
                    ef.Y(1494932479)
                    val sheetState = androidx.compose.material3.l.f(6, 2, composer, null)
                    // The sheet action depends on context, scope and passkeyId, and is rebuilt
                    // when any of them changes.
                    val sheetChanged = ef.h(context) or ef.h(scope) or ef.f(passkeyId)
                    var sheetAction = ef.L()
                    if (sheetChanged || sheetAction === empty) {
                        sheetAction = ContextScopeLambda(context, scope, passkeyId, 14)
                        ef.i0(sheetAction)
                    }
                    val onSheetAction = sheetAction as Action1
                    var hideDetails = ef.L()
                    if (hideDetails === empty) {
                        hideDetails = StateFlagLambda(detailsVisible, 23)
                        ef.i0(hideDetails)
                    }
                    EntryComposables.passkeyDetailsSheet(passkey, title, sheetState, hideDetails as Action0, onSheetAction, composer, 3072)
                    ef.p(false)
                } else {
                    ef.Y(1495653229)
                    ef.p(false)
                }
                ef.p(true)
                return done
            }
            else -> {
                val preferences = first as AppPreferences
                val editorModel = third as EntryEditorViewModel
                val pendingEntry = fifth as MutableValue
                val onDialog = second as Action1
                val pendingNavigation = seventh as MutableValue
                val showEditor = fourth as MutableValue
                val navigator = sixth as AppNavigator
                // The navigation branch is not composable. arg1 must be a non-null Int, arg2 a
                // Boolean, and arg3 may be null.
                val entryId = arg1 as Int
                val edit = arg2 as Boolean
                val position = arg3 as Int?
                if (preferences.isDualPane()) {
                    val value = (editorModel.entry as MutableValueImpl).value as PasswordEntryV3?
                    if (value != null && value.hasChanges()) {
                        pendingEntry.value = entryId
                        onDialog.invoke(true)
                    } else {
                        onDialog.invoke(false)
                        // The dialog is dismissed and the pending id cleared before the new target
                        // is stored. Changes are then reset and the editor shown.
                        pendingEntry.value = null
                        pendingNavigation.value = Triple(entryId, edit, position)
                        editorModel.resetChanges()
                        showEditor.value = true
                    }
                } else if (edit) {
                    // Editing resets pending changes before leaving; plain viewing does not touch
                    // the editor.
                    editorModel.resetChanges()
                    // A missing position becomes -1. For example, id 42 with no position gives
                    // "entry/edit/42/-1".
                    Navigation.navigate(navigator, "entry/edit/" + entryId + "/" + (position ?: -1))
                } else {
                    // The view route carries only the id. For example, id 42 gives
                    // "entry/view/42", and any position is dropped.
                    Navigation.navigate(navigator, "entry/view/" + entryId)
                }
                return done
            }
        }
    }
}
