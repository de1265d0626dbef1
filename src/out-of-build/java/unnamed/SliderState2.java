/*
 * Holds a slider's state: a value within a float range, a pixel offset along the track, and
 * optional evenly spaced steps. applyDelta turns a drag distance into a new offset, clamps it
 * between the thumb's half-size margins, maps that position to a range value and snaps it to the
 * nearest step. snapToStep and getFraction convert between a value and its position. While the
 * track and thumb sizes are still zero, every delta maps to the range start.
 */
package unnamed;
import kotlinx.coroutines.sync.Mutex;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;

public final class SliderState2 implements ModifierStyle {

    public final int stepCount;
    public final ParcelableSnapshotMutableFloatState value;
    public final FloatRange range;
    public final SliderAnimator animator;
    public final ParcelableSnapshotMutableFloatState offset;
    public final ParcelableSnapshotMutableFloatState velocity;
    public final Mutex dragMutex;
    public final CurrentPageHolder trackWidth;
    public final CurrentPageHolder trackHeight;
    public final CurrentPageHolder thumbWidth;
    public final CurrentPageHolder thumbHeight;
    /**
     * For steps = 3 this holds 0, 0.25, 0.5, 0.75 and 1; it is empty when steps is 0.
     */
    public final float[] stepFractions;
    public final boolean snapToSteps;
    public Orientation orientation;
    public final MutableState animatedValue;
    public final MutableState dragging;
    public boolean isDragging;

    public SliderState2(float initialValue, int steps, FloatRange range) {
        this.stepCount = steps;
        this.range = range;
        this.value = new ParcelableSnapshotMutableFloatState(initialValue);
        this.snapToSteps = true;
        // Evenly spaced tick fractions, both ends included.
        float[] fractions;
        if (steps == 0) {
            fractions = new float[0];
        } else {
            int size = steps + 2;
            fractions = new float[size];
            for (int index = 0; index < size; index++) {
                fractions[index] = (float) index / (steps + 1);
            }
        }
        this.stepFractions = fractions;
        this.trackWidth = new CurrentPageHolder(0);
        this.trackHeight = new CurrentPageHolder(0);
        this.orientation = Orientation.Horizontal;
        this.animatedValue = ComposeContext.mutableStateOf(Boolean.FALSE);
        this.thumbWidth = new CurrentPageHolder(0);
        this.thumbHeight = new CurrentPageHolder(0);
        this.dragging = ComposeContext.mutableStateOf(Boolean.FALSE);

        float end = range.endInclusive;
        float start = range.start;
        float span = end - start;
        // A zero-width range gives fraction 0 instead of dividing by zero.
        float fraction = span == 0.0f ? 0.0f : (initialValue - start) / span;
        this.offset = new ParcelableSnapshotMutableFloatState(CoroutineLauncher.lerp(0f, 0f, IntRanges.clamp(fraction, 0f, 1f)));
        this.velocity = new ParcelableSnapshotMutableFloatState(0f);
        this.animator = new SliderAnimator(this, (byte) 1);
        this.dragMutex = new Mutex();
    }

    @Override
    public final void onDelta(float pixels) {
        this.applyDelta(pixels, null);
    }

    @Override
    public final Object drag(ResumableLambda block, CoroutineTask3 continuation) {
        Object result = BuiltinSerializers.coroutineScope(new DragSuspendBlock(this, block, null, (byte) 8), continuation);
        // Passes the coroutine suspension marker through so the caller suspends; otherwise it
        // reports Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    /**
     * Returns the clamped target itself when there are no steps; otherwise it scans the step
     * points, spaced by index / lastIndex across the range, and keeps the closest. For the range 0
     * to 10 with 3 steps the points are 0, 2.5, 5, 7.5 and 10, so 6 snaps to 5. An exact tie such
     * as 3.75 keeps the lower point, because only a strictly smaller distance replaces the current
     * pick.
     */
    public final float snapToStep(float target) {
        FloatRange range = this.range;
        float start = range.start;
        float end = range.endInclusive;
        float clamped = IntRanges.clamp(target, start, end);
        float[] fractions = this.stepFractions;
        if (fractions.length == 0) {
            return clamped;
        }

        int lastIndex = fractions.length - 1;
        int count = fractions.length;
        float minDistance = Float.POSITIVE_INFINITY;
        float nearest = clamped;
        for (int index = 0; index < count; index++) {
            double startValue = start;
            float candidate = (float) ((end - startValue) * index / lastIndex + startValue);
            float distance = Math.abs(candidate - clamped);
            if (distance < minDistance) {
                nearest = candidate;
                minDistance = distance;
            }
        }

        return nearest;
    }

    /**
     * Without a callback the snapped value is stored in value; with a callback, value is left
     * unchanged and the callback receives the snapped value.
     */
    public final void applyDelta(float rawOffset, Callback2 callback) {
        float maxPx;
        float minPx;
        if (this.orientation == Orientation.Vertical) {
            float trackSize = this.trackHeight.getValue();
            CurrentPageHolder thumbSize = this.thumbHeight;
            // The thumb centre can move from half the thumb size up to the track size minus that
            // half: a 200 px track with a 20 px thumb gives 10 to 190.
            maxPx = Math.max(trackSize - (thumbSize.getValue() / 2f), 0f);
            minPx = Math.min(thumbSize.getValue() / 2f, maxPx);
        }
        else {
            float trackSize = this.trackWidth.getValue();
            CurrentPageHolder thumbSize = this.thumbWidth;
            maxPx = Math.max(trackSize - (thumbSize.getValue() / 2f), 0f);
            minPx = Math.min(thumbSize.getValue() / 2f, maxPx);
        }

        ParcelableSnapshotMutableFloatState offset = this.offset;
        float newOffset = offset.getValue() + rawOffset;
        ParcelableSnapshotMutableFloatState velocity = this.velocity;
        // Any pending velocity is added once and then reset. offset keeps the unclamped sum, so an
        // overshoot past an end must be dragged back before the value moves again.
        offset.setValue(velocity.getValue() + newOffset);
        velocity.setValue(0f);
        float clamped = IntRanges.clamp(offset.getValue(), minPx, maxPx);
        FloatRange range = this.range;
        float start = range.start;
        float end = range.endInclusive;
        float span = maxPx - minPx;
        float fraction;
        // When maxPx equals minPx the span is 0, and the fraction falls back to 0, which maps to
        // the range start.
        if (span != 0f) {
            fraction = (clamped - minPx) / span;
        }
        else {
            fraction = 0f;
        }

        float snapped = this.snapToStep(CoroutineLauncher.lerp(start, end, IntRanges.clamp(fraction, 0f, 1f)));
        ParcelableSnapshotMutableFloatState value = this.value;
        // Nothing is written or called when the snapped value equals the current one.
        if (snapped == value.getValue()) {
            return;
        }

        if (callback == null) {
            if (this.snapToSteps) {
                value.setValue(this.snapToStep(snapped));
                return;
            }

            value.setValue(snapped);
            return;
        }

        callback.invoke2(snapped);
    }

    /**
     * Clamps the value into the range first, so with the range 0 to 10 a value of 12 reports 1 and
     * a value of 2.5 reports 0.25.
     */
    public final float getFraction() {
        FloatRange range = this.range;
        float start = range.start;
        float end = range.endInclusive;
        float clamped = IntRanges.clamp(this.value.getValue(), start, end);
        float span = end - start;
        float fraction = span == 0f ? 0f : (clamped - start) / span;
        return IntRanges.clamp(fraction, 0f, 1f);
    }

    public final void setDragging(boolean value) {
        this.dragging.setValue(Boolean.valueOf(value));
    }
}
