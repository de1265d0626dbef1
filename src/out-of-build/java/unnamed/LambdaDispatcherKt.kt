/*
 * Packs many unrelated two-argument callbacks into one class, where caseIndex selects which body
 * invoke runs and captured supplies the one value that body was bound to. Most bodies are Compose
 * content lambdas. They read the changed flags from p2, then either emit UI through the composer
 * in p1 or skip their group. Several others only re-invoke a composable with fixed flags. The rest
 * are plain callbacks: a rectangle test, a range filter, bottom-sheet anchor math, a flow context
 * check, a blur render step, a selection-order comparator, and change observers that scan hash
 * sets under a lock and resume continuations. No state is shared between cases beyond the two
 * constructor fields, which never change.
 */
package unnamed

import kotlin.coroutines.Continuation

import androidx.compose.ui.node.ComposeUiNode

import android.content.Context
import android.graphics.RectF
import android.os.Trace
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.Recomposer
import com.obteren.passwordsafe.autofill.AutoFillService
import com.obteren.passwordsafe.main.ui.MainViews
import com.obteren.passwordsafe.main.viewmodel.DataViewModel
import com.obteren.passwordsafe.main.viewmodel.DataViewType
import com.obteren.passwordsafe.passwordentry.ui.edit.EntryEditViews
import com.obteren.passwordsafe.passwordentry.ui.view.EntryDetailViews
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditState
import java.util.Date
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.internal.SafeCollector
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.UnitValue as UnitResult

/**
 * Each instance is fixed to one case at construction. invoke casts captured and both arguments to
 * the types that case expects, so a caseIndex paired with the wrong captured value or wrong
 * argument types fails with ClassCastException when called, not when built. Any index outside
 * 0..28 runs the last branch.
 */
