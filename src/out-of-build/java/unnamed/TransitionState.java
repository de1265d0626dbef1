/*
 * Drives an animated transition between values of a target, with a tree of child transitions and a
 * list of per-property animation states, all held in Compose snapshot state so readers see
 * changes. Most operations first walk this transition's own animations and then recurse into its
 * children. Start time lives only in the root: getRootTime climbs to the parent and setRootTime
 * writes only when there is no parent. playTime uses Long.MIN_VALUE to mean "not set". seekTo and
 * setPlayTime record the first value, while finish and jumpTo clear it.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.animation.core.Transition.Segment;
import androidx.compose.animation.core.Transition.TransitionAnimationState;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class TransitionState {
    /**
     * Source of the current value, plus a Boolean stateHolder that seeking sets to TRUE and that
     * finish and jumpTo reset to FALSE.
     */
    public final TransitionTarget target;
    /**
     * Null for the root transition; children defer time queries to it.
     */
    public final TransitionState parent;
    /**
     * The value the transition is heading to; updateCurrentState and jumpTo write it.
     */
    public final MutableState currentState;
    public final MutableState pendingState;
    /**
     * Holds the initial and target pair of the current segment.
     */
    public final MutableState segmentState;
    /**
     * Only meaningful on the root, because setRootTime ignores writes on children.
     */
    public final LongValue startTime;
    public final LongValue playTime;
    public final MutableState isRunning;
    public final SnapshotStateList animations;
    public final SnapshotStateList childTransitions;
    /**
     * Set by jumpTo; while TRUE, AnimateContent stops pushing new target states from composition.
     */
    public final MutableState started;
    public final DurationHolder durationHolder;

    /**
     * Initial and target of the first segment both equal the target's current value, so nothing
     * moves until a new state arrives. attach runs last, after every field is assigned.
     */
    public TransitionState(TransitionTarget target, TransitionState parent) {
        this.target = target;
        this.parent = parent;
        this.currentState = ComposeContext.mutableStateOf(target.currentValue());
        this.pendingState = ComposeContext.mutableStateOf(null);
        this.segmentState = ComposeContext.mutableStateOf(new SegmentState(target.currentValue(), target.currentValue()));
        this.startTime = new LongValue(0L);
        // Long.MIN_VALUE marks that no play time has been set yet
        this.playTime = new LongValue(Long.MIN_VALUE);
        Boolean notSet = Boolean.FALSE;
        this.isRunning = ComposeContext.mutableStateOf(notSet);
        this.animations = new SnapshotStateList();
        this.childTransitions = new SnapshotStateList();
        this.started = ComposeContext.mutableStateOf(notSet);
        this.durationHolder = kotlin.LazyKt.lazy(new DurationSupplier(this, (byte) 0));
        target.attach(this);
    }

    /**
     * Compares targetState and this against the previous composition and skips only when both
     * report unchanged and the composer allows skipping. In the change flags, 4 or 32 means
     * changed and 2 or 16 means same, and (updatedChanged & 19) == 18 tests that targetState is
     * unchanged.
     */
    public final void AnimateContent(Object targetState, Composer composer, int changed) {
        composer.startRestartGroup(-1493585151);
        int updatedChanged;
        if ((changed & 6) == 0) {
            updatedChanged = (((changed & 8) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState)) ? 4 : 2) | changed;
        } else {
            updatedChanged = changed;
        }

        if ((changed & 48) == 0) {
            updatedChanged |= composer.changed(this) ? 32 : 16;
        }

        if (((updatedChanged & 19) != 18 || !composer.getSkipping())) {
            // Only an unstarted transition takes its target from composition; once jumpTo has
            // started it, the state is driven externally.
            if (!this.isStarted()) {
                composer.startReplaceableGroup(466062241);
                this.updateCurrentState(targetState);
                int thisChanged = updatedChanged & 112;
                boolean invalid = thisChanged == 32;
                Object remembered = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();

                // The lazy value is created again when this changed (thisChanged == 32) or on the
                // first composition.
                if (invalid || remembered == empty) {
                    remembered = kotlin.LazyKt.lazy(new DurationSupplier(this, (byte) 1));
                    composer.updateRememberedValue(remembered);
                }

                // When the lazy Boolean is true, a remembered coroutine scope launches an effect
                // keyed on the scope and this transition.
                if ((Boolean) ((ValueHolder4) remembered).getValue()) {
                    composer.startReplaceableGroup(466470356);
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        scopeValue = ResultUtils.rememberCoroutineScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }

                    ScopeProvider scope = (ScopeProvider) scopeValue;
                    boolean scopeChanged = composer.changedInstance(scope) | (thisChanged == 32);
                    Object action = composer.rememberedValue();
                    if (scopeChanged || action == empty) {
                        action = new SelectAction(scope, this, (byte) 20);
                        composer.updateRememberedValue(action);
                    }

                    ResultUtils.LaunchedEffect(scope, this, (Callback2) action, composer);
                    composer.endReplaceableGroup();
                } else {
                    // Empty groups in the other branches keep the group structure the same
                    // whichever branch runs, so positional remembered values stay aligned.
                    composer.startReplaceableGroup(467712929);
                    composer.endReplaceableGroup();
                }

                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(467722849);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        // On recomposition, this method is invoked again with the same targetState and original
        // flags.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ComposableLambda3(this, targetState, changed, (byte) 20));
        }
    }

    /**
     * Returns the largest duration among this transition's animations and, recursively, its
     * children, or 0 when there are none. Animations of 300 and 500 with a child of 700 give 700.
     * startAnimations and setFraction store these durations in nanoseconds.
     */
    public final long getDuration() {
        StateListItems items = StateLists.readable(this.animations).items;
        int size = items.size();
        long duration = 0L;
        for (int index = 0; index < size; index++) {
            duration = Math.max(duration, ((TransitionAnimationState) items.get(index)).duration.get());
        }

        StateListItems children = StateLists.readable(this.childTransitions).items;
        int childCount = children.size();
        for (int index = 0; index < childCount; index++) {
            duration = Math.max(duration, ((TransitionState) children.get(index)).getDuration());
        }

        return duration;
    }

    /**
     * Clears pending data in the whole subtree; afterwards hasActiveAnimations returns false for
     * it, since that check reads only pendingSegment.
     */
    public final void resetPending() {
        StateListItems items = StateLists.readable(this.animations).items;
        int size = items.size();
        for (int index = 0; index < size; index++) {
            TransitionAnimationState animation = (TransitionAnimationState) items.get(index);
            animation.pendingTarget = null;
            animation.pendingSegment = null;
            animation.hasPendingReset = false;
        }

        StateListItems children = StateLists.readable(this.childTransitions).items;
        int childCount = children.size();
        for (int index = 0; index < childCount; index++) {
            ((TransitionState) children.get(index)).resetPending();
        }
    }

    /**
     * True when any animation in the subtree still has a pendingSegment, meaning an interrupted
     * animation set aside by startAnimations is still being blended.
     */
    public final boolean hasActiveAnimations() {
        StateListItems items = StateLists.readable(this.animations).items;
        int size = items.size();
        for (int index = 0; index < size; index++) {
            if (((TransitionAnimationState) items.get(index)).pendingSegment != null) {
                return true;
            }
        }

        StateListItems children = StateLists.readable(this.childTransitions).items;
        int childCount = children.size();
        for (int index = 0; index < childCount; index++) {
            if (((TransitionState) children.get(index)).hasActiveAnimations()) {
                return true;
            }
        }

        return false;
    }

    public final long getRootTime() {
        TransitionState parent = this.parent;
        if (parent != null) {
            return parent.getRootTime();
        }
        return this.startTime.get();
    }

    public final Segment getSegment() {
        return (Segment) this.segmentState.getValue();
    }

    public final boolean isStarted() {
        return (Boolean) this.started.getValue();
    }

    /**
     * The first call records playTime; in both branches the target's stateHolder ends TRUE. Each
     * unfinished animation is evaluated at playTime, or at its full duration when targetingEnd is
     * set. An animation that reports finished stays finished on later seeks.
     */
    public final void seekTo(long playTime, boolean targetingEnd) {
        if (this.playTime.get() == Long.MIN_VALUE) {
            this.playTime.set(playTime);
            ((MutableState) this.target.stateHolder).setValue(Boolean.TRUE);
        } else if (!(Boolean) ((MutableState) this.target.stateHolder).getValue()) {
            ((MutableState) this.target.stateHolder).setValue(Boolean.TRUE);
        }

        this.setIsRunning(false);
        boolean allTransitionFinished = true;
        StateListItems items = StateLists.readable(this.animations).items;
        int size = items.size();
        for (int index = 0; index < size; index++) {
            TransitionAnimationState it = (TransitionAnimationState) items.get(index);
            MutableState finished = it.finished;
            if (!(Boolean) finished.getValue()) {
                // Using the full duration makes the value equal the animation's end value.
                long playTimeNanos = targetingEnd ? it.getAnimation().getDurationNanos() : playTime;
                it.setValue(it.getAnimation().getValueFromNanos(playTimeNanos));
                it.velocity = it.getAnimation().getVelocityVectorFromNanos(playTimeNanos);
                if (it.getAnimation().isFinishedFromNanos(playTimeNanos)) {
                    finished.setValue(Boolean.TRUE);
                }
            }

            if (!(Boolean) finished.getValue()) {
                allTransitionFinished = false;
            }
        }

        StateListItems children = StateLists.readable(this.childTransitions).items;
        int childCount = children.size();
        for (int index = 0; index < childCount; index++) {
            TransitionState transition = (TransitionState) children.get(index);
            TransitionTarget childTarget = transition.target;
            // A child whose current state already equals its target's value has nothing to seek
            // and counts as finished.
            if (!Intrinsics.areEqual(transition.currentState.getValue(), childTarget.currentValue())) {
                transition.seekTo(playTime, targetingEnd);
            }

            if (!Intrinsics.areEqual(transition.currentState.getValue(), childTarget.currentValue())) {
                allTransitionFinished = false;
            }
        }

        // Only when every animation and every child has reached its end does the transition finish
        // and clear its play time.
        if (allTransitionFinished) {
            this.finish();
        }
    }

    /**
     * Clears the play time and, for a MutableTarget, copies currentState into the target so it
     * rests at its destination. Root time returns to 0 (a no-op on children), stateHolder is
     * reset, and the whole subtree finishes.
     */
    public final void finish() {
        this.playTime.set(Long.MIN_VALUE);
        TransitionTarget target = this.target;
        if (target instanceof MutableTarget) {
            target.setCurrentValue(this.currentState.getValue());
        }

        this.setRootTime(0L);
        ((MutableState) target.stateHolder).setValue(Boolean.FALSE);
        StateListItems children = StateLists.readable(this.childTransitions).items;
        int childCount = children.size();
        for (int index = 0; index < childCount; index++) {
            ((TransitionState) children.get(index)).finish();
        }
    }

    /**
     * Any fraction other than -4 or -5 is simply stored on each animation. For those two values, a
     * pending animation's initial value is restored first, so -5 snaps to that earlier start
     * rather than the current one. The animation then collapses to a single value with equal
     * initial and target, and its duration is recomputed.
     */
    public final void setFraction(float fraction) {
        StateListItems items = StateLists.readable(this.animations).items;
        int size = items.size();
        for (int index = 0; index < size; index++) {
            TransitionAnimationState it = (TransitionAnimationState) items.get(index);
            // -4 snaps to the target value, -5 to the initial value
            if (fraction != -4.0F && fraction != -5.0F) {
                it.fraction.set(fraction);
            } else {
                TargetBasedAnimation pendingTarget = it.pendingTarget;
                if (pendingTarget != null) {
                    it.getAnimation().setInitialValue(pendingTarget.getInitialValue());
                    it.pendingSegment = null;
                    it.pendingTarget = null;
                }

                Object targetOrInitial;
                if (fraction == -4.0F) {
                    targetOrInitial = it.getAnimation().getTargetValue();
                } else {
                    targetOrInitial = it.getAnimation().getInitialValue();
                }
                it.getAnimation().setInitialValue(targetOrInitial);
                it.getAnimation().setTargetValue(targetOrInitial);
                it.setValue(targetOrInitial);
                long durationNanos = it.getAnimation().getDurationNanos();
                it.duration.set(durationNanos);
            }
        }

        StateListItems children = StateLists.readable(this.childTransitions).items;
        int childCount = children.size();
        for (int index = 0; index < childCount; index++) {
            ((TransitionState) children.get(index)).setFraction(fraction);
        }
    }

    /**
     * Clears the play time and stateHolder. State is rewritten only when unstarted or when either
     * end differs, so repeating the same jump keeps the segment object. Started children jump to
     * their own current pair, and every animation is moved back to time 0.
     */
    public final void jumpTo(Object initialState, Object targetState) {
        this.playTime.set(Long.MIN_VALUE);
        TransitionTarget target = this.target;
        ((MutableState) target.stateHolder).setValue(Boolean.FALSE);
        boolean started = isStarted();
        MutableState currentState = this.currentState;
        if (!started || !Intrinsics.areEqual(target.currentValue(), initialState) || !Intrinsics.areEqual(currentState.getValue(), targetState)) {
            if (!Intrinsics.areEqual(target.currentValue(), initialState) && target instanceof MutableTarget) {
                target.setCurrentValue(initialState);
            }
            currentState.setValue(targetState);
            this.started.setValue(Boolean.TRUE);
            SegmentState segment = new SegmentState(initialState, targetState);
            this.segmentState.setValue(segment);
        }

        StateListItems children = StateLists.readable(this.childTransitions).items;
        int childCount = children.size();
        for (int index = 0; index < childCount; index++) {
            TransitionState child = (TransitionState) children.get(index);
            if (child.isStarted()) {
                child.jumpTo(child.target.currentValue(), child.currentState.getValue());
            }
        }

        StateListItems items = StateLists.readable(this.animations).items;
        int size = items.size();
        for (int index = 0; index < size; index++) {
            ((TransitionAnimationState) items.get(index)).seekTo(0L);
        }
    }

    /**
     * Records the first play time, updates root time, stops running and moves every animation to
     * playTime. It recurses only into children not yet at their target value. Unlike seekTo it
     * leaves stateHolder alone and never calls finish.
     */
    public final void setPlayTime(long playTime) {
        if (this.playTime.get() == Long.MIN_VALUE) {
            this.playTime.set(playTime);
        }

        this.setRootTime(playTime);
        this.setIsRunning(false);
        StateListItems items = StateLists.readable(this.animations).items;
        int size = items.size();
        for (int index = 0; index < size; index++) {
            ((TransitionAnimationState) items.get(index)).seekTo(playTime);
        }

        StateListItems children = StateLists.readable(this.childTransitions).items;
        int childCount = children.size();
        for (int index = 0; index < childCount; index++) {
            TransitionState it = (TransitionState) children.get(index);
            if (!Intrinsics.areEqual(it.currentState.getValue(), it.target.currentValue())) {
                it.setPlayTime(playTime);
            }
        }
    }

    /**
     * For each animation whose initial and target differ, the in-flight animation is kept as
     * pendingTarget with the given clock, so updateValues can blend out of it. The replacement
     * starts and ends at the current value, holding still until a new target arrives;
     * hasPendingReset marks that its target must follow the blended value.
     */
    public final void startAnimations(PlaybackClock playTime) {
        StateListItems items = StateLists.readable(this.animations).items;
        int size = items.size();
        for (int index = 0; index < size; index++) {
            TransitionAnimationState it = (TransitionAnimationState) items.get(index);
            MutableState animValue = it.valueState;
            if (!Intrinsics.areEqual(it.getAnimation().getInitialValue(), it.getAnimation().getTargetValue())) {
                it.pendingTarget = it.getAnimation();
                it.pendingSegment = playTime;
            }

            TargetBasedAnimation animation = new TargetBasedAnimation(it.vectorType, it.initialValue, animValue.getValue(), animValue.getValue(), it.velocity.copy());
            it.animationState.setValue(animation);
            long durationNanos = it.getAnimation().getDurationNanos();
            it.duration.set(durationNanos);
            it.hasPendingReset = true;
        }

        StateListItems children = StateLists.readable(this.childTransitions).items;
        int childCount = children.size();
        for (int index = 0; index < childCount; index++) {
            ((TransitionState) children.get(index)).startAnimations(playTime);
        }
    }

    public final void setRootTime(long time) {
        if (this.parent == null) {
            this.startTime.set(time);
        }
    }

    public final void setIsRunning(boolean isRunning) {
        this.isRunning.setValue(isRunning);
    }

    /**
     * Evaluates each pending animation at the clock time times play speed and uses that value as
     * the new initial value, and also as the target while hasPendingReset is set. At time 100 with
     * speed 1 the scaled time is 100, which is not less than 100, so the pending data is cleared.
     * With speed 0.5 it is 50, so the pending data stays and the clock is marked as not running.
     */
    public final void updateValues() {
        StateListItems items = StateLists.readable(this.animations).items;
        int size = items.size();
        for (int index = 0; index < size; index++) {
            TransitionAnimationState it = (TransitionAnimationState) items.get(index);
            PlaybackClock pendingSegment = it.pendingSegment;
            if (pendingSegment != null) {
                TargetBasedAnimation pendingTarget = it.pendingTarget;
                if (pendingTarget != null) {
                    long time = ComposableLambda6.toLong((double) pendingSegment.getTime() * pendingSegment.getPlaySpeed());
                    Object newValue = pendingTarget.getValueFromNanos(time);
                    if (it.hasPendingReset) {
                        it.getAnimation().setTargetValue(newValue);
                    }

                    it.getAnimation().setInitialValue(newValue);
                    long durationNanos = it.getAnimation().getDurationNanos();
                    it.duration.set(durationNanos);
                    // When the fraction was reset (-2) or a reset is pending, the value is set
                    // directly; otherwise the animation seeks to the frame clock's time.
                    if (it.fraction.get() != -2.0F && !it.hasPendingReset) {
                        it.seekTo(it.frameClock.getFrameTime());
                    } else {
                        it.setValue(newValue);
                    }

                    if (time >= pendingSegment.getTime()) {
                        it.pendingSegment = null;
                        it.pendingTarget = null;
                    } else {
                        pendingSegment.setRunning(false);
                    }
                }
            }
        }

        StateListItems children = StateLists.readable(this.childTransitions).items;
        int childCount = children.size();
        for (int index = 0; index < childCount; index++) {
            ((TransitionState) children.get(index)).updateValues();
        }
    }

    /**
     * Does nothing when targetState equals the current state. Otherwise the old value becomes the
     * start of a new segment and is written back to the target. The transition starts running only
     * when no play time is set, so manual seeking is not overridden.
     */
    public final void updateCurrentState(Object targetState) {
        MutableState currentState = this.currentState;
        Object current = currentState.getValue();
        if (!Intrinsics.areEqual(current, targetState)) {
            SegmentState segment = new SegmentState(current, targetState);
            this.segmentState.setValue(segment);
            this.target.setCurrentValue(current);
            currentState.setValue(targetState);
            if (this.playTime.get() == Long.MIN_VALUE) {
                this.setIsRunning(true);
            }
            List list = CollectionsKt.toList(this.animations);
            int size = list.size();
            for (int index = 0; index < size; index++) {
                // -2 resets the fraction so the animation follows the new target
                ((TransitionAnimationState) list.get(index)).fraction.set(-2.0F);
            }
        }
    }

    @Override
    public final String toString() {
        SnapshotStateList animations = this.animations;
        int size = animations.size();
        String s = "Transition animation values: ";
        for (int index = 0; index < size; index++) {
            TransitionAnimationState animation = (TransitionAnimationState) animations.get(index);
            s = new StringBuilder(s).append(animation).append(", ").toString();
        }
        return s;
    }
}
