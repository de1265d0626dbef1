/*
 * Pointer-input lambda that builds four handler blocks, wraps them in a SyncJob and suspends in
 * CommonUtils.collectOnce on the given Fetcher. The enabled flag chooses the whole set of blocks.
 * When enabled, it uses ByteSwitchAction kind 17, ScopedEffectTask kinds 27 and 28 on endValue,
 * DragHandler kind 0 and SyncJob kind 2. When disabled, it uses ByteSwitchAction kind 18,
 * EffectTask kinds 1 and 0, DragHandler kind 1 and SyncJob kind 1. The coroutine suspended marker
 * is passed up unchanged, and any other result becomes the unit value.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class PointerDragHandler2 implements Function2<Fetcher, Continuation, Object> {
    /**
     * Besides choosing the block set, enabled is also handed to DragHandler.
     */
    public final boolean enabled;
    public final ResourceProvider startValue;
    public final ResourceProvider endValue;
    public final float slop;
    public final QuadFunction config;
    public final DragDensity density;
    public final Function2 onDrag;
    /**
     * Shared state handed to DragHandler in both branches.
     */
    public final MutableState scope;

    public PointerDragHandler2(boolean enabled, ResourceProvider startValue, ResourceProvider endValue, float slop, QuadFunction config, DragDensity density, Function2 onDrag, MutableState scope) {
        this.enabled = enabled;
        this.startValue = startValue;
        this.endValue = endValue;
        this.slop = slop;
        this.config = config;
        this.density = density;
        this.onDrag = onDrag;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Fetcher fetcher, Continuation continuation) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MutableState scope = this.scope;
        ResourceProvider endValue = this.endValue;
        UnitValue unit = UnitValue.INSTANCE;
        boolean enabled = this.enabled;
        ResourceProvider startValue = this.startValue;
        if (enabled) {
            ByteSwitchAction block = new ByteSwitchAction(startValue, (byte) 17);
            ScopedEffectTask block2 = new ScopedEffectTask(endValue, (byte) 27);
            ScopedEffectTask block3 = new ScopedEffectTask(endValue, (byte) 28);
            DragHandler block4 = new DragHandler(enabled, slop, config, density, onDrag, scope, (byte) 0);
            // SyncJob takes the drag handler second, ahead of the two endValue tasks.
            Object collectOnce = CommonUtils.collectOnce(fetcher, new SyncJob(block, block4, block2, block3, null, (byte) 2), continuation);
            // A result other than the suspended marker is collapsed to unit, so callers never see
            // collectOnce's own return value.
            if (collectOnce != suspended) {
                collectOnce = unit;
            }
            // Returning the suspended marker lets the coroutine machinery resume this call later.
            if (collectOnce == suspended) {
                return collectOnce;
            }
        } else {
            ByteSwitchAction block = new ByteSwitchAction(startValue, (byte) 18);
            EffectTask block2 = new EffectTask(endValue, (byte) 1);
            EffectTask block3 = new EffectTask(endValue, (byte) 0);
            DragHandler block4 = new DragHandler(enabled, slop, config, density, onDrag, scope, (byte) 1);
            // Same suspension handling as the enabled branch, only with the disabled block set.
            Object collectOnce2 = CommonUtils.collectOnce(fetcher, new SyncJob(block, block4, block2, block3, null, (byte) 1), continuation);
            if (collectOnce2 != suspended) {
                collectOnce2 = unit;
            }
            if (collectOnce2 == suspended) {
                return collectOnce2;
            }
        }
        return unit;
    }
}