class LambdaDispatcherKt(
    @JvmField val caseIndex: Int,
    @JvmField val captured: Any?
) : ComposeFunction2<Any?, Any?, Any?> {

    // The middle argument is not used.
    constructor(captured: Any?, ignored: Int, caseIndex: Int) : this(caseIndex, captured)

    /**
     * Cases that act only by side effect return Unit. Cases 0, 4, 8, 17, 25 and 28 return a
     * computed value instead: a Boolean, a Long or null, a label, an anchors pair or null, a fold
     * count, or a comparison result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Both RectF arguments are converted with ResourceHelpers.toRect first, so the
                // test below runs on the converted values, not on the objects passed in.
                val matchMode = this.captured as RectMatchMode
                val firstRect: RectF = p1 as RectF
                val secondRect: RectF = p2 as RectF
                val first = ResourceHelpers.toRect(firstRect)
                val second = ResourceHelpers.toRect(secondRect)
                // Mode 10 asks whether the two rectangles intersect at all. Any other mode asks
                // whether the second contains the centre of the first. For example, if the
                // converted rectangles are (0,0,10,10) and (8,8,20,20), mode 10 gives true because
                // they overlap. Any other mode gives false, since the centre (5,5) lies outside
                // the second.
                return when (matchMode.mode) {
                    10 -> first.overlaps(second)
                    else -> second.containsPoint(first.center())
                }
            }
            1 -> {
                val triple = this.captured as Triple<*, *, *>
                val composer: ComposeContext = p1 as ComposeContext
                val intValue = p2 as Int
                val group = composer as ComposeContextImpl
                // The composable-body cases share this gate. Bit 0 of the changed flags, and
                // whether bits 0–1 differ from 2, are handed to shouldExecute. Only when it
                // returns true does the body emit; otherwise skipToGroupEnd keeps the previous
                // composition's output. For example, flags 3 pass (1, true) and flags 2 pass (0,
                // false).
                if (group.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // Two of the triple's values are cast to an ImageVector and a String and
                    // passed as the icon and its description. The tint is read from the colour
                    // scheme through the composer, so it follows the active theme.
                    IconViews.vectorIcon(
                        triple.d() as ImageVector,
                        triple.f() as String,
                        null,
                        (group.consume(ThemeLocals.colors) as ColorScheme).iconTint,
                        group,
                        0,
                        4
                    )
                } else {
                    group.skipToGroupEnd()
                }
                return UnitResult.INSTANCE
            }
            2 -> {
                val icon = this.captured as ClickHandler?
                val composer: ComposeContext = p1 as ComposeContext
                val intValue = p2 as Int
                val group = composer as ComposeContextImpl
                if (group.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // A null handler still opens and closes a replace group, but under a different
                    // key than the non-null branch. Switching between null and non-null therefore
                    // replaces the group instead of reusing slots laid out for the other branch.
                    if (icon != null) {
                        group.startReplaceGroup(-959052598)
                        val modifier = IconHelpers.decorate(EmptyModifier.INSTANCE)
                        val iconContent = ComposableLambdas.iconContent
                        val textContent = ComposableLambdas.textContent
                        val changed = group.changed(icon)
                        // The click lambda is kept in the composition. It is rebuilt only when the
                        // handler reference changed or the slot still holds the EMPTY sentinel on
                        // first composition. Recompositions therefore pass the same instance
                        // onward.
                        var onClick = group.rememberedValue()
                        if (changed || onClick === ComposerSentinel.EMPTY) {
                            onClick = ClickLambda(icon, 0)
                            group.updateRememberedValue(onClick)
                        }
                        androidx.compose.material3.a.b(
                            iconContent,
                            textContent,
                            onClick as Action0,
                            modifier,
                            false,
                            null,
                            0L,
                            0L,
                            null,
                            group,
                            54,
                            1008
                        )
                        // Each startReplaceGroup in this case is matched by exactly one
                        // endGroup(false) on both branches. Dropping one would unbalance the
                        // composer's group stack.
                        group.endGroup(false)
                    } else {
                        group.startReplaceGroup(-958478447)
                        group.endGroup(false)
                    }
                } else {
                    group.skipToGroupEnd()
                }
                return UnitResult.INSTANCE
            }
            3 -> {
                val autoFillService: Context = this.captured as AutoFillService
                val composer: ComposeContext = p1 as ComposeContext
                val intValue = p2 as Int
                val group = composer as ComposeContextImpl
                if (group.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // The title is read from the service's own Context resources each time the
                    // body executes; it is not remembered in the composition.
                    val appName: String = autoFillService.getString(StringResources.app_name)
                    LayoutHelpers.titleText(appName, group, 0)
                } else {
                    group.skipToGroupEnd()
                }
                return UnitResult.INSTANCE
            }
            4 -> {
                val filter = this.captured as RangeFilter
                val value: Long = p2 as Long
                // Works as a mapping filter. The Long in p2 comes back unchanged when
                // RangeFilters.accepts approves it, and null otherwise; p1 is not read.
                return if (RangeFilters.accepts(filter, value)) value else null
            }
            5 -> {
                val tracker = this.captured as RememberTracker
                // The three type checks are independent. An object implementing several of these
                // types is handled by each matching branch in turn: inserted and recorded, then
                // released, then abandoned. p1 is not read.
                if (p2 is TrackedEntry) {
                    var pending: HashObjectSet? = tracker.pendingValues
                    // The pending set is created on first use and stored back on the tracker, so
                    // later calls insert into that same instance.
                    if (pending == null) {
                        val emptySet = EmptySets.EMPTY
                        pending = HashObjectSet()
                        tracker.pendingValues = pending
                    }
                    pending.insert(p2)
                    tracker.listeners.record(p2)
                }
                if (p2 is DisposableEntry) {
                    tracker.release(p2)
                }
                if (p2 is Abandonable) {
                    p2.abandon()
                }
                return UnitResult.INSTANCE
            }
            6 -> {
                val selectionState = this.captured as androidx.compose.foundation.text.selection.j
                val composer: ComposeContext = p1 as ComposeContext
                // Restart body: re-runs the composable with the captured value and
                // ChangedFlags.update(1) as its flags, and ignores p2. Cases 9, 10, 11, 13, 14 and
                // 16 follow the same shape with other captured values; 14 and 16 pass the flags
                // before the composer.
                androidx.compose.foundation.text.c.d(selectionState, composer, ChangedFlags.update(1))
                return UnitResult.INSTANCE
            }
            7 -> {
                val viewModel = this.captured as DataViewModel?
                val composer: ComposeContext = p1 as ComposeContext
                val intValue = p2 as Int
                val group = composer as ComposeContextImpl
                if (group.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // A null view model or a null view-type state leaves dataViewType null. That
                    // case falls through to the list icon, as does any type other than ENTRIES.
                    var dataViewType: DataViewType? = null
                    if (viewModel != null) {
                        val viewTypeState = viewModel.viewTypeState
                        if (viewTypeState != null) {
                            dataViewType = (viewTypeState as MutableStateImpl).getValue() as DataViewType?
                        }
                    }
                    var drawable: ImageVector?
                    if (dataViewType == DataViewType.ENTRIES) {
                        // The grid vector is built on the first call that finds
                        // IconHelpers.gridViewIcon null, then stored there. Later calls reuse it
                        // instead of rebuilding the path.
                        drawable = IconHelpers.gridViewIcon
                        if (drawable == null) {
                            // Viewport and size are 24 by 24, so every coordinate in the path
                            // below lies in that 24-unit space. The fill is plain black, and a
                            // theme tint is passed separately to vectorIcon at the end of this
                            // case.
                            val builder = VectorBuilder("Filled.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fill = SolidFill(ColorValues.BLACK)
                            val path = PathDrawing()
                            // The path forms a 2-by-2 grid of 8-unit outer squares with corners at
                            // (3,3), (3,13), (13,3) and (13,13). Each has a 4-unit inner square
                            // subpath; for the first, the outer square spans 3..11 and the inner
                            // one 5..9.
                            path.moveTo(3.0f, 3.0f)
                            path.verticalBy(8.0f)
                            path.horizontalBy(8.0f)
                            path.lineTo(11.0f, 3.0f)
                            path.lineTo(3.0f, 3.0f)
                            path.close()
                            path.moveTo(9.0f, 9.0f)
                            path.lineTo(5.0f, 9.0f)
                            path.lineTo(5.0f, 5.0f)
                            path.horizontalBy(4.0f)
                            path.verticalBy(4.0f)
                            path.close()
                            path.moveTo(3.0f, 13.0f)
                            path.verticalBy(8.0f)
                            path.horizontalBy(8.0f)
                            path.verticalBy(-8.0f)
                            path.lineTo(3.0f, 13.0f)
                            path.close()
                            path.moveTo(9.0f, 19.0f)
                            path.lineTo(5.0f, 19.0f)
                            path.verticalBy(-4.0f)
                            path.horizontalBy(4.0f)
                            path.verticalBy(4.0f)
                            path.close()
                            path.moveTo(13.0f, 3.0f)
                            path.verticalBy(8.0f)
                            path.horizontalBy(8.0f)
                            path.lineTo(21.0f, 3.0f)
                            path.horizontalBy(-8.0f)
                            path.close()
                            path.moveTo(19.0f, 9.0f)
                            path.horizontalBy(-4.0f)
                            path.lineTo(15.0f, 5.0f)
                            path.horizontalBy(4.0f)
                            path.verticalBy(4.0f)
                            path.close()
                            path.moveTo(13.0f, 13.0f)
                            path.verticalBy(8.0f)
                            path.horizontalBy(8.0f)
                            path.verticalBy(-8.0f)
                            path.horizontalBy(-8.0f)
                            path.close()
                            ComposeUtils.addSegment(path, 19.0f, 19.0f, -4.0f, -4.0f)
                            path.horizontalBy(4.0f)
                            path.verticalBy(4.0f)
                            path.close()
                            VectorBuilder.addPath(builder, path.nodes, 1, fill)
                            drawable = builder.build()
                            IconHelpers.gridViewIcon = drawable
                        }
                    } else {
                        // The list vector is cached the same way, in UiHelpers.listAltIcon, and
                        // built only when that field is null.
                        drawable = UiHelpers.listAltIcon
                        if (drawable == null) {
                            val builder = VectorBuilder(
                                "AutoMirrored.Filled.ListAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true,
                                96
                            )
                            val emptyPath = VectorDefaults.EMPTY_PATH
                            val fill = SolidFill(ColorValues.BLACK)
                            val path = PathDrawing()
                            path.moveTo(19.0f, 5.0f)
                            path.verticalBy(14.0f)
                            path.lineTo(5.0f, 19.0f)
                            path.lineTo(5.0f, 5.0f)
                            path.horizontalBy(14.0f)
                            path.moveBy(1.1f, -2.0f)
                            path.lineTo(3.9f, 3.0f)
                            path.curveBy(-0.5f, 0.0f, -0.9f, 0.4f, -0.9f, 0.9f)
                            path.verticalBy(16.2f)
                            path.curveBy(0.0f, 0.4f, 0.4f, 0.9f, 0.9f, 0.9f)
                            path.horizontalBy(16.2f)
                            path.curveBy(0.4f, 0.0f, 0.9f, -0.5f, 0.9f, -0.9f)
                            path.lineTo(21.0f, 3.9f)
                            path.curveBy(0.0f, -0.5f, -0.5f, -0.9f, -0.9f, -0.9f)
                            path.close()
                            path.moveTo(11.0f, 7.0f)
                            path.horizontalBy(6.0f)
                            path.verticalBy(2.0f)
                            path.horizontalBy(-6.0f)
                            path.lineTo(11.0f, 7.0f)
                            path.close()
                            ComposeUtils.addSegment(path, 11.0f, 11.0f, 6.0f, 2.0f)
                            path.horizontalBy(-6.0f)
                            path.verticalBy(-2.0f)
                            path.close()
                            path.moveTo(11.0f, 15.0f)
                            path.horizontalBy(6.0f)
                            path.verticalBy(2.0f)
                            path.horizontalBy(-6.0f)
                            path.close()
                            ComposeUtils.addSegment(path, 7.0f, 7.0f, 2.0f, 2.0f)
                            path.lineTo(7.0f, 9.0f)
                            path.close()
                            path.moveTo(7.0f, 11.0f)
                            path.horizontalBy(2.0f)
                            path.verticalBy(2.0f)
                            path.lineTo(7.0f, 13.0f)
                            path.close()
                            ComposeUtils.addSegment(path, 7.0f, 15.0f, 2.0f, 2.0f)
                            path.lineTo(7.0f, 17.0f)
                            path.close()
                            VectorBuilder.addPath(builder, path.nodes, 0, fill)
                            drawable = builder.build()
                            UiHelpers.listAltIcon = drawable
                        }
                    }
                    // Both branches leave drawable non-null here, because each cache miss builds
                    // the vector and assigns it before this call.
                    IconViews.vectorIcon(drawable, null, null, (group.consume(ThemeLocals.colors) as ColorScheme).iconTint, group, 48, 4)
                } else {
                    group.skipToGroupEnd()
                }
                return UnitResult.INSTANCE
            }
            8 -> {
                val item: LabeledItem = this.captured as LabeledItem
                val composer: ComposeContext = p1 as ComposeContext
                val group = composer as ComposeContextImpl
                // The label is read between a replace group's start and end with nothing emitted
                // in between, so the slot layout is identical on every call.
                group.startReplaceGroup(666084174)
                val label = item.label
                group.endGroup(false)
                return label
            }
            9 -> {
                val entry: NavigationEntry = this.captured as NavigationEntry
                val composer: ComposeContext = p1 as ComposeContext
                androidx.navigation.compose.a.a(
                    entry,
                    composer,
                    ChangedFlags.update(1),
                )
                return UnitResult.INSTANCE
            }
            10 -> {
                val date: Date = this.captured as Date
                val composer: ComposeContext = p1 as ComposeContext
                EntryDetailViews.dateSection(
                    date,
                    composer,
                    ChangedFlags.update(1)
                )
                return UnitResult.INSTANCE
            }
            11 -> {
                val editState: EntryEditState = this.captured as EntryEditState
                val composer: ComposeContext = p1 as ComposeContext
                EntryEditViews.editContent(editState, composer, ChangedFlags.update(1))
                return UnitResult.INSTANCE
            }
            12 -> {
                val composer: ComposeContext = p1 as ComposeContext
                val intValue = p2 as Int
                val group = composer as ComposeContextImpl
                if (group.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    throw NullPointerException()
                }
                group.skipToGroupEnd()
                return UnitResult.INSTANCE
            }
            13 -> {
                val mainState: MainScreenState = this.captured as MainScreenState
                val composer: ComposeContext = p1 as ComposeContext
                MainViews.mainContent(mainState, composer, ChangedFlags.update(1))
                return UnitResult.INSTANCE
            }
            14 -> {
                val animation = this.captured as androidx.compose.animation.core.c
                val composer: ComposeContext = p1 as ComposeContext
                animation.a(ChangedFlags.update(1), composer)
                return UnitResult.INSTANCE
            }
            15 -> {
                val dragHandler: DragHandler = this.captured as DragHandler
                val velocity: VelocityValue = p2 as VelocityValue
                // Forwards the packed velocity from p2 to onDragStop; p1 is not read.
                dragHandler.onDragStop(velocity.packed)
                return UnitResult.INSTANCE
            }
            16 -> {
                val screen: ScreenContent = this.captured as ScreenContent
                val composer: ComposeContext = p1 as ComposeContext
                screen.render(ChangedFlags.update(1), composer)
                return UnitResult.INSTANCE
            }
            17 -> {
                // These are vars because the target-selection step below may overwrite them with a
                // fallback value.
                var partiallyExpanded: SheetValue = SheetValue.PartiallyExpanded
                var expanded: SheetValue = SheetValue.Expanded
                val sheetState = this.captured as androidx.compose.material3.r
                val sheetSize: PackedSize = p1 as PackedSize
                // fullHeight is the maximum height of the incoming constraints. The map stores a
                // vertical offset for each sheet value, so Hidden sits at fullHeight, at the
                // bottom edge of that space.
                val fullHeight = LayoutLimits.maxHeight((p2 as LayoutLimits).packed)
                val anchorMap = LinkedHashMap<SheetValue, Float>()
                val hidden = SheetValue.Hidden
                anchorMap[hidden] = fullHeight
                // The sheet's measured height is the low 32 bits of the packed size. With
                // fullHeight 1000, a height of 700 exceeds 500, so PartiallyExpanded is anchored
                // at 500 when sheetState.a is false, and Expanded at 300. A height of 400 gives no
                // partial anchor and Expanded at 600. A height of 1200 gives Expanded at max(0,
                // -200) = 0.
                val contentHeight = (sheetSize.packed and 0xffffffffL).toInt().toFloat()
                val halfHeight = fullHeight / 2.0f
                if (contentHeight > halfHeight && !sheetState.a) {
                    anchorMap[partiallyExpanded] = halfHeight
                }
                val height = (sheetSize.packed and 0xffffffffL).toInt()
                // A zero height adds no Expanded anchor, leaving only Hidden and possibly
                // PartiallyExpanded.
                if (height != 0) {
                    anchorMap[expanded] = Math.max(0.0f, fullHeight - height)
                }
                val anchors = SheetAnchors(anchorMap)
                // The target is picked from the ordinal of the sheet's current value. Ordinal 0
                // maps to Hidden. Ordinal 1 keeps Expanded if it has an anchor, otherwise Hidden.
                // Ordinal 2 takes the first anchored value among PartiallyExpanded, Expanded and
                // Hidden. Any other ordinal calls Branches.unreachable and returns null.
                val ordinal = (sheetState.d.h.getValue() as SheetValue).ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Branches.unreachable()
                            return null
                        }
                        if (!anchorMap.containsKey(partiallyExpanded)) {
                            partiallyExpanded = if (anchorMap.containsKey(expanded)) expanded else hidden
                        }
                        expanded = partiallyExpanded
                    } else if (!anchorMap.containsKey(expanded)) {
                        expanded = hidden
                    }
                } else {
                    expanded = hidden
                }
                // The returned target always has an anchor in the map, because Hidden is always
                // present and every fallback ends there.
                return Pair(anchors, expanded)
            }
            18 -> {
                val registry: ObserverRegistry = this.captured as ObserverRegistry
                val changed: Set<*> = p1 as Set<*>
                // Everything below runs while registry.lock is held, including every notifier call
                // and the resumption of each waiter.
                synchronized(registry.lock) {
                    val observed = registry.observedSet
                    // The notifier is bound to the changed set from p1 and to the registry. It
                    // then receives each filled element of the observed set in turn.
                    val notifier = SetObserverLambda(11, changed, registry)
                    TypeChecks.checkArity(1, notifier)
                    val elements = observed.elements
                    val metadata = observed.metadata
                    // lastIndex is metadata.size - 2, so the final metadata word is never read. An
                    // array with fewer than two words skips the scan entirely.
                    val lastIndex = metadata.size - 2
                    // Walks the occupied slots of the hash table, eight control bytes per word.
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var word = metadata[i]
                            // A word is skipped only when every one of its eight bytes has the
                            // high bit set and the low bit clear. A word holding any byte below
                            // 128 is always scanned. For example, a word of eight 0x80 bytes
                            // compares equal and is skipped.
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // count is 8 for every word before lastIndex, since ~(i -
                                // lastIndex) is then non-negative and shifting it right by 31
                                // gives 0. At i == lastIndex the shift gives 1, so only 7 slots
                                // are read.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((word and 0xffL) < 128L) {
                                        // The element index is the word index times 8 plus the
                                        // byte position. For example, byte 3 of word 2 maps to
                                        // elements[19].
                                        notifier.accept(elements[(i shl 3) + j])
                                    }
                                    // Shifting by 8 moves the next slot's control byte into the
                                    // low byte for the next test.
                                    word = word shr 8
                                }
                                // Only the lastIndex word yields a count other than 8. This exit
                                // and the i == lastIndex check below therefore end the scan at the
                                // same word.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    // The waiter set is walked the same way. Each filled slot is cast to
                    // ResumeTarget and resumed with Unit while the lock is still held.
                    val waiters = registry.waiters
                    val waiterElements = waiters.b
                    val waiterMetadata = waiters.a
                    val waiterLastIndex = waiterMetadata.size - 2
                    if (waiterLastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var word = waiterMetadata[i]
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((i - waiterLastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((word and 0xffL) < 128L) {
                                        (waiterElements[(i shl 3) + j] as ResumeTarget).resume(UnitResult.INSTANCE)
                                    }
                                    word = word shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == waiterLastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    // Runs only after every waiter has been resumed, still inside the lock.
                    registry.waiters.e()
                }
                return UnitResult.INSTANCE
            }
            19 -> {
                val settings: PrivacySettingsState = this.captured as PrivacySettingsState
                val composer: ComposeContext = p1 as ComposeContext
                val intValue = p2 as Int
                val empty = ComposerSentinel.EMPTY
                val group = composer as ComposeContextImpl
                if (group.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    val hideRestoreDatabaseLabel = ResourceHelpers.loadString(StringResources.Settings_HideRestoreDatabase, group)
                    val hideRestoreDatabaseSummary = ResourceHelpers.loadString(StringResources.Settings_HideRestoreDatabase_Summary, group)
                    val hideRestoreDatabase: Boolean = (settings.hideRestoreDatabase as MutableStateImpl).getValue() as Boolean
                    // Both callbacks key on changedInstance(settings), so a new settings object
                    // rebuilds them. The two rememberedValue reads must stay in this order,
                    // because the composer hands out remembered slots by position.
                    val changed = group.changedInstance(settings)
                    var onHideChange = group.rememberedValue()
                    if (changed || onHideChange === empty) {
                        onHideChange = PrivacyToggleLambda(settings, 1)
                        group.updateRememberedValue(onHideChange)
                    }
                    // The first row has no icon but shows a summary. The second, placed after a
                    // divider, has the screenshot icon and no summary.
                    SettingsRows.switchRow(null, hideRestoreDatabaseLabel, hideRestoreDatabaseSummary, hideRestoreDatabase, false, onHideChange as Action1, group, 6, 40)
                    Spacers.divider(0, group)
                    val screenshotIcon = SettingsRows.vectorIcon(DrawableResources.ic_menu_screenshot, 6, group)
                    val allowScreenshotsLabel = ResourceHelpers.loadString(StringResources.Settings_AllowScreenshots, group)
                    val screenshotAllowed: Boolean = (settings.allowScreenshots as MutableStateImpl).getValue() as Boolean
                    val changedAgain = group.changedInstance(settings)
                    var onScreenshotChange = group.rememberedValue()
                    if (changedAgain || onScreenshotChange === empty) {
                        onScreenshotChange = PrivacyToggleLambda(settings, 2)
                        group.updateRememberedValue(onScreenshotChange)
                    }
                    SettingsRows.switchRow(screenshotIcon, allowScreenshotsLabel, null, screenshotAllowed, false, onScreenshotChange as Action1, group, 0, 44)
                } else {
                    group.skipToGroupEnd()
                }
                return UnitResult.INSTANCE
            }
            20 -> {
                val settings: WatchSettingsState = this.captured as WatchSettingsState
                val composer: ComposeContext = p1 as ComposeContext
                val intValue = p2 as Int
                val group = composer as ComposeContextImpl
                if (group.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    val passwordVisibility = SettingsRows.vectorIcon(DrawableResources.ic_menu_passwordvisibility, 6, group)
                    val isWatchEnabledTitle = ResourceHelpers.loadString(StringResources.MANAGE_WATCH_ACTIVATE, group)
                    val isWatchEnabledDescription = ResourceHelpers.loadString(StringResources.Settings_Watch_Activate_Description, group)
                    val value: Boolean = (settings.watchActivated as MutableStateImpl).getValue() as Boolean
                    // The same remember pattern applies here. The switch callback is rebuilt only
                    // on first composition or when the settings instance changes.
                    val changed = group.changedInstance(settings)
                    var onChange = group.rememberedValue()
                    if (changed || onChange === ComposerSentinel.EMPTY) {
                        onChange = SettingsLambda(9, settings)
                        group.updateRememberedValue(onChange)
                    }
                    SettingsRows.switchRow(passwordVisibility, isWatchEnabledTitle, isWatchEnabledDescription, value, false, onChange as Action1, group, 0, 40)
                } else {
                    group.skipToGroupEnd()
                }
                return UnitResult.INSTANCE
            }
            21 -> {
                val chip: LabelChip = this.captured as LabelChip
                val composer: ComposeContext = p1 as ComposeContext
                val intValue = p2 as Int
                val group = composer as ComposeContextImpl
                if (group.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    val name = chip.text
                    val textStyle = TextStyles.labelStyle(group)
                    val textColor = chip.color
                    // Draws the chip's text in the chip's own colour, with the theme's label style
                    // and LayoutHelpers.padding applied using 8 and 2.
                    TextViews.text(
                        name, LayoutHelpers.padding(EmptyModifier.INSTANCE, 8.0f, 2.0f), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, group, 48, 0,
                        131064
                    )
                } else {
                    group.skipToGroupEnd()
                }
                return UnitResult.INSTANCE
            }
            22 -> {
                val item: ShortcutItem = this.captured as ShortcutItem
                val composer: ComposeContext = p1 as ComposeContext
                val intValue = p2 as Int
                val group = composer as ComposeContextImpl
                if (group.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    val modifier = EmptyModifier.INSTANCE
                    val basePadding = LayoutHelpers.padding(SizeModifiers.fillWidth(modifier, 1.0f), 8.0f, 8.0f)
                    val verticalAlignment = CommonConstants.centerVertically
                    val rowMeasurePolicy = RowLayouts.rowPolicy(Arrangements.start, verticalAlignment, group, 48)
                    // This case lays out a row node by hand. For each node it reads the composite
                    // key hash and current locals, then starts a node. It creates the node while
                    // the composer is inserting and reuses the existing one otherwise. Finally it
                    // applies the measure policy, locals, key hash and modifier.
                    val currentCompositeKeyHash = group.compositeKeyHash.hashCode()
                    val currentLocals = group.currentLocals()
                    val rowModifier = androidx.compose.ui.b.c(group, basePadding)
                    val constructor = ComposeUiNode.Constructor
                    // The row node opened here stays open until the final endGroup(true), so the
                    // box, spacer and text below become its children.
                    group.startNode()
                    if (group.inserting) {
                        group.createNode(constructor)
                    } else {
                        group.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    NodeUpdates.set(group, setMeasurePolicy, rowMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    NodeUpdates.set(group, setLocals, currentLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    NodeUpdates.set(group, setKeyHash, currentCompositeKeyHash)
                    val applyKeyHash = null
                    NodeUpdates.update(group, applyKeyHash)
                    val setModifier = ComposeUiNode.SetModifier
                    NodeUpdates.set(group, setModifier, rowModifier)
                    // Icon backdrop: a 32-unit box filled with the item's tint at 0.15 alpha, with
                    // corners rounded by 12.
                    val iconBackground = Backgrounds.background(SizeModifiers.size(modifier, 32.0f), ColorValues.withAlpha(0.15f, item.tint), Shapes.rounded(12.0f))
                    val boxPolicy = BoxLayouts.boxPolicy(CommonConstants.center, false)
                    val boxKeyHash = group.compositeKeyHash.hashCode()
                    val boxLocals = group.currentLocals()
                    val boxModifier = androidx.compose.ui.b.c(group, iconBackground)
                    // A nested box node inside the row, closed by the first endGroup(true) once
                    // the icon is painted.
                    group.startNode()
                    if (group.inserting) {
                        group.createNode(constructor)
                    } else {
                        group.useNode()
                    }
                    NodeUpdates.set(group, setMeasurePolicy, boxPolicy)
                    NodeUpdates.set(group, setLocals, boxLocals)
                    ComposeUtils.applyKeyHash(boxKeyHash, group, setKeyHash, group, applyKeyHash)
                    NodeUpdates.set(group, setModifier, boxModifier)
                    val painter = UiHelpers.loadPainter(item.iconRes, group)
                    val tint = item.tint
                    // The 28-unit icon uses the same tint as its backdrop and sits in the 32-unit
                    // box under the center box policy.
                    IconViews.painterIcon(painter, null, SizeModifiers.size(modifier, 28.0f), tint, group, 440)
                    group.endGroup(true)
                    // A 12-unit spacer separates the icon box from the title.
                    Spacers.spacer(group, SizeModifiers.width(modifier, 12.0f))
                    val shortcutName = ResourceHelpers.loadString(item.titleRes, group)
                    val textStyle = TextStyleSpec.copy(TextStyles.bodyStyle(group), 0L, 0L, FontWeights.emphasis, null, 0L, 0L, null, 16777211)
                    val textColor = (group.consume(ThemeLocals.colors) as ColorScheme).textColor
                    // The title gets weight 1, so it takes the remaining row width. Its style
                    // copies the body style with the emphasis font weight, and its colour comes
                    // from the theme's text colour.
                    TextViews.text(shortcutName, WeightModifier(1.0f, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, group, 0, 0, 131064)
                    // Closes the row node. Removing either endGroup(true) would leave a node open
                    // and unbalance the composer's groups.
                    group.endGroup(true)
                } else {
                    group.skipToGroupEnd()
                }
                return UnitResult.INSTANCE
            }
            23 -> {
                val recomposer = this.captured as androidx.compose.runtime.j
                val changed = p1 as Set<*>
                var pending: Any? = null
                // The lock covers only the update of the invalidation set and the read of y(). A
                // returned continuation is resumed after the lock is released, so whatever it runs
                // does not execute under recomposer.d.
                synchronized(recomposer.d) {
                    // Changes are recorded only when the state is Idle or later in the
                    // Recomposer.State order. In earlier states the changed set is dropped and
                    // nothing is resumed.
                    if ((recomposer.w.getValue() as Recomposer.State).compareTo(Recomposer.State.Idle) >= 0) {
                        val invalidations: HashObjectSet = recomposer.i
                        // There are two iteration paths with the same outcome. A set of this
                        // collection type is walked directly over its hash slots; any other Set
                        // goes through its iterator. On both paths a TrackedState is added only if
                        // isReadIn(1) is true, and any other element is added unconditionally.
                        if (changed is androidx.compose.runtime.collection.a) {
                            val backing = (changed as androidx.compose.runtime.collection.a).c
                            val elements = backing.b
                            val metadata = backing.a
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var word = metadata[i]
                                    if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            if ((word and 0xffL) < 128L) {
                                                val element = elements[(i shl 3) + j]
                                                if (element !is TrackedState || element.isReadIn(1)) {
                                                    invalidations.add(element)
                                                }
                                            }
                                            word = word shr 8
                                        }
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (element in changed) {
                                if (element is TrackedState && !element.isReadIn(1)) {
                                    continue
                                }
                                invalidations.add(element)
                            }
                        }
                        // pending is assigned only inside the state check, so it stays null
                        // whenever that check fails.
                        pending = recomposer.y()
                    }
                }
                if (pending != null) {
                    (pending as Continuation<Any?>).resume(UnitResult.INSTANCE)
                }
                return UnitResult.INSTANCE
            }
            24 -> {
                val holder: HazeEffectHolder = this.captured as HazeEffectHolder
                val scope: DrawScopeRef = p1 as DrawScopeRef
                val layer: androidx.compose.ui.graphics.layer.a = p2 as androidx.compose.ui.graphics.layer.a
                var effect: RenderEffectRef? = null
                val state = holder.node
                // The effect is rebuilt when the holder has none yet, or when state.b0 shares any
                // bit with the mask 0xdd6fb. Otherwise the existing holder.renderEffect is reused
                // unchanged.
                if (holder.renderEffect == null || (state.b0 and 0xdd6fb) != 0) {
                    val blurRadius = HazeParams.blurRadius(state)
                    val noiseFactor_ = HazeParams.noiseFactor(state)
                    // A NaN noise factor is replaced with 0 before it reaches the effect params.
                    val noiseFactor = if (!java.lang.Float.isNaN(noiseFactor_)) noiseFactor_ else 0.0f
                    val scaleFactor = HazeParams.scaleFactor(state)
                    val tints = HazeParams.tints(state)
                    val size = state.i0
                    val offset = state.k0
                    val mode = if (Equality.areEqual(state.v0, null)) 3 else 0
                    // The finally block ends the trace section even if effect creation throws,
                    // keeping beginSection and endSection paired on this thread.
                    Trace.beginSection(TraceLabels.label("HazeEffectNode-getOrCreateRenderEffect"))
                    try {
                        val params = EffectParams(noiseFactor, scaleFactor, blurRadius, size, offset, tints, 1.0f, null, mode)
                        val cache: Lazy<*> = HazeParams.effectCache
                        // Effects are looked up in a shared, lazily created cache keyed by the
                        // params. On a miss, EffectFactory creates one, which is stored only when
                        // non-null. A null result leaves holder.renderEffect null, so the next
                        // draw tries again.
                        var existingEffect = (cache.getValue() as EffectCache).get(params) as RenderEffectRef?
                        if (existingEffect == null) {
                            existingEffect = EffectFactory.create(state, params)
                            if (existingEffect != null) {
                                (cache.getValue() as EffectCache).put(params, existingEffect)
                                effect = existingEffect
                            }
                        } else {
                            effect = existingEffect
                        }
                    } finally {
                        Trace.endSection()
                    }
                    holder.renderEffect = effect
                }
                val renderEffect = holder.renderEffect
                val graphicsLayer: LayerImpl = layer.a
                // setRenderEffect is called only when the layer's current effect differs, so an
                // unchanged effect leaves the layer untouched.
                if (!Equality.areEqual(graphicsLayer.renderEffect(), renderEffect)) {
                    graphicsLayer.setRenderEffect(renderEffect)
                }
                layer.f(state.q0)
                // The layer is drawn into the draw scope from p1 only after its effect has been
                // set.
                LayerDrawing.drawLayer(scope, layer)
                return UnitResult.INSTANCE
            }
            25 -> {
                val collector = this.captured as SafeCollector<*>
                var count: Int = p1 as Int
                val element = p2 as ContextElement
                val key: ContextKey = element.getKey()
                // This is one fold step over the emission context. p1 is the running count, p2 is
                // one context element, and collectContext supplies the element expected under the
                // same key.
                val current = collector.collectContext.elementFor(key)
                if (key === CommonConstants.jobKey) {
                    val job = current as JobHandle?
                    var candidate: JobHandle? = element as JobHandle?
                    var emittingJob: JobHandle? = null
                    // Walks up from the emitting Job through parent handles, passing over
                    // ScopedCoroutine jobs. It stops at the collector's own Job, at a Job that is
                    // not a ScopedCoroutine, or at the top of the chain (null).
                    while (candidate != null) {
                        if (candidate === job || candidate !is ScopedCoroutine) {
                            emittingJob = candidate
                            break
                        }
                        val parentHandle: ChildHandleRef? = candidate.parentHandle()
                        if (parentHandle != null) {
                            candidate = parentHandle.getParent()
                            continue
                        }
                        candidate = null
                    }
                    // Any other result means the emission came from a different coroutine than the
                    // collecting one. That is reported by throwing IllegalStateException with the
                    // message below.
                    if (emittingJob !== job) {
                        val message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emittingJob + ", expected child of " + job
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                        throw IllegalStateException(message)
                    }
                    // A matching Job adds to the count only when the collector's context has one,
                    // so two absent Jobs pass without incrementing.
                    if (job != null) {
                        count++
                    }
                } else if (element !== current) {
                    // A mismatched non-Job element poisons the count: from Int.MIN_VALUE, later
                    // increments keep it negative. For example, a collect context of Job plus
                    // dispatcher matched by the same two elements folds to 2, while a different
                    // dispatcher yields a negative result.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
            26 -> {
                val drag = this.captured as Ref.LongRef
                val change: PointerChange = p1 as PointerChange
                val velocity: VelocityValue = p2 as VelocityValue
                // The pointer change is consumed before the packed velocity from p2 is stored in
                // the LongRef, so the value can be read from the Ref after this callback returns.
                change.consume()
                drag.element = velocity.packed
                return UnitResult.INSTANCE
            }
            27 -> {
                val selectionManager = this.captured as androidx.compose.foundation.text.selection.i
                val menuScope: SelectionMenuScope = p1 as SelectionMenuScope
                val localContext: Context = p2 as Context
                // When selectionManager.e() returns null, both the selected text value and the
                // range are passed as null. The boolean argument is always false in this case.
                val selection = selectionManager.e()
                SelectionMenuItems.addItems(
                    menuScope,
                    localContext,
                    false,
                    if (selection != null) selection.c() as SelectedTextValue? else null,
                    if (selection != null) selection.d() as TextSelectionRange? else null,
                    selectionManager.w,
                    MenuActionLambda(3, selectionManager, localContext)
                )
                return UnitResult.INSTANCE
            }
            28 -> {
                val layout: PositionedLayout = this.captured as PositionedLayout
                val handle1: SelectableEntry = p1 as SelectableEntry
                val handle2: SelectableEntry = p2 as SelectableEntry
                // Orders two selectable entries by their bounding boxes in the layout's
                // coordinates. Offsets pack two floats (x in the high 32 bits, y in the low), and
                // sizes pack two ints (width high, height low).
                val handle1Info = handle1.coordinates()
                val handle2Info = handle2.coordinates()
                // An entry without coordinates is treated as a zero-size box at offset 0, so its
                // bounds collapse to the origin.
                var handle2Offset = 0L
                val handle1Offset: Long
                val handle1End: Long
                if (handle1Info != null) {
                    handle1Offset = layout.positionOf(handle1Info, 0L)
                    // The far corner is the offset plus the size, repacked in the same float
                    // layout as the offset so both can be unpacked the same way below.
                    val right = Float.fromBits((handle1Offset shr 32).toInt()) + (handle1Info.packedSize() shr 32).toInt()
                    val bottom = Float.fromBits((handle1Offset and 0xffffffffL).toInt()) + (handle1Info.packedSize() and 0xffffffffL).toInt()
                    handle1End = (bottom.toRawBits().toLong() and 0xffffffffL) or (right.toRawBits().toLong() shl 32)
                } else {
                    handle1Offset = 0L
                    handle1End = 0L
                }
                val handle2End: Long
                if (handle2Info != null) {
                    handle2Offset = layout.positionOf(handle2Info, 0L)
                    val right = Float.fromBits((handle2Offset shr 32).toInt()) + (handle2Info.packedSize() shr 32).toInt()
                    val bottom = Float.fromBits((handle2Offset and 0xffffffffL).toInt()) + (handle2Info.packedSize() and 0xffffffffL).toInt()
                    handle2End = (bottom.toRawBits().toLong() and 0xffffffffL) or (right.toRawBits().toLong() shl 32)
                } else {
                    handle2End = 0L
                }
                val handle1Bottom = Float.fromBits((handle1End and 0xffffffffL).toInt())
                val handle1Top = Float.fromBits((handle1Offset and 0xffffffffL).toInt())
                val handle1Height = handle1Bottom - handle1Top
                val handle1Right = Float.fromBits((handle1End shr 32).toInt())
                val handle1Left = Float.fromBits((handle1Offset shr 32).toInt())
                val handle1Width = handle1Right - handle1Left
                val handle2Bottom = Float.fromBits((handle2End and 0xffffffffL).toInt())
                val handle2Top = Float.fromBits((handle2Offset and 0xffffffffL).toInt())
                val handle2Height = handle2Bottom - handle2Top
                val handle2Right = Float.fromBits((handle2End shr 32).toInt())
                val handle2Left = Float.fromBits((handle2Offset shr 32).toInt())
                val handle2Width = handle2Right - handle2Left
                // Overlaps are clamped at 0, so boxes that do not meet have zero overlap. Take A
                // at (0,0) and B at (60,5), both 50x20: they overlap vertically by 15 (at least
                // half of 20) and horizontally by 0 (under half of 50). They are therefore
                // compared by left edge, 0 against 60, giving -1.
                val overlapTop = Math.max(handle1Top, handle2Top)
                val overlapHeight = Math.max(0.0f, Math.min(handle1Bottom, handle2Bottom) - overlapTop)
                val overlapLeft = Math.max(handle1Left, handle2Left)
                val overlapWidth = Math.max(0.0f, Math.min(handle1Right, handle2Right) - overlapLeft)
                // Entries on the same line compare horizontally, all others vertically.
                return if ((overlapHeight >= handle1Height * 0.5f || overlapHeight >= handle2Height * 0.5f)
                    && (overlapWidth < handle1Width * 0.5f && overlapWidth < handle2Width * 0.5f)
                ) compareValues(handle1Left, handle2Left)
                else compareValues(handle1Top, handle2Top)
            }
            else -> {
                val watcher = this.captured as SnapshotWatcher
                val changed: Set<*> = p1 as Set<*>
                var target: ResumeTarget? = null
                var found: Any? = null
                // Only the decision is made under watcher.lock. The continuation is resumed after
                // the lock is released, and only when one was found.
                synchronized(watcher.lock) {
                    val tracked = watcher.trackedSet
                    // Without a tracked set, the watcher tests the single trackedKeys value for
                    // membership in the changed set from p1.
                    if (tracked == null) {
                        if ((changed as Iterable<*>).contains(watcher.trackedKeys)) {
                            target = watcher.continuation
                            found = target
                        }
                    } else {
                        val elements = tracked.b
                        val metadata = tracked.a
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var i = 0
                            scan@ while (true) {
                                var word = metadata[i]
                                if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                                    for (j in 0 until count) {
                                        // The scan stops at the first tracked element present in
                                        // the changed set; one match is enough to resume.
                                        if ((word and 0xffL) < 128L && changed.contains(elements[(i shl 3) + j])) {
                                            target = watcher.continuation
                                            found = target
                                            break@scan
                                        }
                                        word = word shr 8
                                    }
                                    if (count != 8) {
                                        break
                                    }
                                }
                                if (i == lastIndex) {
                                    break
                                }
                                i++
                            }
                        }
                    }
                }
                // found is assigned together with target, so a non-null found means the cast below
                // has a non-null value. A null continuation leaves found null, and nothing is
                // resumed.
                if (found != null) {
                    (target as ResumeTarget).resume(UnitResult.INSTANCE)
                }
                return UnitResult.INSTANCE
            }
        }
    }
}
