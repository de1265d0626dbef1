package unnamed

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Bundle

import androidx.activity.result.ActivityResult
import androidx.compose.foundation.gestures.Orientation
import androidx.core.content.FileProvider

import com.github.skydoves.colorpicker.compose.ColorChangeSource
import com.obteren.passwordsafe.data.passwords.PasswordEntryAttachment
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewScreen
import com.obteren.passwordsafe.passwordentry.viewmodel.EntrySelectionState
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel

import java.io.File
import java.net.URLEncoder

import kotlin.jvm.internal.Ref
import unnamed.UnitValue as UnitResult

/**
 * Runs one of several unrelated callbacks chosen by caseId. The meaning of source, value, owner
 * and extra depends on the case, and each case casts them to the types that case expects. Any
 * caseId outside 0 to 16 falls through to the colour-picker tap branch.
 */
class ActionDispatcher3KtOtherKinds : ComposeFunction {
    val caseId: Int
    val owner: Any?
    val source: Any?
    val value: Any?
    val extra: Any?

    constructor(owner: ComposeFunction?, source: Any?, value: Any?, extra: Any?, caseId: Int) {
        this.caseId = caseId
        this.owner = owner
        this.source = source
        this.value = value
        this.extra = extra
    }

    /**
     * Overload resolution picks this constructor when the first argument is not a ComposeFunction.
     * Case 6 relies on that to build case 7 from a Uri, keeping source as the target Uri.
     */
    constructor(source: Any?, value: Any?, owner: Any?, extra: Any?, caseId: Int) {
        this.caseId = caseId
        this.source = source
        this.value = value
        this.owner = owner
        this.extra = extra
    }

    /**
     * The index argument is never stored; this constructor always yields case 10.
     */
    constructor(source: ArrayList<*>?, value: Ref.IntRef?, owner: List<*>?, index: Int, extra: OrientedLayout?) {
        this.caseId = 10
        this.source = source
        this.value = value
        this.owner = owner
        this.extra = extra
    }

    constructor(extra: Ref.BooleanRef?, source: NavigatorHost?, value: NavTarget?, owner: Bundle?) {
        this.caseId = 15
        this.extra = extra
        this.source = source
        this.value = value
        this.owner = owner
    }

    constructor(source: ListState?, owner: ComposeFunction?, value: ComposeFunction?, extra: ComposeFunction?) {
        this.caseId = 1
        this.source = source
        this.owner = owner
        this.value = value
        this.extra = extra
    }

