/*
 * Chooses a target position from input state, schedules moves toward it, and keeps five
 * AnimatedValueHolder values pointed at targets derived from layout and state. Four
 * insertion-ordered sets and the flags hasTarget and overrideEnabled feed updateState, which
 * retargets the holders when that state changes and then calls updatePosition. updatePosition
 * picks a base offset by fixed priority, clamps it and hands it to scheduleMove, which cancels the
 * previous flingJob before launching another on scope. dispose cancels every job and holder;
 * afterwards moveTo, setSource and responseCompleted return at once.
 */
package unnamed;
import kotlinx.coroutines.Job;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.Alignment;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class MotionController {
    public final sa invalidator;
    /**
     * When true, updatePosition takes its first branch, preferring overrideOffset over
     * anchorOffset as the base.
     */
    public boolean overrideEnabled;
    public final ImportRuleDispatcher owner;
    public final ScopeProvider scope;
    /**
     * Compared by identity in setSource; only a different source clears the input sets and
     * restarts sourceJob.
     */
    public Alignment scrollSource;
    public Job sourceJob;
    public final LinkedHashSet anchors;
    public final LinkedHashSet scrollPointers;
    public final LinkedHashSet pressedHandles;
    public final LinkedHashSet dragHandles;
    public IdMatcher minState;
    public IdMatcher maxState;
    public Offset anchorOffset;
    public Offset targetOffset;
    public Offset overrideOffset;
    public boolean hasTarget;
    /**
     * False until the first scheduleMove, so the repeat check cannot skip the very first move.
     */
    public boolean started;
    public final y5 dragStartHandler;
    public final AnimatedValueHolder offsetAnim;
    public final AnimatedValueHolder scaleAnim;
    public final AnimatedValueHolder rotationAnim;
    public final AnimatedValueHolder zoomAnim;
    public final AnimatedValueHolder fadeAnim;
    public final Animatable offsetState;
    public dc3 layoutInfo;
    public oc3 overflowState;
    public long pendingTarget;
    public Job flingJob;
    /**
     * Set when a move was launched while an animation was still running; responseCompleted uses it
     * to relaunch toward pendingTarget.
     */
    public boolean animateOnUpdate;
    public mc3 cachedMetrics;
    public tc3 initialResult;
    public tc3 currentResult;
    public boolean disposed;
    public final boolean isScrollable;

    public MotionController(ViewportState viewportState, ImportRuleDispatcher importRuleDispatcher) {
        this.owner = importRuleDispatcher;
        this.scope = viewportState.a.L0();
        this.isScrollable = ((qf1) this.scope).s.x(SharedHelpers3.TYPE_NINETEEN) != null;
        this.dragStartHandler = new y5(viewportState, (byte) 29);
        this.invalidator = new sa(0, viewportState, ViewportState.class, "invalidateDraw", "invalidateDraw()V", 0, (byte) 8);
        // Offset and rotation start at 0, scale, zoom and fade at 1; all five share scope and
        // invalidator.
        this.offsetAnim = new AnimatedValueHolder(0.0f, this.scope, this.invalidator, new sa(0, this, MotionController.class, "responseCompleted", "responseCompleted()V", 0, (byte) 9));
        this.scaleAnim = new AnimatedValueHolder(1.0f, this.scope, this.invalidator, new sa(0, this, MotionController.class, "responseCompleted", "responseCompleted()V", 0, (byte) 10));
        this.rotationAnim = new AnimatedValueHolder(0.0f, this.scope, this.invalidator, new sa(0, this, MotionController.class, "responseCompleted", "responseCompleted()V", 0, (byte) 13));
        this.zoomAnim = new AnimatedValueHolder(1.0f, this.scope, this.invalidator, new sa(0, this, MotionController.class, "responseCompleted", "responseCompleted()V", 0, (byte) 11));
        this.fadeAnim = new AnimatedValueHolder(1.0f, this.scope, this.invalidator, new sa(0, this, MotionController.class, "responseCompleted", "responseCompleted()V", 0, (byte) 12));
        this.offsetState = new Animatable(new Offset(0L), CloseHelper.h, null, 12);
        this.layoutInfo = new dc3(new qc3(null, null, null), ProgressDefaults.DefaultSpring, false, false);
        this.overflowState = new oc3(false, false, false, false, false);
        this.pendingTarget = 0L;
        this.anchors = new LinkedHashSet<>();
        this.scrollPointers = new LinkedHashSet<>();
        this.pressedHandles = new LinkedHashSet<>();
        this.dragHandles = new LinkedHashSet<>();
        this.cachedMetrics = new mc3(0L);
        this.currentResult = this.initialResult = AutofillCache.U(this.layoutInfo.a);
    }

    public static final void scheduleMove(MotionController motionController, long j, boolean z, int i) {
        // Mode bits in i: bit 2 clear forces a launch, bit 4 set clears z. moveTo passes 6 (no
        // force, z false); updatePosition passes 2 (no force, z as given).
        boolean force = (i & 2) == 0;
        if ((i & 4) != 0) {
            z = false;
        }
        motionController.getClass();
        Snapshot snapshot = StrategyHolder.currentSnapshot();
        j73 observer = snapshot != null ? snapshot.e() : null;
        Snapshot previousSnapshot = StrategyHolder.nullifyObserver(snapshot);
        boolean animateOnUpdate = false;
        boolean animating;
        try {
            // isAnimating is read between nullifyObserver and restoreSnapshot; the finally puts
            // the snapshot and observer back even if the read throws.
            animating = motionController.isAnimating();
        } finally {
            StrategyHolder.restoreSnapshot(snapshot, previousSnapshot, observer);
        }
        Job jobImpl;
        // True only when nothing animates, the last launch set animateOnUpdate and its flingJob is
        // still active; then the repeat check below cannot skip the move, so responseCompleted's
        // relaunch of the same target goes through.
        boolean flingRunning = !animating && motionController.animateOnUpdate && (jobImpl = motionController.flingJob) != null && jobImpl.isActive();
        // Skips a repeat: moveTo(p) twice in a row with animateOnUpdate false returns here the
        // second time, because p equals pendingTarget and z is false.
        if (motionController.started && !force && !flingRunning && Offset.c(j, motionController.pendingTarget) && (!z || Offset.c(((Offset) motionController.offsetState.getValue()).a, j))) {
            return;
        }
        // A move that interrupts a running animation is marked animateOnUpdate, unless z is set,
        // layoutInfo.c is true or isScrollable is false.
        if (motionController.started && animating && !z && !motionController.layoutInfo.c && motionController.isScrollable) {
            animateOnUpdate = true;
        }
        motionController.started = true;
        motionController.pendingTarget = j;
        Job jobImpl2 = motionController.flingJob;
        if (jobImpl2 != null) {
            jobImpl2.cancel(null);
        }
        motionController.animateOnUpdate = animateOnUpdate;
        motionController.flingJob = CoroutineLauncher.D(motionController.scope, motionController.layoutInfo.d ? o42.M : ek2.s, null, new bc3(animateOnUpdate, motionController, j, animating, null), 2);
    }

    public final void updateTargets(qc3 qc3Var, qc3 qc3Var2, oc3 oc3Var, oc3 oc3Var2, boolean z) {
        // Splits the new layout and state into five targets via q0 and applies them in a fixed
        // order: offset, scale, rotation, zoom, fade.
        sc3 sc3VarQ0 = AuthComposablesKt.q0(qc3Var2, oc3Var2);
        applyTarget(this.offsetAnim, qc3Var, qc3Var2, oc3Var, oc3Var2, this, z, sc3VarQ0.a);
        applyTarget(this.scaleAnim, qc3Var, qc3Var2, oc3Var, oc3Var2, this, z, sc3VarQ0.b);
        applyTarget(this.rotationAnim, qc3Var, qc3Var2, oc3Var, oc3Var2, this, z, sc3VarQ0.c);
        applyTarget(this.zoomAnim, qc3Var, qc3Var2, oc3Var, oc3Var2, this, z, sc3VarQ0.d);
        applyTarget(this.fadeAnim, qc3Var, qc3Var2, oc3Var, oc3Var2, this, z, sc3VarQ0.e);
    }

    public static final void applyTarget(AnimatedValueHolder animatedValueHolder, qc3 qc3Var, qc3 qc3Var2, oc3 oc3Var, oc3 oc3Var2, MotionController motionController, boolean z, vp5 vp5Var) {
        animatedValueHolder.getClass();
        // An equal target changes nothing, except that with z set a holder whose pendingJob is
        // still active is asked to animate to it again.
        if (vp5Var.equals(animatedValueHolder.currentTarget)) {
            if (z) {
                Job pendingJob = animatedValueHolder.pendingJob;
                if (pendingJob != null && pendingJob.isActive()) {
                    sd3 sd3Var = vp5Var.c;
                    animatedValueHolder.animateTo(sd3Var != null ? sd3Var.a : vp5Var.d, motionController.layoutInfo.c, motionController.layoutInfo.d);
                }
            }
            return;
        }
        vp5 vp5Var2 = animatedValueHolder.currentTarget;
        // The new target is stored before animating, so a repeat call with the same target takes
        // the early return above.
        animatedValueHolder.currentTarget = vp5Var;
        pc3 pc3Var = vp5Var.b;
        rc3 rc3Var = vp5Var.a;
        if (!vp5Var2.equals(vp5Var)) {
            if (rc3Var != null && !oc3Var.a(rc3Var)) {
                oc3Var2.a(rc3Var);
            }
            if (pc3Var != null) {
                pc3 pc3VarT0 = AuthComposablesKt.t0(qc3Var, rc3Var);
                if (pc3VarT0 == null || pc3VarT0.a != pc3Var.a) {
                    AuthComposablesKt.t0(qc3Var2, rc3Var);
                }
            }
        }
        sd3 sd3Var2 = vp5Var.c;
        // Animates to c.a when the target has a c, otherwise to d, passing layoutInfo.c and
        // layoutInfo.d to the holder.
        animatedValueHolder.animateTo(sd3Var2 != null ? sd3Var2.a : vp5Var.d, motionController.layoutInfo.c, motionController.layoutInfo.d);
    }

    public final void dispose() {
        // Repeat calls do nothing; offsetState, pendingTarget, overrideOffset and targetOffset are
        // left as they are.
        if (this.disposed) {
            return;
        }
        this.disposed = true;
        Job jobImpl = this.sourceJob;
        if (jobImpl != null) {
            jobImpl.cancel(null);
        }
        this.sourceJob = null;
        this.scrollSource = null;
        this.anchors.clear();
        this.scrollPointers.clear();
        this.pressedHandles.clear();
        this.dragHandles.clear();
        this.anchorOffset = null;
        this.offsetAnim.cancel();
        this.scaleAnim.cancel();
        this.rotationAnim.cancel();
        this.zoomAnim.cancel();
        this.fadeAnim.cancel();
        Job jobImpl2 = this.flingJob;
        if (jobImpl2 != null) {
            jobImpl2.cancel(null);
        }
        this.flingJob = null;
    }

    public final mc3 getMetrics() {
        long offset = ((Offset) this.offsetState.getValue()).a;
        float offsetValue = this.offsetAnim.getValue();
        float scale = this.scaleAnim.getValue();
        float rotation = this.rotationAnim.getValue();
        // When layoutInfo.c is true, zoom and fade are reported as 1 and their holders are not
        // consulted.
        float zoom = this.layoutInfo.c ? 1.0f : AuthComposablesKt.x0(this.zoomAnim.getValue());
        float fade = !this.layoutInfo.c ? AuthComposablesKt.x0(this.fadeAnim.getValue()) : 1.0f;
        mc3 metrics = this.cachedMetrics;
        // Any component difference forces a new mc3; a NaN component never equals itself, so it
        // yields a new object on every call.
        if (!Offset.c(metrics.a, offset) || metrics.b != offsetValue || metrics.c != scale || metrics.d != rotation || metrics.e != zoom || metrics.f != fade) {
            metrics = null;
        }
        if (metrics == null) {
            this.cachedMetrics = new mc3(offset, offsetValue, scale, rotation, zoom, fade);
            return this.cachedMetrics;
        }
        return metrics;
    }

    public final boolean isAnimating() {
        return this.offsetAnim.hasChanged() || this.scaleAnim.hasChanged() || this.rotationAnim.hasChanged() || this.zoomAnim.hasChanged() || this.fadeAnim.hasChanged();
    }

    public final void moveTo(long j) {
        // both halves of an unspecified offset hold NaN bits
        if (this.disposed || (0x7fffffff7fffffffL & j) == 9205357640488583168L) {
            return;
        }
        scheduleMove(this, j, false, 6);
    }

    public final tc3 computeResult() {
        tc3 tc3VarU = this.initialResult;
        tc3 tc3Var = this.currentResult;
        // While scaleAnim runs, c never falls below its current value: initial 1.0 and current 1.5
        // give 1.5; once scaling stops, c goes back to 1.0.
        float fMax = this.scaleAnim.isRunning() ? Math.max(tc3Var.c, tc3VarU.c) : tc3VarU.c;
        boolean z = tc3VarU.a || this.scaleAnim.hasChanged() || this.rotationAnim.hasChanged();
        boolean z2 = tc3VarU.b || this.offsetAnim.hasChanged();
        if (tc3Var.a == z && tc3Var.b == z2 && tc3Var.c == fMax) {
            return tc3Var;
        }
        tc3 tc3Var2 = new tc3(fMax, z, z2);
        this.currentResult = tc3Var2;
        return tc3Var2;
    }

    public final void responseCompleted() {
        if (this.disposed) {
            return;
        }
        // If the last launch was marked, its flingJob is still active and nothing animates,
        // pendingTarget is scheduled again; that launch sees no animation, so animateOnUpdate
        // turns false and the next completion does not relaunch.
        if (this.animateOnUpdate) {
            Job jobImpl = this.flingJob;
            if (jobImpl != null && jobImpl.isActive() && !isAnimating()) {
                scheduleMove(this, this.pendingTarget, false, 6);
            }
        }
        // owner is notified on every call until dispose.
        this.owner.invoke2(this);
    }

    public final void setSource(Alignment source, long j) {
        if (this.disposed) {
            return;
        }
        // Same source: only the position is refreshed, leaving the sets and sourceJob alone.
        if (source == this.scrollSource) {
            updatePosition(j, null);
            return;
        }
        Job jobImpl = this.sourceJob;
        if (jobImpl != null) {
            jobImpl.cancel(null);
        }
        this.sourceJob = null;
        this.scrollSource = source;
        this.anchors.clear();
        this.scrollPointers.clear();
        this.pressedHandles.clear();
        this.dragHandles.clear();
        this.anchorOffset = null;
        // updateState runs after the sets are cleared, so its flags see empty inputs;
        // overrideOffset and targetOffset survive the change.
        updateState(j, null);
        if (source == null) {
            return;
        }
        this.sourceJob = CoroutineLauncher.D(this.scope, null, null, new SuspendLambda5(source, this, null, (byte) 11), 3);
    }

    public final void updateAnchorOffset() {
        // Keeps the last anchor in insertion order whose w0 value is non-null; with none,
        // anchorOffset becomes null.
        Iterator it = this.anchors.iterator();
        Object last = null;
        while (it.hasNext()) {
            Object item = it.next();
            if (AuthComposablesKt.w0(((ZeroDurationSpec) item).a) != null) {
                last = item;
            }
        }
        ZeroDurationSpec anchor = (ZeroDurationSpec) last;
        this.anchorOffset = anchor != null ? AuthComposablesKt.w0(anchor.a) : null;
    }

    public final Offset resolveOverrideOffset(long j, long j2) {
        Offset offsetW0 = AuthComposablesKt.w0(j);
        // A null from w0 leaves overrideOffset unchanged and returns null.
        if (offsetW0 != null) {
            this.overrideOffset = new Offset(ComposeHelpers.clampColorRange(offsetW0.a, j2));
            return this.overrideOffset;
        }
        return null;
    }

    public final void updatePosition(long j, Offset offset) {
        // Priority: overrideEnabled, then scroll pointers, anchors, hasTarget, then no pressed or
        // drag handles; the first match returns. Each base falls back to BuiltinSerializers.I(j)
        // and is clamped against j.
        if (!ComposeHelpers.isFinitePositive(j)) {
            return;
        }
        if (this.overrideEnabled) {
            Offset base = this.overrideOffset;
            if (base == null) {
                base = this.anchorOffset;
            }
            long start = base != null ? base.a : BuiltinSerializers.I(j);
            // z is set only when an override offset exists, even if anchorOffset supplied the
            // base.
            scheduleMove(this, ComposeHelpers.clampColorRange(start, j), this.overrideOffset != null, 2);
            return;
        }
        if (!this.scrollPointers.isEmpty()) {
            Offset override = this.overrideOffset;
            scheduleMove(this, ComposeHelpers.clampColorRange(override != null ? override.a : BuiltinSerializers.I(j), j), this.overrideOffset != null, 2);
            return;
        }
        if (!this.anchors.isEmpty()) {
            Offset base = this.anchorOffset;
            if (base == null) {
                base = this.overrideOffset;
            }
            long start = base != null ? base.a : BuiltinSerializers.I(j);
            // Goes through moveTo, so an unspecified result is dropped; anchors with neither
            // anchorOffset nor overrideOffset move to the clamped I(j).
            moveTo(ComposeHelpers.clampColorRange(start, j));
            return;
        }
        if (this.hasTarget) {
            long start = offset != null ? offset.a : this.targetOffset != null ? this.targetOffset.a : BuiltinSerializers.I(j);
            scheduleMove(this, ComposeHelpers.clampColorRange(start, j), offset != null || this.targetOffset != null, 2);
            return;
        }
        if (this.pressedHandles.isEmpty() && this.dragHandles.isEmpty()) {
            if (offset != null) {
                scheduleMove(this, offset.a, true, 2);
                return;
            }
            Offset base = this.targetOffset;
            if (base == null) {
                base = this.overrideOffset;
            }
            long start = base != null ? base.a : BuiltinSerializers.I(j);
            moveTo(ComposeHelpers.clampColorRange(start, j));
            return;
        }
        // Pressed or drag handles with no other input move straight to I(j), unclamped.
        moveTo(BuiltinSerializers.I(j));
    }

    public final void updateState(long j, Offset offset) {
        // Flags in order: hasTarget, any pressed handle, any drag handle, overrideEnabled, and any
        // anchor or scroll pointer.
        oc3 state = new oc3(this.hasTarget, !this.pressedHandles.isEmpty(), !this.dragHandles.isEmpty(), this.overrideEnabled, !this.anchors.isEmpty() || !this.scrollPointers.isEmpty());
        // Retargeting happens only on a real state change and uses the same layout as both old and
        // new; updatePosition runs either way.
        if (!this.disposed && !state.equals(this.overflowState)) {
            oc3 oc3Var = this.overflowState;
            this.overflowState = state;
            qc3 qc3Var = this.layoutInfo.a;
            updateTargets(qc3Var, qc3Var, oc3Var, state, false);
        }
        updatePosition(j, offset);
    }
}
