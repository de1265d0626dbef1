@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.Composer as ComposerImpl

import androidx.compose.ui.node.ComposeUiNode

import android.content.Context
import com.github.skydoves.colorpicker.compose.ColorChangeSource
import com.obteren.passwordsafe.data.passwords.PasswordEntryAttachment
import com.obteren.passwordsafe.elements.ui.manage.ManageElementsComposablesKt
import com.obteren.passwordsafe.elements.viewmodel.AddEditElementViewModel
import com.obteren.passwordsafe.importexport.ui.database.OptimizeDatabaseAction
import com.obteren.passwordsafe.main.viewmodel.DataViewModel
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel as PasswordEntryEditViewModel
import com.obteren.passwordsafe.preferences.PasswordFont
import com.obteren.passwordsafe.statistics.viewmodel.StatisticsRankingViewModel
import com.obteren.passwordsafe.util.LicenseState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Composable lambda bodies; [kind] selects which one runs.
 * (Moved unchanged out of ComposeContentLambda4Kt, which keeps kind 3, the autofill login's header; kind 7, the entry
 * view's attachments card, is in ComposeContentLambda4KtOtherKinds.)
 */
class ComposeContentLambda4KtOtherKinds2 private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
) : ComposeFunction2 {

    /**
     * Arguments are stored in the order given, with no swap between third and fourth.
     */
    constructor(first: Any?, second: ComposeFunction1?, third: Any?, fourth: MutableState<Any?>?, kind: Int) :
        this(kind, first, second, third, fourth)

    /**
     * The third positional argument is stored in field fourth and the fourth in field third, as
     * the parameter names show. Callers must pass them in that order for the kind they pick, or
     * the branch's casts fail.
     */
    constructor(first: Any?, second: Any?, fourth: Any?, third: Any?, kind: Int) :
        this(kind, first, second, third, fourth)

    /**
     * This uses the same swapped order as the constructor above. flags is accepted but never
     * stored or read.
     */
    constructor(first: Any?, second: Any?, fourth: Any?, third: Any?, flags: Int, kind: Int) :
        this(kind, first, second, third, fourth)

    /**
     * Kind 4 stores content in second, menuProvider in third and state in fourth, which is the
     * layout branch 4 reads back.
     */
    constructor(
        modifier: UiModifier?,
        state: MutableState<Any?>?,
        content: androidx.compose.runtime.internal.ComposableLambda?,
        menuProvider: androidx.compose.foundation.text.contextmenu.provider.a?,
    ) : this(4, modifier, content, menuProvider, state)

    /**
     * Kind 16 stores settings in first, selectedFontState in second, secondFlagState in third and
     * firstFlagState in fourth, matching the reads in renderFontOptions.
     */
    constructor(
        settings: SettingsStore?,
        firstFlagState: MutableState<Any?>?,
        secondFlagState: MutableState<Any?>?,
        selectedFontState: MutableState<Any?>?,
    ) : this(16, settings, selectedFontState, secondFlagState, firstFlagState)

    /**
     * Kind 18 has no branch of its own and runs the else branch. That branch reads title, labels,
     * viewModel and visibleState from first through fourth.
     */
    constructor(
        visibleState: MutableState<Any?>?,
        title: String?,
        labels: Array<String>?,
        viewModel: StatisticsRankingViewModel?,
    ) : this(18, title, labels, viewModel, visibleState)

    /**
     * Kind 11 stores viewModel in first, doneState in second, resultState in third and
     * selectionState in fourth, matching the reads in branch 11.
     */
    constructor(
        selectionState: MutableState<Any?>?,
        resultState: MutableState<Any?>?,
        viewModel: PasswordEntryEditViewModel?,
        doneState: MutableState<Any?>?,
    ) : this(11, viewModel, doneState, resultState, selectionState)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val modifierCompanion = ModifierCompanion.INSTANCE
        // Remembered slots are compared to this sentinel by identity. A match means the slot has
        // not been written yet, which is always the case on first composition.
        val empty = ComposerConstants.EMPTY
        // Each branch casts the four fields to the types its kind expects, so a kind paired with
        // the wrong constructor fails with ClassCastException. Any kind outside 0 to 17 runs the
        // else branch.
        return when (kind) {
            0 -> {
                val localValue = first as LocalValue
                val viewModel = second as AddEditElementViewModel
                val elementState = fourth as MutableState<Any?>
                val otherState = third as MutableState<Any?>
                val composer = (p1 as Composer) as ComposerImpl
                val changed = p2 as Int
                // shouldExecute gets false as its second argument only when the two low bits of
                // changed are exactly 2. For example, changed = 6 gives 6 and 3 = 2. When it
                // declines, skipToGroupEnd keeps the earlier output for this group.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // localValue is provided under LocalValueKeys.LOCAL only for the nested
                    // content. viewModel and both states reach that content solely through
                    // ElementsContentLambda.
                    CompositionLocalProviders.provide(
                        LocalValueKeys.LOCAL.provides(localValue),
                        ComposeFactories.rememberComposableLambda(
                            1124682081,
                            ElementsContentLambda(viewModel, elementState, otherState, 2),
                            composer,
                        ),
                        composer,
                        56,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            1 -> {
                val item = first as ListEntryItem
                val onAction = second as ComposeFunction1
                val details = third as ItemDetails
                val expandedState = fourth as MutableState<Any?>
                val composer = (p1 as Composer) as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val rowModifier = PaddingModifiers.paddingSymmetric(
                        SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 12.0f, 12.0f,
                    )
                    val verticalAlignment = Alignments.centerVertically
                    val rowPolicy = RowMeasurePolicies.rowMeasurePolicy(
                        LayoutHelpers.horizontalStart, verticalAlignment, composer, 48,
                    )
                    val hashCode = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materializedRow = androidx.compose.ui.b.c(composer, rowModifier)
                    val nodeConstructor = ComposeUiNode.Constructor
                    // This opens a layout node that must be closed by a matching
                    // composer.end(true). While inserting, a new node is created; otherwise the
                    // existing one is reused and its properties are written again below.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    // Properties follow a fixed order: measure policy, composition-local map, key
                    // hash, init, then the modifier. The modifier was materialized before the node
                    // was opened.
                    ComposeHelpers.setNodeProperty(composer, setMeasurePolicy, rowPolicy)
                    val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
                    ComposeHelpers.setNodeProperty(composer, setLocalMap, localMap)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    ComposeHelpers.setNodeProperty(composer, setKeyHash, hashCode)
                    val applyUpdate = null
                    ComposeHelpers.initNode(composer, applyUpdate)
                    val setModifier = ComposeUiNode.SetModifier
                    ComposeHelpers.setNodeProperty(composer, setModifier, materializedRow)
                    LayoutHelpers.itemIcon(item.title, item.colorValue, item.iconValue, null, true, composer, 24576, 8)
                    SpacerComposables.spacer(composer, SizeModifiers.width(modifierCompanion, 12.0f))
                    val weight = WeightModifier(1.0f, true)
                    val columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                        LayoutHelpers.verticalTop, Alignments.start, composer, 0,
                    )
                    val hashCode1 = composer.compoundKeyHash.hashCode()
                    val localMap1 = composer.currentCompositionLocalMap()
                    val materializedColumn = androidx.compose.ui.b.c(composer, weight)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.setNodeProperty(composer, setMeasurePolicy, columnPolicy)
                    ComposeHelpers.setNodeProperty(composer, setLocalMap, localMap1)
                    // For nested nodes the key hash and init step go through this single call
                    // instead of the separate pair used for the outer node.
                    NodeUpdates.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer, applyUpdate)
                    ComposeHelpers.setNodeProperty(composer, setModifier, materializedColumn)
                    val title = item.title
                    val titleStyle = TextStyles.titleStyle(composer)
                    val colorSchemeLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME
                    TextComposables.text(
                        title, null, (composer.consume(colorSchemeLocal) as AppColorScheme).textColor,
                        0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586,
                    )
                    // The subtitle and its spacer appear only for a non-empty subtitle. The else
                    // path opens and closes an empty group under a different key, so exactly one
                    // group sits here on either path.
                    if (item.subtitle.length > 0) {
                        composer.startReplaceGroup(755054325)
                        SpacerComposables.spacer(composer, SizeModifiers.height(modifierCompanion, 2.0f))
                        val subtitle = item.subtitle
                        val bodyStyle = TextStyles.bodyStyle(composer)
                        TextComposables.text(
                            subtitle, null,
                            ColorValue.withAlpha(0.6f, (composer.consume(colorSchemeLocal) as AppColorScheme).textColor),
                            0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586,
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(755441608)
                        composer.end(false)
                    }
                    // The detail line appears only when details.detail is non-null. An empty but
                    // non-null detail still renders, together with its 2-unit spacer.
                    if (details.detail != null) {
                        composer.startReplaceGroup(755499702)
                        SpacerComposables.spacer(composer, SizeModifiers.height(modifierCompanion, 2.0f))
                        val detail = details.detail
                        val captionStyle = TextStyles.captionStyle(composer)
                        TextComposables.text(
                            detail, null,
                            ColorValue.withAlpha(0.45f, (composer.consume(colorSchemeLocal) as AppColorScheme).textColor),
                            0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 24576, 114682,
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(755824520)
                        composer.end(false)
                    }
                    // This closes the weighted column. The row stays open for the two action
                    // buttons and is closed at the end of the branch.
                    composer.end(true)
                    SpacerComposables.spacer(composer, SizeModifiers.width(modifierCompanion, 8.0f))
                    val firstIcon = AppIcons.actionIcon()
                    // This lambda is built once, on first composition, and never rebuilt. It keeps
                    // the first expandedState it was given, even if a different state object
                    // arrives later.
                    var onFirstClick = composer.rememberedValue()
                    if (onFirstClick === empty) {
                        onFirstClick = StateLambda(expandedState, 6)
                        composer.updateRememberedValue(onFirstClick)
                    }
                    val transparent = ColorValue.TRANSPARENT
                    ListItemComposables.actionButton(
                        firstIcon,
                        onFirstClick as ComposeFunction0,
                        transparent,
                        ColorValue.withAlpha(0.12f, (composer.consume(colorSchemeLocal) as AppColorScheme).textColor),
                        ColorValue.withAlpha(0.7f, (composer.consume(colorSchemeLocal) as AppColorScheme).textColor),
                        composer,
                        432,
                    )
                    SpacerComposables.spacer(composer, SizeModifiers.width(modifierCompanion, 8.0f))
                    val secondIcon = EntryIcons.secondaryActionIcon()
                    // The second callback is rebuilt whenever onAction or item differs from the
                    // previous composition; otherwise the cached one is reused.
                    val changedAction = composer.changed(onAction) or composer.changed(item)
                    var onSecondClick = composer.rememberedValue()
                    if (changedAction || onSecondClick === empty) {
                        onSecondClick = ItemActionLambda(onAction, item, 1)
                        composer.updateRememberedValue(onSecondClick)
                    }
                    ListItemComposables.actionButton(
                        secondIcon,
                        onSecondClick as ComposeFunction0,
                        ColorValue.withAlpha(0.18f, (composer.consume(colorSchemeLocal) as AppColorScheme).accentColor),
                        transparent,
                        (composer.consume(colorSchemeLocal) as AppColorScheme).accentColor,
                        composer,
                        3072,
                    )
                    // This closes the row; every startReusableNode in this branch now has its
                    // end(true).
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            2 -> {
                val details = first as ItemDetails
                val onFirst = second as ComposeFunction1
                val onSecond = fourth as ComposeFunction1
                val onThird = third as ComposeFunction1
                val composer = p1 as Composer
                // p2 is only cast; a non-Int throws. The delegated call receives a fixed flag
                // value instead of the caller's.
                p2 as Int
                ListItemComposables.itemDetailsSection(
                    details, onFirst, onSecond, onThird, composer, ComposeSupport.updateChangedFlags(1),
                )
                Unit
            }

            4 -> {
                val modifier = first as UiModifier
                val state = fourth as MutableState<Any?>
                val content = second as androidx.compose.runtime.internal.ComposableLambda
                val menuProvider = third as androidx.compose.foundation.text.contextmenu.provider.a
                val composer = (p1 as Composer) as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    var onPlaced = composer.rememberedValue()
                    if (onPlaced === empty) {
                        // This callback is built once and keeps the first state object. The
                        // dismiss callback below writes to that same state.
                        onPlaced = PlacementLambda(state, 5)
                        composer.updateRememberedValue(onPlaced)
                    }
                    val placedModifier = LayoutHelpers.onPlaced(modifier, onPlaced as ComposeFunction1)
                    val boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.contentAlignment, true)
                    val hashCode = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materializedBox = androidx.compose.ui.b.c(composer, placedModifier)
                    val nodeConstructor = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy)
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap)
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNode.SetCompositeKeyHash, hashCode)
                    ComposeHelpers.initNode(composer, null)
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNode.SetModifier, materializedBox)
                    // content is emitted before the menu provider, so the provider's output
                    // follows it inside the same box.
                    content.f(composer, 0)
                    var onDismiss = composer.rememberedValue()
                    if (onDismiss === empty) {
                        onDismiss = StateLambda(state, 15)
                        composer.updateRememberedValue(onDismiss)
                    }
                    // The dismiss callback is also built only once and shares state with the
                    // placement callback.
                    menuProvider.b(onDismiss as ComposeFunction0, composer, 6)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            5 -> {
                val pagerState = first as AppPagerState
                val onFirstAction = second as ComposeFunction0
                val viewModel = fourth as DataViewModel
                val onSecondAction = third as ComposeFunction1
                val composer = (p1 as Composer) as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The two buttons are emitted only while this call returns 0. Otherwise an
                    // empty group under a different key keeps the group structure stable.
                    if (pagerState.d.b() == 0) {
                        composer.startReplaceGroup(-1967124275)
                        val changedFirst = composer.changed(onFirstAction)
                        var onFirstClick = composer.rememberedValue()
                        if (changedFirst || onFirstClick === empty) {
                            onFirstClick = ActionLambda(onFirstAction, 17)
                            composer.updateRememberedValue(onFirstClick)
                        }
                        EffectHandler.iconButton(
                            onFirstClick as ComposeFunction0, null, false, null, null,
                            MainComposableSingletons.actionContent, composer, 1572864, 62,
                        )
                        // This callback is rebuilt when the viewModel instance or onSecondAction
                        // changes. The button's content lambda is remembered separately under its
                        // own key.
                        val changedSecond = composer.changedInstance(viewModel) or composer.changed(onSecondAction)
                        var onSecondClick = composer.rememberedValue()
                        if (changedSecond || onSecondClick === empty) {
                            onSecondClick = ModelActionLambda(23, viewModel, onSecondAction)
                            composer.updateRememberedValue(onSecondClick)
                        }
                        EffectHandler.iconButton(
                            onSecondClick as ComposeFunction0, null, false, null, null,
                            ComposeFactories.rememberComposableLambda(
                                1074675823, ModelContentLambda(7, viewModel), composer,
                            ),
                            composer, 1572864, 62,
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1965903805)
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            6 -> {
                val reorderableScope = first as ReorderableScope
                val onAction = second as ComposeFunction1
                val category = third as CategoryItem
                val expandedState = fourth as MutableState<Any?>
                val composer = (p1 as Composer) as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val rowModifier = PaddingModifiers.paddingDefault(
                        PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 2),
                        0.0f,
                        ComposeStateUtils.dimension(DimenIds.VerySmall_SectionSpace, composer),
                        1,
                    )
                    val verticalAlignment = Alignments.centerVertically
                    val rowPolicy = RowMeasurePolicies.rowMeasurePolicy(
                        LayoutHelpers.horizontalStart, verticalAlignment, composer, 48,
                    )
                    val hashCode = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materializedRow = androidx.compose.ui.b.c(composer, rowModifier)
                    val nodeConstructor = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    ComposeHelpers.setNodeProperty(composer, setMeasurePolicy, rowPolicy)
                    val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
                    ComposeHelpers.setNodeProperty(composer, setLocalMap, localMap)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    ComposeHelpers.setNodeProperty(composer, setKeyHash, hashCode)
                    val applyUpdate = null
                    ComposeHelpers.initNode(composer, applyUpdate)
                    val setModifier = ComposeUiNode.SetModifier
                    ComposeHelpers.setNodeProperty(composer, setModifier, materializedRow)
                    // The drag handle takes its modifier from the reorderable scope, so it works
                    // only inside that scope.
                    HandleIcons.dragHandle(
                        sh.calvin.reorderable.b.c(reorderableScope), 0.0f, ExtraIcons.dragIndicator(),
                        null, null, composer, 0, 122,
                    )
                    SpacerComposables.spacer(composer, SizeModifiers.width(modifierCompanion, 8.0f))
                    val weight = WeightModifier(1.0f, true)
                    val horizontalAlignment = Alignments.start
                    val columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                        LayoutHelpers.centered, horizontalAlignment, composer, 54,
                    )
                    val hashCode1 = composer.compoundKeyHash.hashCode()
                    val localMap1 = composer.currentCompositionLocalMap()
                    val materializedColumn = androidx.compose.ui.b.c(composer, weight)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.setNodeProperty(composer, setMeasurePolicy, columnPolicy)
                    ComposeHelpers.setNodeProperty(composer, setLocalMap, localMap1)
                    NodeUpdates.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer, applyUpdate)
                    ComposeHelpers.setNodeProperty(composer, setModifier, materializedColumn)
                    val name = category.name
                    val titleStyle = TextStyles.titleStyle(composer)
                    val colorSchemeLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME
                    TextComposables.text(
                        name, null, (composer.consume(colorSchemeLocal) as AppColorScheme).textColor,
                        0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586,
                    )
                    SpacerComposables.spacer(composer, SizeModifiers.height(modifierCompanion, 2.0f))
                    // category.count is the only format argument. For example, a count of 5 is
                    // formatted into CategoriesList_Count.
                    val countText = StringResources.formattedString(
                        StringIds.CategoriesList_Count, arrayOf<Any?>(category.count), composer,
                    )
                    val bodyStyle = TextStyles.bodyStyle(composer)
                    TextComposables.text(
                        countText, null,
                        ColorValue.withAlpha(0.6f, (composer.consume(colorSchemeLocal) as AppColorScheme).textColor),
                        0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586,
                    )
                    composer.end(true)
                    SpacerComposables.spacer(composer, SizeModifiers.width(modifierCompanion, 8.0f))
                    val firstIcon = AppIcons.actionIcon()
                    // This callback is built once and keeps the first expandedState.
                    var onFirstClick = composer.rememberedValue()
                    if (onFirstClick === empty) {
                        onFirstClick = StateLambda(expandedState, 28)
                        composer.updateRememberedValue(onFirstClick)
                    }
                    val transparent = ColorValue.TRANSPARENT
                    CategoryComposables.actionButton(
                        firstIcon,
                        onFirstClick as ComposeFunction0,
                        transparent,
                        ColorValue.withAlpha(0.12f, (composer.consume(colorSchemeLocal) as AppColorScheme).textColor),
                        ColorValue.withAlpha(0.7f, (composer.consume(colorSchemeLocal) as AppColorScheme).textColor),
                        composer,
                        432,
                    )
                    SpacerComposables.spacer(composer, SizeModifiers.width(modifierCompanion, 8.0f))
                    val secondIcon = FileCopier.categoryActionIcon()
                    // The category is compared by instance. A different object with equal contents
                    // still rebuilds the callback.
                    val changedAction = composer.changed(onAction) or composer.changedInstance(category)
                    var onSecondClick = composer.rememberedValue()
                    if (changedAction || onSecondClick === empty) {
                        onSecondClick = CategoryActionLambda(0, onAction, category)
                        composer.updateRememberedValue(onSecondClick)
                    }
                    CategoryComposables.actionButton(
                        secondIcon,
                        onSecondClick as ComposeFunction0,
                        ColorValue.withAlpha(0.18f, (composer.consume(colorSchemeLocal) as AppColorScheme).accentColor),
                        transparent,
                        (composer.consume(colorSchemeLocal) as AppColorScheme).accentColor,
                        composer,
                        3072,
                    )
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            8 -> {
                val focusRequester = first as FocusRequesterRef
                val onNameChange = second as ComposeFunction1
                val nameState = fourth as MutableState<Any?>
                val focusedState = third as MutableState<Any?>
                val composer = (p1 as Composer) as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                        LayoutHelpers.verticalTop, Alignments.start, composer, 0,
                    )
                    val hashCode = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val baseModifier = ModifierCompanion.INSTANCE
                    val materializedColumn = androidx.compose.ui.b.c(composer, baseModifier)
                    val nodeConstructor = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    ComposeHelpers.setNodeProperty(composer, setMeasurePolicy, columnPolicy)
                    val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
                    ComposeHelpers.setNodeProperty(composer, setLocalMap, localMap)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    ComposeHelpers.setNodeProperty(composer, setKeyHash, hashCode)
                    val applyUpdate = null
                    ComposeHelpers.initNode(composer, applyUpdate)
                    val setModifier = ComposeUiNode.SetModifier
                    ComposeHelpers.setNodeProperty(composer, setModifier, materializedColumn)
                    val boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.contentAlignment, false)
                    val hashCode1 = composer.compoundKeyHash.hashCode()
                    val localMap1 = composer.currentCompositionLocalMap()
                    val materializedBox = androidx.compose.ui.b.c(composer, baseModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.setNodeProperty(composer, setMeasurePolicy, boxPolicy)
                    ComposeHelpers.setNodeProperty(composer, setLocalMap, localMap1)
                    NodeUpdates.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer, applyUpdate)
                    ComposeHelpers.setNodeProperty(composer, setModifier, materializedBox)
                    // nameState must hold a non-null String; any other value fails this cast.
                    val name = nameState.value as String
                    val fieldModifier = ModifierUtils.decorate(
                        UiComposables.focusRequester(
                            PaddingModifiers.paddingSidesDefault(
                                SizeModifiers.fillMaxWidth(baseModifier, 1.0f), 0.0f, 4.0f, 0.0f, 4.0f, 5,
                            ),
                            focusRequester,
                        ),
                    )
                    val textColor = ColorValue.ON_HEADER
                    val cursorBrush = SolidColorBrush(textColor)
                    // The three arguments are passed through unchanged to the text field's
                    // keyboard settings.
                    val keyboardSettings = KeyboardSettings(1, 7, 115)
                    val inputStyle = TextStyles.inputStyle(composer)
                    val fontWeight = FontWeights.HEADER
                    val fieldStyle = AppTextStyle.copy(
                        inputStyle, textColor, 0L, fontWeight, null, 0L, 0L, null, 16777210,
                    )
                    val changedOnNameChange = composer.changed(onNameChange)
                    var onValueChange = composer.rememberedValue()
                    if (changedOnNameChange || onValueChange === empty) {
                        // This callback is rebuilt when onNameChange changes. nameState is
                        // captured from the first build.
                        onValueChange = ValueChangeLambda(onNameChange, nameState, 3)
                        composer.updateRememberedValue(onValueChange)
                    }
                    TextFields.basicTextField(
                        name, onValueChange as ComposeFunction1, fieldModifier, false, false, fieldStyle,
                        keyboardSettings, null, true, 0, 0, null, null, null, cursorBrush, null,
                        composer, 102236160, 24576, 48792,
                    )
                    // The placeholder is drawn over the field only while the name is empty. This
                    // check reads the state again instead of reusing name.
                    if ((nameState.value as String).length == 0) {
                        composer.startReplaceGroup(-117497873)
                        val placeholder = StringResources.string(StringIds.PasswordEntry_Name, composer)
                        val placeholderStyle = AppTextStyle.copy(
                            TextStyles.inputStyle(composer), ColorValue.withAlpha(0.6f, textColor),
                            0L, fontWeight, null, 0L, 0L, null, 16777210,
                        )
                        TextComposables.text(
                            placeholder,
                            AlignModifiers.align(
                                PaddingModifiers.paddingSidesDefault(baseModifier, 0.0f, 4.0f, 0.0f, 4.0f, 5),
                                Alignments.textAlignment,
                            ),
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 0, 0, 131068,
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-117108110)
                        composer.end(false)
                    }
                    // This closes the box holding the field and placeholder. The divider below is
                    // a sibling inside the column.
                    composer.end(true)
                    // The underline uses 0.85 alpha while focusedState holds true and 0.5
                    // otherwise. focusedState must hold a Boolean.
                    TypographyDefaults.divider(
                        null, 1.0f,
                        ColorValue.withAlpha(if (focusedState.value as Boolean) 0.85f else 0.5f, textColor),
                        composer, 48, 1,
                    )
                    // This closes the outer column.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            9 -> {
                val onOptimize = first as ComposeFunction1
                val taskScope = second as CoroutineScope
                val context = fourth as Context
                val settingsHandler = third as SettingsHandler
                val composer = (p1 as Composer) as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val icon = VectorIcons.vectorIcon(DrawableIds.ic_menu_optimize, 6, composer)
                    val title = StringResources.string(StringIds.Settings_OptimizeDatabase, composer)
                    val summary = StringResources.string(StringIds.Settings_OptimizeDatabase_Summary, composer)
                    // All four inputs are captured by the action, so a change to any one of them
                    // rebuilds it.
                    val changedInputs = composer.changed(onOptimize) or composer.changedInstance(taskScope) or
                        composer.changedInstance(context) or composer.changedInstance(settingsHandler)
                    var onClick = composer.rememberedValue()
                    if (changedInputs || onClick === empty) {
                        onClick = OptimizeDatabaseAction(onOptimize, taskScope, context, settingsHandler)
                        composer.updateRememberedValue(onClick)
                    }
                    ComposeSupport.preferenceItem(icon, title, summary, false, onClick as ComposeFunction0, false, composer, 0, 177)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            10 -> {
                val onClick = first as ComposeFunction0
                val modifier = second as UiModifier
                val scrollState = fourth as ListScrollState
                val padding = third as ListPadding
                val composer = p1 as Composer
                p2 as Int
                // p2 is ignored apart from its cast. The scrolled content receives a fixed flag
                // value.
                ResourceLoaders.scrollContent(
                    onClick, modifier, scrollState, padding, composer, ComposeSupport.updateChangedFlags(1),
                )
                Unit
            }

            11 -> {
                val selectedElementsState = fourth as MutableState<Any?>
                val resultState = third as MutableState<Any?>
                val viewModel = first as PasswordEntryEditViewModel
                val doneState = second as MutableState<Any?>
                val successCount = p1 as Int
                // failureCount may be null and is stored as is. successCount must be a non-null
                // Int.
                val failureCount = p2 as Int?
                selectedElementsState.value = null
                // The second component is always true here.
                resultState.value = Triple(successCount, true, failureCount)
                viewModel.refresh()
                // doneState is set last, so the result and refresh are already in place when it
                // becomes true.
                doneState.value = true
                Unit
            }

            // Kinds 12 to 17 delegate to the private functions below, which read the same four
            // fields.
            12 -> renderManagePanel(p1, p2)

            13 -> renderStringDialog(p1, p2)

            14 -> renderTextContent(p1, p2)

            15 -> renderLabelContent(p1, p2)

            16 -> renderFontOptions(p1, p2)

            17 -> renderColorPickerSlider(p1, p2)

            else -> {
                val visibleState = fourth as MutableState<Any?>
                val title = first as String
                val labels = second as Array<String>
                val viewModel = third as StatisticsRankingViewModel
                val composer = (p1 as Composer) as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // visibleState must hold a Boolean. Its current value is read on every
                    // composition.
                    val visible = visibleState.value as Boolean
                    var onVisibilityChange = composer.rememberedValue()
                    if (onVisibilityChange === empty) {
                        // This callback is built once and never rebuilt.
                        onVisibilityChange = ConstantLambda(4)
                        composer.updateRememberedValue(onVisibilityChange)
                    }
                    // The ranking content is remembered under a fixed key and receives the state,
                    // title, labels and viewModel directly.
                    TypographyDefaults.visibilityContainer(
                        visible,
                        onVisibilityChange as ComposeFunction1,
                        null,
                        ComposeFactories.rememberComposableLambda(
                            -1479607125, RankingContentLambda(visibleState, title, labels, viewModel), composer,
                        ),
                        composer,
                        3120,
                        4,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }

    private fun renderManagePanel(p1: Any?, p2: Any?): Any? {
        val onFirstAction = first as ComposeFunction0
        val selection = second as ElementSelection
        val onSecondAction = fourth as ComposeFunction0
        val uiState = third as ElementsUiState
        val composer = p1 as Composer
        p2 as Int
        // p2 is only cast as a type check. The nested call gets a fixed flag value instead of the
        // caller's.
        ManageElementsComposablesKt.ExtendedHeaderSection(
            onFirstAction,
            selection,
            onSecondAction,
            uiState,
            composer,
            ComposeSupport.updateChangedFlags(3073),
        )
        return Unit
    }

    private fun renderStringDialog(p1: Any?, p2: Any?): Any? {
        val title = first as String
        val text = second as String
        val action = fourth as ComposeFunction1
        val settings = third as SettingsStore
        val composer = p1 as Composer
        p2 as Int
        // The passed-in flags are ignored apart from the cast, and a fixed value is forwarded
        // instead.
        FileCopier.textSection(title, text, action, settings, composer, ComposeSupport.updateChangedFlags(1))
        return Unit
    }

    private fun renderTextContent(p1: Any?, p2: Any?): Any? {
        val label = first as String
        val value = second as String
        val content = fourth as androidx.compose.runtime.internal.ComposableLambda
        val onClick = third as ComposeFunction0
        val composer = p1 as Composer
        p2 as Int
        // The flags argument is a fixed value, not derived from p2.
        ComposeStateUtils.labeledContent(label, value, content, onClick, composer, ComposeSupport.updateChangedFlags(385))
        return Unit
    }

    private fun renderLabelContent(p1: Any?, p2: Any?): Any? {
        val shortName = first as String
        val label = second as String
        val icon = fourth as String
        val onSelected = third as ComposeFunction1
        val composer = p1 as Composer
        p2 as Int
        // p2 only has to be an Int. Its value never reaches labelRow.
        LabelComposables.labelRow(shortName, label, icon, onSelected, composer, ComposeSupport.updateChangedFlags(1))
        return Unit
    }

    private fun renderFontOptions(p1: Any?, p2: Any?): Any? {
        val settings = first as SettingsStore
        val firstFlagState = fourth as MutableState<Any?>
        val secondFlagState = third as MutableState<Any?>
        val selectedFontState = second as MutableState<Any?>
        val composer = (p1 as Composer) as ComposerImpl
        val changed = p2 as Int
        // The same skip test as in the other branches: when the two low bits of changed are 2, the
        // previous rows are kept.
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val options = StringResources.stringArray(ArrayIds.Settings_Fonts_Names, composer)
            // Each name is paired with the PasswordFont at the same index. More names than
            // PasswordFont entries throw IndexOutOfBoundsException, and fewer names leave the
            // later fonts without a row.
            options.forEachIndexed { index, text ->
                val font = PasswordFont.entries[index]
                // Both flags are read again on every row, so all rows in one pass share the same
                // key values.
                val firstFlag = firstFlagState.value as Boolean
                val secondFlag = secondFlagState.value as Boolean
                // Each option row sits in a movable group keyed by both flags
                val reader = composer.reader
                val currentGroup = reader.currentGroup
                var groupKey = KeyHelpers.reuseKey(
                    if (currentGroup < reader.currentEnd) reader.groupObjectKey(reader.groups, currentGroup) else null,
                    firstFlag,
                    secondFlag,
                )
                // A new CompositeKey is made only when reuseKey returns null.
                if (groupKey == null) {
                    groupKey = CompositeKey(firstFlag, secondFlag)
                }
                // The movable group is closed before the divider, so each divider group sits
                // outside its row's group.
                composer.startMovableGroup(1903010566, groupKey)
                // A null selection matches no row, so no option shows as selected.
                val isSelected = (selectedFontState.value as PasswordFont?) == font
                val changedSettings = composer.changedInstance(settings)
                var onSelect = composer.rememberedValue()
                if (changedSettings || onSelect === ComposerConstants.EMPTY) {
                    // This callback is rebuilt when the settings instance changes.
                    // selectedFontState is captured from the first build.
                    onSelect = FontSelectLambda(settings, selectedFontState, 2)
                    composer.updateRememberedValue(onSelect)
                }
                ComposeHelpers.fontOptionRow(text, font, isSelected, onSelect as ComposeFunction1, composer, 0)
                composer.end(false)
                // A divider follows every row except the last. For example, four names give three
                // dividers, and an empty array renders nothing.
                if (index != options.size - 1) {
                    composer.startReplaceGroup(-1135831188)
                    SpacerComposables.divider(0, composer)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1135766801)
                    composer.end(false)
                }
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun renderColorPickerSlider(p1: Any?, p2: Any?): Any? {
        // colorRef and controller are passed through unchanged to selectColorAt.
        val colorRef = first as Ref.ObjectRef<*>
        val onColorSelected = second as ComposeFunction3
        val controller = fourth as ColorPickerControl
        val onColorChanged = third as ComposeFunction2
        val offset = p1 as PackedOffset
        p2 as Float
        // Only x, from the high 32 bits of packedValue, is used. The low half and the float in p2
        // are ignored, and the change is always reported as a drag.
        ComposeStateUtils.selectColorAt(
            colorRef,
            onColorSelected,
            controller,
            onColorChanged,
            Float.fromBits((offset.packedValue shr 32).toInt()),
            ColorChangeSource.Drag,
        )
        return Unit
    }
}