    override fun dispatch(part1: Any?): Any? {
        return when (caseId) {
            0 -> {
                val animatable = source as androidx.compose.animation.core.a
                val endState = value as AnimState
                val block = owner as ComposeFunction?
                val clamped = extra as Ref.BooleanRef
                val scope = part1 as AnimScope
                androidx.compose.animation.core.f.l(scope, animatable.d_2)
                val current = scope.valueState as SnapshotStateValue
                // Keeps the value inside the bounds and stops the animation once it had to be clamped
                val bounded = androidx.compose.animation.core.a.a(animatable, current.value)
                // The callback runs in both branches, after the clamped value has been written, so
                // it sees the bounded value. Cancelling and flagging happen only after it returns.
                if (bounded != current.value) {
                    (animatable.d_2.valueState as SnapshotStateValue).value = bounded
                    (endState.valueState as SnapshotStateValue).value = bounded
                    if (block != null) {
                        block.dispatch(animatable)
                    }
                    scope.cancel()
                    clamped.element = true
                } else if (block != null) {
                    block.dispatch(animatable)
                }
                UnitResult.INSTANCE
            }
            1 -> {
                val listState = source as ListState
                val first = owner as ComposeFunction
                val second = value as ComposeFunction
                val third = extra as ComposeFunction
                val scope = part1 as ItemListScope
                val count = (listState as ListStateBase).itemCount()
                val keys = ItemKeys(listState, 0)
                val row = ItemRow(listState, first, second, third, 0)
                ItemListScope.putItems(scope, count, keys, androidx.compose.runtime.internal.ComposableLambda(-1722219947, row, true), 4)
                ItemListScope.putItem(scope, ListContents.trailingItem, 3)
                UnitResult.INSTANCE
            }
            2 -> {
                val attachments: ValueSource = source as StateHolder
                val activity = value as Activity
                val entry = owner as PasswordEntryV3
                val selected = extra as StateHolder
                val scope = part1 as ItemListScope
                val size = (attachments.value as List<*>).size
                val row = ItemRow(activity, entry, attachments, selected, 1)
                ItemListScope.putItems(scope, size, null, androidx.compose.runtime.internal.ComposableLambda(-1696284829, row, true), 6)
                UnitResult.INSTANCE
            }
            3 -> {
                val onSizeChanged = owner as ComposeFunction
                val controller = source as SwipeState
                val onFirstLayout = value as ComposeFunction
                val laidOut = extra as StateHolder
                val size = part1 as SizeValue
                val packed = size.packed
                // Packed sizes carry width in the high 32 bits and height in the low 32. A size
                // with zero width or zero height is ignored, so neither callback fires until both
                // are non-zero.
                if ((packed shr 32).toInt() != 0 && (packed and 0xffffffffL).toInt() != 0) {
                    onSizeChanged.dispatch(size)
                    val newSize = SizeConversions.toFloatSize(size.packed)
                    val point = controller.pointState
                    if (!FloatSizes.sameSize(newSize, controller.lastSize)) {
                        // Scales the stored point from the previous size to the new one
                        val pointValue = point as SnapshotStateValue
                        val old = (pointValue.value as OffsetValue).packed
                        val oldX = Float.fromBits((old shr 32).toInt())
                        // Each axis keeps its proportion. With lastSize 100x200, newSize 200x400
                        // and point (10, 20), the point becomes (20, 40).
                        val x = Float.fromBits((newSize shr 32).toInt()) * oldX /
                                Float.fromBits((controller.lastSize shr 32).toInt())
                        val oldY = Float.fromBits((old and 0xffffffffL).toInt())
                        val y = Float.fromBits((newSize and 0xffffffffL).toInt()) * oldY /
                                Float.fromBits((controller.lastSize and 0xffffffffL).toInt())
                        val xBits = x.toRawBits().toLong()
                        // Re-packs with x in the high half and y in the low half, the same layout
                        // used when reading it.
                        val packedPoint = (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
                        pointValue.value = OffsetValue(packedPoint)
                        controller.lastSize = newSize
                    }
                    // The flag makes onFirstLayout fire only once, on the first usable size.
                    if (!(laidOut.value as Boolean)) {
                        onFirstLayout.dispatch(controller)
                        laidOut.value = true
                    }
                }
                UnitResult.INSTANCE
            }
            4 -> {
                val session = source as InputSession
                val host = value as TextInputHost
                val textValue = owner as TextValue
                val imeSettings = extra as ImeSettings
                if (session.isActive()) {
                    val state = session.state
                    val onEdit = session.onEdit
                    val onAction = session.onAction
                    // The callback gets the reference before the session exists and is filled in
                    // right after startInput. Anything the callback reads from it during
                    // startInput is still null.
                    val sessionRef = Ref.ObjectRef<Any?>()
                    val callback = EditCallback(0, sessionRef, state, onEdit)
                    val platformInput = host.platformInput
                    platformInput.startInput(textValue, imeSettings, callback, onAction)
                    val started = TextInputSession(host, platformInput)
                    host.currentSession.set(started)
                    sessionRef.element = started
                    session.current = started
                }
                // A dispose handle is returned even when the session was inactive and nothing
                // started.
                DisposeHandle(1)
            }
            5 -> {
                val previous = source as Ref.FloatRef
                val consumer = value as ScrollConsumer
                val velocity = owner as Ref.FloatRef
                val scope = part1 as AnimScope
                val delta = ((scope.valueState as SnapshotStateValue).value as Number).toFloat() - previous.element
                val consumed = consumer.consume(delta)
                // previous always advances to the current value, so the next frame's delta is
                // relative to this frame even if part was unconsumed.
                previous.element = ((scope.valueState as SnapshotStateValue).value as Number).toFloat()
                velocity.element = (scope.converter.fromVector.dispatch(scope.velocity) as Number).toFloat()
                // If the value moved from 10 to 25 (delta 15) and the consumer took only 14, the
                // leftover 1 exceeds 0.5 and the animation stops.
                if (Math.abs(delta - consumed) > 0.5f) {
                    scope.cancel()
                }
                UnitResult.INSTANCE
            }
            6, 7 -> ActionDispatcher3Kt(source, value, owner, extra, caseId).invoke(part1)
            8 -> {
                val navigate = owner as ComposeFunction
                val context = source as Context
                val authorityProvider = value as AuthorityProvider
                val directories = extra as DirectoryProvider
                val result = part1 as ActivityResult
                if (result.resultCode == -1) {
                    val authority = authorityProvider.authority()
                    val directory = directories.directoryPath()
                    // FileProvider throws IllegalArgumentException if the file is not under a path
                    // configured for this authority.
                    val uriString = FileProvider.getUriForFile(context, authority, File(directory, "tisavesecpo")).toString()
                    val encodingMarker = EncodingDefaults.marker
                    val encoded = URLEncoder.encode(uriString, "UTF-8")
                    navigate.dispatch("image/crop/uri/" + encoded)
                }
                UnitResult.INSTANCE
            }
            9 -> {
                val playTimeSource: ValueSource = source as StateHolder
                val transition = value as androidx.compose.animation.core.c
                val scale = owner as Ref.FloatRef
                val scope = extra as ScopeHandle
                val frameNanos = part1 as Long
                val playTimeOverride = playTimeSource.value as ValueSource?
                val playTime = if (playTimeOverride != null) (playTimeOverride.value as Number).toLong() else frameNanos
                val startTime = transition.c
                val animations = transition.a
                // Restarts all children when the transition starts or the duration scale changed
                if (startTime == Long.MIN_VALUE ||
                    scale.element != androidx.compose.animation.core.f.j(scope.coroutineContext)
                ) {
                    transition.c = frameNanos
                    val content = animations.content
                    val count = animations.size
                    for (i in 0 until count) {
                        (content[i] as ChildAnimationState).restartPending = true
                    }
                    scale.element = androidx.compose.animation.core.f.j(scope.coroutineContext)
                }
                val currentScale = scale.element
                // Children keep restartPending set here, so they take fresh offsets once the scale
                // is non-zero again.
                if (currentScale == 0f) {
                    // Animations are disabled: jump straight to the target values
                    val content = animations.content
                    val count = animations.size
                    for (i in 0 until count) {
                        val child = content[i] as ChildAnimationState
                        val target = child.animation.targetValue
                        (child.valueState as SnapshotStateValue).value = target
                        child.restartPending = true
                    }
                } else {
                    // Elapsed time is divided by the scale and truncated. With scale 2,
                    // 100,000,000 ns of play time gives 50,000,000 ns.
                    val elapsed = ((playTime - transition.c) / currentScale).toLong()
                    val content = animations.content
                    val count = animations.size
                    var allFinished = true
                    for (i in 0 until count) {
                        val child = content[i] as ChildAnimationState
                        if (!child.finished) {
                            (child.transition.b as SnapshotStateValue).value = false
                            if (child.restartPending) {
                                child.restartPending = false
                                // A restarted child measures its own time from this point, so its
                                // animation starts at zero.
                                child.offsetNanos = elapsed
                            }
                            val childTime = elapsed - child.offsetNanos
                            val animated = child.animation.valueAtNanos(childTime)
                            (child.valueState as SnapshotStateValue).value = animated
                            child.finished = child.animation.finishedAtNanos(childTime)
                        }
                        // Finished children are skipped on later frames and do not stop the
                        // transition from ending.
                        if (!child.finished) {
                            allFinished = false
                        }
                    }
                    (transition.d as SnapshotStateValue).value = !allFinished
                }
                UnitResult.INSTANCE
            }
            10 -> {
                val sizes = source as MutableList<Int>?
                val counter = value as Ref.IntRef
                val expected = owner as List<*>
                val layout = extra as OrientedLayout
                val measurement = part1 as RowMeasurement
                val placed = measurement.sizes
                // With no sizes, count is 0 and a total of 0 is still recorded.
                val count = if (placed != null) placed.count() else 0
                // Sums the extents of all measured children along the layout's main axis
                var total = 0
                for (i in 0 until count) {
                    val orientation = layout.orientation
                    val current = measurement.sizes
                    var packed = 0L
                    val extent: Long
                    if (orientation == Orientation.Vertical) {
                        if (current != null) {
                            packed = current.sizeAt(i)
                        }
                        // Vertical layouts use the low 32 bits (height) and horizontal ones the
                        // high 32 bits (width). A packed 40x30 adds 30 vertically and 40
                        // horizontally.
                        extent = packed and 0xffffffffL
                    } else {
                        if (current != null) {
                            packed = current.sizeAt(i)
                        }
                        extent = packed shr 32
                    }
                    total += extent.toInt()
                }
                if (sizes != null) {
                    sizes.add(total)
                }
                // The counter stops at the expected list size and never exceeds it.
                if (counter.element != expected.size) {
                    counter.element++
                }
                UnitResult.INSTANCE
            }
            11 -> {
                val holder = source as LayoutHolder
                val node = value as LayoutNodeRef
                val layout = owner as androidx.compose.ui.layout.k
                val target = extra as PlacementTarget
                holder.binding = LayoutBinding(node, layout, target)
                // The returned dispose action is bound to the holder whose binding was just
                // replaced.
                DisposeAction(9, holder)
            }
            12 -> {
                val navigator = source as LoginNavigator
                val navController = value as AppNavController
                val onLogin = owner as ComposeFunction
                val onboarding = extra as OnboardingState
                val graph = part1 as NavGraphScope
                val aboutContent = AboutContent(navigator, navController, 0)
                // Each destination is registered under a fixed route string. Navigation calls must
                // use these exact names.
                NavGraphBuilders.addDestination(graph, "login_about", null,
                    androidx.compose.runtime.internal.ComposableLambda(1490689882, aboutContent, true), 254)
                val librariesContent = NavigatorContent(navigator, 1)
                NavGraphBuilders.addDestination(graph, "libraries", null,
                    androidx.compose.runtime.internal.ComposableLambda(-1908092477, librariesContent, true), 254)
                val loginContent = LoginContent(1, navigator, onLogin)
                NavGraphBuilders.addDestination(graph, "login", null,
                    androidx.compose.runtime.internal.ComposableLambda(2081240290, loginContent, true), 254)
                val restoreContent = NavigatorContent(navigator, 0)
                NavGraphBuilders.addDestination(graph, "restore_database", null,
                    androidx.compose.runtime.internal.ComposableLambda(1775605761, restoreContent, true), 254)
                val welcomeContent = NavControllerContent(navController, 0)
                NavGraphBuilders.addDestination(graph, "onboarding_welcome", null,
                    androidx.compose.runtime.internal.ComposableLambda(1469971232, welcomeContent, true), 254)
                val chooseContent = ChooseContent(1, navController, onboarding)
                NavGraphBuilders.addDestination(graph, "onboarding_choose", null,
                    androidx.compose.runtime.internal.ComposableLambda(1164336703, chooseContent, true), 254)
                val createContent = NavControllerContent(navController, 1)
                NavGraphBuilders.addDestination(graph, "onboarding_create", null,
                    androidx.compose.runtime.internal.ComposableLambda(858702174, createContent, true), 254)
                val readyContent = ReadyContent(4, onboarding)
                NavGraphBuilders.addDestination(graph, "onboarding_ready", null,
                    androidx.compose.runtime.internal.ComposableLambda(553067645, readyContent, true), 254)
                UnitResult.INSTANCE
            }
            13 -> {
                val selection = source as StateHolder
                val pending = value as StateHolder
                val selectionState = owner as EntrySelectionState
                val applied = extra as StateHolder
                val chosen = part1 as Int?
                // A pending index wins over the chosen one, which falls back to the default
                val index = (pending.value as Int?) ?: chosen ?: selectionState.defaultIndex ?: -1
                val pendingValue = pending.value as Int?
                val cleared = pendingValue != null && pendingValue == -1
                selection.value = Triple(index, cleared, -1)
                // pending is read above before being cleared here, so a pending index is applied
                // only once.
                pending.value = null
                selectionState.onApplied()
                applied.value = true
                UnitResult.INSTANCE
            }
            14 -> {
                val previous = source as Ref.FloatRef
                val scrollable = value as androidx.compose.foundation.gestures.i
                val scrollScope = owner as ScrollScopeHandle
                val stopCheck = extra as StopCheck
                val scope = part1 as AnimScope
                val delta = ((scope.valueState as SnapshotStateValue).value as Number).toFloat() - previous.element
                if (!FloatChecks.isNearZero(delta)) {
                    // Stops when the scrollable could not take the whole delta
                    if (!FloatChecks.isNearZero(delta - scrollable.e(scrollScope, delta))) {
                        scope.cancel()
                        return UnitResult.INSTANCE
                    }
                    // previous advances only when the whole delta was taken; a near-zero delta
                    // leaves it unchanged but still runs the stop check.
                    previous.element += delta
                }
                if (stopCheck.dispatch(previous.element) as Boolean) {
                    scope.cancel()
                }
                UnitResult.INSTANCE
            }
            15 -> {
                val handled = extra as Ref.BooleanRef
                val host = source as NavigatorHost
                val target = value as NavTarget
                val arguments = owner as Bundle?
                val entry = part1 as NavEntry
                // Marked handled before the entry is added, so the flag is set even if adding
                // fails.
                handled.element = true
                host.addEntry(target, arguments, entry, emptyList())
                UnitResult.INSTANCE
            }
            16 -> {
                val first = source as List<*>
                val second = value as List<*>
                val expanded = owner as StateHolder
                val actions = extra as ListActions
                val scope = part1 as Scaffold
                val topKey = FixedKey(24)
                val topContent = StateContent(expanded, 3)
                // Items appear in this order: two fixed items, then for each non-empty list a
                // header and its rows, then the footer last. An empty list adds neither header nor
                // rows.
                Scaffold.addItem(5, topKey, scope, androidx.compose.runtime.internal.ComposableLambda(-2126906969, topContent, true))
                val secondKey = FixedKey(26)
                val secondContent = ScopedContent(10, actions)
                Scaffold.addItem(5, secondKey, scope, androidx.compose.runtime.internal.ComposableLambda(-145740080, secondContent, true))
                if (!first.isEmpty()) {
                    Scaffold.addItem(5, FixedKey(22), scope, ContentCache.firstHeader)
                    val size = first.size
                    val keys = Slot(6, first)
                    val rows = DialogItemContent(first, actions, 0)
                    Scaffold.addItems(size, keys, scope, androidx.compose.runtime.internal.ComposableLambda(-1199309915, rows, true))
                }
                if (!second.isEmpty()) {
                    Scaffold.addItem(5, FixedKey(23), scope, ContentCache.secondHeader)
                    val size = second.size
                    val keys = Slot(7, second)
                    val rows = DialogItemContent(second, actions, 1)
                    Scaffold.addItems(size, keys, scope, androidx.compose.runtime.internal.ComposableLambda(-2078168754, rows, true))
                }
                Scaffold.addItem(5, FixedKey(25), scope, ContentCache.footer)
                UnitResult.INSTANCE
            }
            else -> {
                StateUtils.updateColorPosition(
                    source as Ref.ObjectRef<*>,
                    value as PickerState,
                    owner as SwipeState,
                    extra as Animator2,
                    Float.fromBits(((part1 as OffsetValue).packed shr 32).toInt()),
                    ColorChangeSource.Tap
                )
                UnitResult.INSTANCE
            }
        }
    }
}
