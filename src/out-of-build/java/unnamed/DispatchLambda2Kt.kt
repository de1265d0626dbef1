package unnamed

import kotlin.math.roundToInt
import android.app.Dialog
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Recomposer.State
import com.obteren.passwordsafe.elements.viewmodel.MergeElementsViewModel
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

// One callback class for many call sites: [from] selects the behaviour, [to] is the captured receiver.
class DispatchLambda2Kt(val from: Int, val to: Any?) :
    (Any?) -> Any? {

    /**
     * The third argument is ignored. Instances built with either constructor behave the same.
     */
    constructor(from: Int, to: Any?, swap: Any?) : this(from, to)

    /**
     * Each selector casts [to] and [data] to fixed types, so a mismatched pair throws
     * ClassCastException.
     */
    override fun invoke(data: Any?): Any? {
        return when (from) {
            0 -> {
                // data must be an Int index within selectedElements.
                val indexOfMove: Int = data as Int
                val mvEle =
                    ((this.to as MergeElementsViewModel).selectedElements[indexOfMove] as MergeItem).value
                mvEle
            }

            1 -> {
                val dialog: Dialog = this.to as CustomDialog
                val _ts = data as EffectScope
                dialog.show()
                // The dialog is shown before it is wrapped, so the wrapper always receives a
                // visible dialog.
                Wrapper(11, dialog)
            }

            2 -> {
                val mutex = this.to as kotlinx.coroutines.sync.a
                data as Throwable?
                mutex.h(null)
                Unit
            }

            3 -> {
                val resolver = this.to as AtomResolver
                val element = data as Callbacks
                val aPtr = element.state
                val containingAtom = element.atom
                var result: Any? = null
                // Returns null when the element has no atom or the resolver finds no parent for
                // it. Returns the element itself when the resolved atom is the same one.
                if (containingAtom != null) {
                    aPtr.read()
                    val parents = resolver.resolve(containingAtom)
                    if (parents != null) {
                        result = if (parents == containingAtom) {
                            element
                        } else {
                            resolver.factory().create(parents, parents.adapt(aPtr.read()))
                        }
                    }
                }
                result
            }

            4 -> {
                val source = this.to as ItemsSource
                val queue = data as ItemsTarget
                val items = source.items
                queue.items = items
                Unit
            }

            5 -> {
                val focus = this.to as FocusController
                data as ActionScope
                (focus as androidx.compose.ui.focus.c).c(true)
                Unit
            }

            6 -> {
                val q = this.to as androidx.compose.foundation.pager.f
                val thisRef = data as Float
                val pagerState = q.b_2
                // Division by n() only happens when it is non-zero, otherwise the delta is 0.
                // Example: 250f / 100 gives 2.5, which rounds to 3.
                val indexDelta =
                    (if (pagerState.n() != 0) thisRef / pagerState.n() else 0f).roundToInt()
                val e1 = pagerState.j(pagerState.d.b() + indexDelta)
                (pagerState.q as IntStateHolder).set(e1)
                Unit
            }

            7 -> {
                val descriptor = this.to as SerialDescriptor
                val i = data as Int
                "${descriptor.getElementName(i)}: ${descriptor.getElementDescriptor(i).serialName}"
            }

            8 -> {
                val state = this.to as NumericInputState
                val s = data as String
                // Accepts empty text, or a base-10 integer whose trimmed length is at most 4.
                // "12345" and "ab" leave the text and error state unchanged, and update() still
                // runs.
                if (s.length == 0 || NumberParsing.parseIntOrNull(10, s) != null && s.trim().toString().length <= 4) {
                    (state.errorState as MutableStateHolder).setValue(null)
                    (state.textState as MutableStateHolder).setValue(s)
                }
                state.update()
                Unit
            }

            9 -> {
                val viewModel = this.to as WatchSettingsViewModel
                val enabled = data as Boolean
                val state = androidx.compose.runtime.g.i(enabled)
                val watchSync = viewModel.watchSync
                val settings = viewModel.settings
                val holder = state as MutableStateHolder
                val booleanValue = holder.getValue() as Boolean
                // The preference is written before enabledState changes, so the stored flag and
                // the state agree.
                PreferenceWriter.putBoolean(settings.preferences, "watch_enabled", booleanValue)
                val enabledState = viewModel.enabledState
                val value = holder.getValue()
                (enabledState as MutableStateHolder).setValue(value)
                if (holder.getValue() as Boolean) {
                    watchSync.enable()
                } else {
                    (viewModel.watchInfoState as MutableStateHolder).setValue("")
                    settings.saveWatchInfo("")
                    watchSync.disable()
                }
                Unit
            }

            10 -> {
                (this.to as ValueReceiver).receive(data)
                Unit
            }

            11 -> {
                val e = this.to as androidx.compose.runtime.j
                val cause = data as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                cancellation.initCause(cause)
                // Everything is decided under the e.d monitor. The continuation is resumed only
                // after the lock is released.
                val continuation = synchronized(e.d) {
                    val parentJob = e.e
                    if (parentJob != null) {
                        e.w.i(null, State.ShuttingDown)
                        // Without e.t the parent is cancelled and nothing resumes. With it, e.s is
                        // handed out instead.
                        val pending = if (!e.t) {
                            parentJob.cancel(cancellation)
                            null
                        } else {
                            e.s
                        }
                        // e.s is cleared in both cases, so one continuation is resumed at most
                        // once.
                        e.s = null
                        parentJob.invokeOnCompletion(SwitchLambda(28, e, cause))
                        pending
                    } else {
                        // With no parent job, the cancellation is stored and the state goes
                        // straight to ShutDown.
                        e.f = cancellation
                        e.w.i(null, State.ShutDown)
                        null
                    }
                }
                continuation?.resume(Unit)
                Unit
            }

            12 -> {
                (this.to as EventDispatcher).dispatch(data as UiEvent)
                Unit
            }

            13 -> {
                val haze = this.to as dev.chrisbanes.haze.c
                val drawScope = data as DrawScope
                HazeRenderer.render(drawScope, haze.g_2)
                Unit
            }

            14 -> {
                val filter = (this.to as FilterHolder).filter
                // A null filter accepts every value.
                if (filter != null) filter.accepts(data) else true
            }

            15 -> {
                val position = this.to as ScrollPosition
                val delta = data as Float
                // The leftover fraction from earlier calls is added back before clamping to [0,
                // max].
                val total = position.currentValue() + delta + position.remainder
                val absoluteBound = RangeUtils.clamp(total, 0.0f, (position.maxState as IntStateHolder).get().toFloat())
                val withinBounds = total == absoluteBound
                val consumed = absoluteBound - position.currentValue()
                val rounded = Math.round(consumed)
                // Example: value 10, remainder 0.2, delta 3.5, max 20. Total 13.7, consumed 3.7,
                // value 14, remainder -0.3, returns 3.5. With max 12 it returns 2 and the value is
                // 12.
                val target = position.currentValue() + rounded
                (position.valueState as IntStateHolder).set(target)
                position.remainder = consumed - rounded
                if (!withinBounds) consumed else delta
            }

            16 -> {
                val finish = this.to as androidx.compose.foundation.gestures.q
                val fp = data as PackedValue
                val packed = finish.c(finish.k, fp.packed, finish.j)
                PackedValue(packed)
            }

            17 -> {
                val filter = this.to as PointerFilter
                val change = data as InputChange
                if (filter.matches(change.id)) {
                    change.consume()
                }
                Unit
            }

            18 -> {
                val ref = to as Ref.BooleanRef
                // The flag can only go from true to false. Any entry with non-empty text clears
                // it.
                if ((data as TextEntry).field.value.annotatedText.text.length > 0) {
                    ref.element = false
                }
                Unit
            }

            19 -> {
                val pf = to as DefaultProviderFactory
                // Null input throws. Otherwise the data is not used.
                data!!
                pf.create()
            }

            20 -> {
                val manager = this.to as SnapshotSubscriptionManager
                val observedAs = manager.subscription!!
                // The subscription is read once and compared, and a mismatch is reported.
                if (!(manager.subscription == observedAs)) {
                    RuntimeErrors.report("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
                }
                val sm = manager.workingWatchSet
                val working = manager.workingSoleWatchedObject
                // Invariant: at most one of workingSoleWatchedObject and workingWatchSet is
                // non-null. The second distinct object moves both into a set.
                if (sm == null) {
                    // avoid Set creation in case of 0 or 1 watched
                    if (working == null) {
                        manager.workingSoleWatchedObject = data
                    } else {
                        val emptySet = ScatterSets.empty
                        val watchSet = ObjectSet()
                        watchSet.add(working)
                        watchSet.add(data)
                        manager.workingWatchSet = watchSet
                        manager.workingSoleWatchedObject = null
                    }
                } else {
                    if (working != null) {
                        RuntimeErrors.report("workingSoleWatchedObject must be null when workingWatchSet is non-null")
                    }
                    sm.add(data)
                }
                Unit
            }

            21 -> {
                val sp = (this.to as NumberStateHolder)
                val e = data as Double
                sp.setDouble(e)
                Unit
            }

            22 -> {
                val sp = (this.to as FloatStateHolder)
                val e = data as Float
                sp.set(e)
                Unit
            }

            23 -> {
                (this.to as IntStateHolder).set(data as Int)
                Unit
            }

            24 -> {
                val sp = (this.to as NumberStateHolder)
                val e = data as Long
                sp.setLong(e)
                Unit
            }

            25 -> {
                (this.to as MutableStateHolder).setValue(data)
                Unit
            }

            26 -> {
                val observer = this.to as StateReadObserver
                // currentMap and currentScope must be non-null here, or the !! throws while the
                // lock is held.
                synchronized(observer.lock) {
                    val scopeMap = observer.currentMap!!
                    val currentScope = scopeMap.currentScope!!
                    val token = scopeMap.currentToken
                    var reads = scopeMap.currentScopeReads
                    // The read map for the scope is created lazily and registered in scopeToValues
                    // before the first read is recorded.
                    if (reads == null) {
                        reads = ReadCountMap()
                        scopeMap.currentScopeReads = reads
                        scopeMap.scopeToValues.set(currentScope, reads)
                    }
                    scopeMap.recordRead(data, token, currentScope, reads)
                }
                Unit
            }

            27 -> {
                val drawable = this.to as Drawable
                val drawScope = data as DrawScope
                val m2 = drawScope.drawContext.canvas
                // Size holds width float bits in the high 32 bits and height in the low 32. Both
                // are truncated to whole pixels.
                drawable.setBounds(
                    0, 0, Float.fromBits((drawScope.size shr 32).toInt()).toInt(),
                    Float.fromBits((drawScope.size and 0xffffffffL).toInt()).toInt()
                )
                drawable.draw(AndroidCanvasUtils.nativeCanvas(m2))
                Unit
            }

            28 -> {
                val thisAtom = this.to as CallbackTarget
                (data as (Any?) -> Any?).invoke(thisAtom)
                Unit
            }

            else -> {
                val node = this.to as DispatchLambda2Kt
                val dataAsTraversableNode = data as TraversalNode?
                var result: Any? = null
                // Returns TRUE only for a ContextMenuDataNode. Any other node is reported and null
                // is returned.
                if (dataAsTraversableNode is ContextMenuDataNode) {
                    node.invoke(dataAsTraversableNode.menuData)
                    result = java.lang.Boolean.TRUE
                } else {
                    Logger2.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                result
            }
        }
    }
}
