package unnamed

import kotlin.math.roundToInt
import unnamed.ParamCallback as ObjectFunction

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.gestures.Orientation
import androidx.lifecycle.Lifecycle
import com.canhub.cropper.CropImageView
import com.obteren.passwordsafe.categories.viewmodel.AssignCategoryViewModel
import com.obteren.passwordsafe.categories.viewmodel.CategoryViewModel
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.main.SortAlgorithm
import com.obteren.passwordsafe.main.viewmodel.DataViewModel
import com.obteren.passwordsafe.passwordentry.viewmodel.PasswordEntryViewModel
import com.obteren.passwordsafe.passwordgenerator.viewmodel.PasswordGeneratorViewModel
import java.io.File
import java.io.FileOutputStream
import kotlin.jvm.internal.Ref
import kotlin.Pair
import unnamed.UnitValue as UnitResult

/**
 * (DispatchLambdaKt's kinds but 21, moved unchanged; kind 21, the entry view's QR code export result, stays there.)
 * One function object whose behaviour is chosen by `kind`. `target`, `state` and the invoke
 * argument are cast to whatever that branch expects, so pairing a kind with the wrong objects
 * fails with ClassCastException only when invoked.
 */
class DispatchLambdaKtOtherKinds(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val state: Any?,
) : ObjectFunction {

    /**
     * Always builds kind 24. The boolean and the three strings are accepted but not stored.
     */
    constructor(
        flag: Boolean,
        first: String?,
        second: String?,
        third: String?,
        target: ActionTarget,
        state: TargetState,
    ) : this(24, target, state)

    /**
     * Most branches return UnitResult.INSTANCE. Kinds 7, 16, 22, 25 and the last branch return a
     * disposable wrapping what they registered, and kinds 13 and 14 return a Boolean.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            (target as ItemRegistry as ItemRegistryImpl).remove(state as RegisteredItem)
            UnitResult.INSTANCE
        }

        1 -> {
            val event = value as Lifecycle.Event
            val accessibilityManager = state as AccessibilityManager
            // Only ON_RESUME acts. Each state is written from the manager before its listener is
            // added, so it is current even if no change event ever arrives.
            if (event == Lifecycle.Event.ON_RESUME) {
                val helper = target as AccessibilityHelper
                (helper.enabledState as MutableStateHolder).setValue(accessibilityManager.isEnabled)
                accessibilityManager.addAccessibilityStateChangeListener(helper)

                val one = helper.touchExplorationListener
                if (one != null) {
                    (one.enabledState as MutableStateHolder).setValue(accessibilityManager.isTouchExplorationEnabled)
                    accessibilityManager.addTouchExplorationStateChangeListener(one)
                }

                // The services flags are read and their listener registered only on API 33 and
                // above.
                if (Build.VERSION.SDK_INT >= 33) {
                    val two = helper.servicesListener
                    if (two != null) {
                        (two.firstServiceFlag as MutableStateHolder).setValue(
                            AccessibilityHelper.readFirstServiceFlag(accessibilityManager),
                        )
                        (two.secondServiceFlag as MutableStateHolder).setValue(
                            AccessibilityHelper.readSecondServiceFlag(accessibilityManager),
                        )
                        AccessibilityUtils.addServicesStateListener(
                            accessibilityManager,
                            ListUtils.asServicesListener(two),
                        )
                    }
                }
            }
            UnitResult.INSTANCE
        }

        2 -> {
            val viewModel = target as NavigationHost
            val category = state as StateHolder
            // A category id above -1 is stored as success, so -1 or any negative id reads back as
            // a failed save.
            val (categoryId, repeatCount) = value as Pair<*, *>
            // The results go into the previous back-stack entry before navigateUp so that screen
            // can read them. With no previous entry the writes are skipped, but navigation still
            // happens.
            category.setValue(false)
            viewModel.previousEntry()?.savedState()?.put((categoryId as Number).toInt() > -1, "ARG_SAVE_CATEGORY_SUCCESS")
            viewModel.previousEntry()?.savedState()?.put(repeatCount, "ARG_SAVE_CATEGORY_CREATED")
            viewModel.previousEntry()?.savedState()?.put(categoryId, "ARG_SAVE_CATEGORY_CREATED_ID")
            viewModel.navigateUp()
            UnitResult.INSTANCE
        }

        3 -> {
            val pendingCount = value as Int
            val holder = state as StateHolder
            holder.setValue(pendingCount)
            val viewModel = target as CategoryViewModel
            // The count is kept both in the observed holder and in the view model.
            viewModel.pendingCount = pendingCount
            UnitResult.INSTANCE
        }

        4 -> {
            val entries = target as List<*>
            val viewModel = state as AssignCategoryViewModel
            val listScope = value as LazyItemsBuilder

            // An empty list gets one placeholder item instead of rows. The trailing item is added
            // in both cases.
            if (entries.isEmpty()) {
                LazyItemsBuilder.item(listScope, CategoryListContent.emptyContent, 3)
            } else {
                listScope.items(
                    entries.size,
                    null,
                    ContentTypeLambda(0, entries),
                    androidx.compose.runtime.internal.ComposableLambda(802480018, CategoryRowLambda(entries, viewModel, 0), true),
                )
            }
            LazyItemsBuilder.item(listScope, CategoryListContent.trailingContent, 3)
            UnitResult.INSTANCE
        }

        5 -> {
            val navController = target as NoArgFunction
            val onGenerator = state as ObjectFunction
            val builder = value as RouteGraphBuilder
            CollectionUtils.addRoute(
                builder,
                "login",
                null,
                androidx.compose.runtime.internal.ComposableLambda(1047548260, LoginRouteLambda(0, navController, onGenerator), true),
                254,
            )
            CollectionUtils.addRoute(builder, "select_entry", null, RouteContents.selectEntryContent, 254)
            UnitResult.INSTANCE
        }

        6 -> {
            val viewModel = target as HandleOwner
            val entryResult = state as ContinuationHolder
            // The continuation is resumed at most once, then cleared, so a repeated invoke resumes
            // nothing.
            viewModel.handle?.dispose()
            viewModel.handle = null
            val registered = entryResult.continuation
            registered?.b0(UnitResult.INSTANCE)
            entryResult.continuation = null
            UnitResult.INSTANCE
        }

        7 -> {
            val decoder = target as CallbackRegistry
            val callback = state as RegisteredCallback
            value as EffectScope
            decoder.register(callback)
            PairDisposable(0, decoder, callback)
        }

        8 -> {
            val child = state as androidx.compose.ui.graphics.layer.a
            (target as LayerDrawer).drawLayer(value as DrawTarget, child)
            UnitResult.INSTANCE
        }

        9 -> {
            val contentColor = target as OutlineShape
            val containerColor = state as PaintBrush
            value as androidx.compose.ui.node.i

            value.a()
            DrawTarget.drawOutline(value, contentColor, containerColor, 0.0f, null, 60)
            UnitResult.INSTANCE
        }

        10 -> {
            val holder = target as OutlineHolder
            val brush = state as PaintBrush
            value as androidx.compose.ui.node.i
            value.a()
            DrawTarget.drawOutline(value, holder.outline, brush, 0.0f, null, 60)
            UnitResult.INSTANCE
        }

        11 -> {
            val root = target as ListenerNode
            val context = state as ContextListener
            (root.owner as ListenerOwner).unregister(context)
            UnitResult.INSTANCE
        }

        12 -> {
            val entries = target as List<*>
            val viewModel = state as ObjectFunction
            value as LazyRowsBuilder
            LazyRowsBuilder.items(
                entries.size,
                RowKeyLambda(1, entries),
                value,
                androidx.compose.runtime.internal.ComposableLambda(-414516115, RowContentLambda(0, entries, viewModel), true),
            )
            UnitResult.INSTANCE
        }

        // The BooleanRef accumulates across nodes. The result is true while no node has handled
        // the key yet and false from the first handling node on.
        13 -> {
            val newItem = target as KeyInput
            val same = state as Ref.BooleanRef
            val result = value as InputNode
            val equal = result.handleKeyInput(newItem)
            val combined = same.element || equal
            same.element = combined
            !combined
        }

        14 -> {
            val newItem = target as RotaryInput
            val same = state as Ref.BooleanRef
            val result = value as InputNode
            val sameItem = result.handleRotaryInput(newItem)
            val combined = same.element || sameItem
            same.element = combined
            !combined
        }

        15 -> {
            val scope = target as IndicationState
            val containerColor = state as PaintBrush
            value as androidx.compose.ui.node.i
            value.a()
            // The rect is drawn only while the active or the focused state is true.
            if ((scope.activeState as MutableStateHolder).value as Boolean ||
                (scope.focusedState as MutableStateHolder).value as Boolean
            ) {
                DrawTarget.drawRect(value, containerColor, 0L, 0L, 0.0f, null, null, 0, 126)
            }
            UnitResult.INSTANCE
        }

        16 -> {
            val activity = target as LifecycleHost
            val viewModel = state as Ref.ObjectRef<*>
            value as EffectScope
            val handler = ObserverLambda(1, viewModel)
            activity.lifecycle().addObserver(handler)
            PairDisposable(3, activity, handler)
        }

        18 -> {
            target as Ref.ObjectRef<CropImageView>
            val selected = state as StateHolder
            val selectionIndex = value as Int
            selected.setValue(selectionIndex)
            // `selectionIndex` must be a valid index into the options, or this throws. The
            // selection is stored even if the crop view is not created yet.
            val aspectRatio = AspectRatioOptions.options[selectionIndex] as AspectRatioOption
            val ratioX = aspectRatio.ratioX
            val ratioY = aspectRatio.ratioY
            if (ratioX != null && ratioY != null) {
                target.element?.setAspectRatio(ratioX, ratioY)
            } else {
                // A missing ratio means free-form cropping: reset to 1:1 and turn the fixed aspect
                // ratio off.
                val cropView = target.element
                if (cropView != null) {
                    cropView.k.setAspectRatioX(1)
                    cropView.k.setAspectRatioY(1)
                    cropView.setFixedAspectRatio(false)
                }
            }
            UnitResult.INSTANCE
        }

        19 -> {
            val viewModel = target as DataViewModel
            val loading = state as StateHolder
            val algorithm = value as SortAlgorithm
            val editor = (viewModel.preferencesHolder.value as BackupStorage).preferences.edit()
            // The sort code is stored as a string under "sort_alg". apply() writes asynchronously,
            // so the loading flag is cleared before the write is certain to be on disk.
            editor.putString("sort_alg", algorithm.code().toString())
            editor.apply()
            viewModel.reload()
            loading.setValue(false)
            UnitResult.INSTANCE
        }

        20 -> {
            value as PackedOffset
            target as DragTarget
            val gestureDraggable = state as androidx.compose.foundation.gestures.g
            // The sign is inverted when A0 is set.
            val targetValue = OffsetMath.scale(
                if (gestureDraggable.A0) -1.0f else 1.0f,
                value.packedValue,
            )
            val orientation = gestureDraggable.w0
            // the offset packs x into the high and y into the low 32 bits
            val resolved = if (orientation == Orientation.Vertical) targetValue and 4294967295L else targetValue shr 32
            // For the offset (3f, 5f), Vertical keeps the low word and gives 5f, while any other
            // orientation shifts and gives 3f.
            val offsetFraction = java.lang.Float.intBitsToFloat(resolved.toInt())

            when (target.kind) {
                0 -> {
                    val anchoredDraggableState = target.receiver as androidx.compose.material3.internal.d
                    DragDispatch.dispatch(anchoredDraggableState.n, anchoredDraggableState.f(offsetFraction))
                }

                else -> (target.receiver as androidx.compose.material3.v).b(offsetFraction)
            }
            UnitResult.INSTANCE
        }

        22 -> {
            val activity = target as LifecycleHost
            val viewModel = state as PasswordEntryViewModel
            value as EffectScope
            val handler = ObserverLambda(2, viewModel)
            activity.lifecycle().addObserver(handler)
            PairDisposable(5, activity, handler)
        }

        23 -> {
            val observableInt = target as PasswordEntryViewModel?
            val holder = state as IntValueBinding
            value as TextChange
            if (observableInt != null) {
                val adapterPosition = (holder as SnapshotIntValue).getIntValue()
                val text = value.text
                val focus = observableInt.entryState
                val passwordHistory = observableInt.history

                // A null text means nothing to apply.
                if (text != null) {
                    val format = (focus as MutableStateHolder).value as PasswordEntryV3?
                    if (format != null) {
                        val entry = format.otpList()?.getAt(adapterPosition)
                        if (entry != null) {
                            // Consecutive edits to the same OTP push one undo step only, holding
                            // the text from before the first edit. A null text is saved as "".
                            val prev = if (passwordHistory.isEmpty()) null else passwordHistory.last()
                            val hasSameOtpId =
                                (prev is OtpUndoStep) && (prev.otp.id() == entry.id())
                            if (!hasSameOtpId) {
                                observableInt.pushHistory(OtpUndoStep(entry, entry.getText() ?: ""))
                            }

                            entry.setText(text)
                            focus.setValue(focus.value)
                            val passwordChanged = observableInt.changeToggle as MutableStateHolder
                            // Flipping the toggle gives observers a new value on every edit, even
                            // when the entry object itself is unchanged.
                            passwordChanged.setValue(!(passwordChanged.value as Boolean))
                        }
                    }
                }
            }
            UnitResult.INSTANCE
        }

        24 -> {
            target as ActionTarget
            val targetStateHolder = state as TargetState
            value as SemanticsReceiver
            androidx.compose.ui.semantics.f.f(value, 6)
            value.set(
                androidx.compose.ui.semantics.a.b,
                AccessibilityActionValue(null as String?, ActionLambda(target, targetStateHolder)),
            )
            UnitResult.INSTANCE
        }

        25 -> {
            val rootView = target as View
            val navController = state as NoArgFunction
            SingleDisposable(7, ViewCallbackBinding(rootView, navController))
        }

        26 -> {
            (target as ItemRegistry as ItemRegistryImpl).remove(state as RegisteredJob)
            UnitResult.INSTANCE
        }

        27 -> {
            val viewModel = target as PasswordGeneratorViewModel
            val stateHolder = state as FloatValueBinding
            (stateHolder as SnapshotFloatValue).setFloatValue(value as Float)
            // The holder keeps the raw slider value. Preferences and regeneration react only when
            // the rounded length changes, so slider steps that round to the same length regenerate
            // nothing.
            val next = (value as Float).roundToInt()
            if (viewModel.length != next) {
                viewModel.length = next
                val prefs = viewModel.settings()
                prefs.preferences.edit().putString("PWGenLength", viewModel.length.toString()).apply()
                viewModel.regenerate()
            }
            UnitResult.INSTANCE
        }

        28 -> {
            (target as PostingHost).handler.removeCallbacks(state as ScheduledTask)
            UnitResult.INSTANCE
        }

        else -> {
            target as androidx.compose.animation.core.c
            value as EffectScope
            target.a.b(state as AnimationEntry)
            (target.b as MutableStateHolder).setValue(true)
            PairDisposable(7, target, state)
        }
    }
}
