/*
 * Layout view that keeps [measurePolicy] in step with either a supplied [themeManager] or a
 * default built from the node's current density and [themeState]. applyTheme and refreshOnChange
 * both go through updateMeasurePolicy, and refreshOnChange rebuilds only when the attached node's
 * density differs from the cached one. themeState is lateinit, so it must be assigned before any
 * method reads it. Theme collection and the scale animation both run through ThemeStore.runUpdate
 * on it.
 */
package unnamed
import androidx.compose.ui.unit.Density as ScreenDensity
import androidx.compose.foundation.gestures.Orientation as Direction2

class ResponsiveLayoutView(
    initialValue: Callback2,
    performance: Boolean,
    alignment: Alignment2,
    direction: Direction2
) : BaseLayoutView(initialValue, performance, alignment, direction) {

    lateinit var themeState: ThemeStore
    var themeManager: ThemeCallback? = null
    var measurePolicy: FlingPolicy? = null
    var density: ScreenDensity? = null

    override fun applyTheme() {
        updateMeasurePolicy(themeManager)
    }

    /**
     * Rebuilds the measure policy when the density of the attached node has changed.
     */
    override fun refreshOnChange() {
        refresh()
        if (isAttached) {
            val newDensity = CoroutineLauncher.scopeOf(this).density
            val current = density
            // A null cached density means it was never computed, so the first attached refresh
            // always rebuilds.
            if (current == null || current != newDensity) {
                density = newDensity
                updateMeasurePolicy(themeManager)
            }
        }
    }

    /**
     * Uses [themeManager] as measure policy; without one, builds a default policy from the
     * current density and [themeState].
     */
    fun updateMeasurePolicy(themeManager: ThemeCallback?) {
        var policy: FlingPolicy? = themeManager
        if (themeManager == null) {
            val outer = FlingDefaults.outerSpec
            val inner = FlingDefaults.innerSpec
            val current = CoroutineLauncher.scopeOf(this).density
            // Caching the density here lets a later refreshOnChange with an unchanged density skip
            // the rebuild.
            density = current
            val converter = DensityConverter(current, 0)
            val adapter = ThemeStoreAdapter(themeState, inner, converter, 2)
            policy = MeasureDefaults(adapter, FlingPresets.standard, outer)
        }
        measurePolicy = policy
    }

    override fun collectThemeState(i: ResumableLambda, w: CoroutineTask3): Any? {
        // This forwards the suspended marker so the caller suspends too, and otherwise reports
        // Unit.
        val result = ThemeStore.runUpdate(themeState, ThemeCollectLambda(i, this, null), w)
        if (result === CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result
        }
        return UnitValue.INSTANCE
    }

    override fun hasThemeValue(): Boolean {
        return themeState.activeValue.value != null
    }

    fun animateScaleTo(s: Float, wf: CallFrame?): Any? {
        val frame: AnimateScaleFrame
        if (wf is AnimateScaleFrame && (wf.label and Int.MIN_VALUE) != 0) {
            wf.label -= Int.MIN_VALUE
            frame = wf
        } else {
            frame = AnimateScaleFrame(this, wf)
        }
        val result = frame.result
        val vm: FloatAnimatable
        when (frame.label) {
            0 -> {
                CoroutineSupport.throwOnFailure(result)
                // The animatable starts at the target s. It is stored in the frame so that branch
                // 2 reads the same instance after resumption.
                vm = FloatAnimatable(0)
                vm.value = s
                val store = themeState
                val block = FlingCoroutine(this, vm, s, null)
                frame.animatable = vm
                // Label 2 makes resumption skip creating a new animatable.
                frame.label = 2
                val outcome = ThemeStore.runUpdate(store, block, frame)
                if (outcome === CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return CoroutineMarkers.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                CoroutineSupport.throwOnFailure(result)
                return result
            }
            2 -> {
                vm = frame.animatable as FloatAnimatable
                CoroutineSupport.throwOnFailure(result)
            }
            else -> {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Returns the value the animatable holds once the update has finished.
        return vm.value
    }

    fun isRtlHorizontal(): Boolean {
        // True only for a right-to-left layout with horizontal orientation. A vertical
        // right-to-left layout gives false.
        return CoroutineLauncher.scopeOf(this).layoutDirection == LayoutDirectionKind.Rtl && orientation == Direction2.Horizontal
    }
}
