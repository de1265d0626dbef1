/*
 * Slider callback whose behaviour is picked by kind. Kind 0 splits a pointer event's packed 64-bit
 * value into two ints stored on state.k and state.l; kind 1 clamps a proposed position into the
 * slider range, snaps it to the nearest step tick and reports whether the value changed; any other
 * kind calls state.b with 0 and then runs state.o.
 */
package unnamed;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.util.MathHelpersKt;
import androidx.compose.ui.input.pointer.PointerEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SliderLambda implements Function1 {

    /**
     * Chooses the branch invoke takes; fixed at construction.
     */
    public final int kind;
    public final androidx.compose.material3.SliderState state;

    public SliderLambda(androidx.compose.material3.SliderState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        androidx.compose.material3.SliderState state = this.state;
        switch (kind) {
            case 0: {
                PointerEvent event = (PointerEvent) value;
                // High 32 bits go to k and low 32 bits to l; packed 0x0000000300000005 gives 3 and
                // 5.
                int packedValue = (int) (event.packed >> 32);
                ((MutableIntValue) state.k).setValue(packedValue);
                int lowerValue = (int) (event.packed & 0xffffffffL);
                ((MutableIntValue) state.l).setValue(lowerValue);
                return unit;
            }
            case 1: {
                float newPos = (Float) value;
                FloatRange range = state.c;
                float start = range.start;
                float end = range.end;
                // Clamping first means snapping only ever lands on ticks inside the range, and
                // with steps of 0 or less the clamped value is used as is.
                float snapped = RangesKt.coerceIn(newPos, start, end);
                int steps = state.getSteps();
                boolean changed = false;
                if (steps > 0) {
                    int tickCount = steps + 1;
                    // False only when steps + 1 overflows, at steps equal to Integer.MAX_VALUE,
                    // which skips snapping.
                    if (tickCount >= 0) {
                        // snap to the closest tick between start and end
                        float minDistance = Float.MAX_VALUE;
                        float closest = snapped;
                        int tick = 0;
                        while (true) {
                            // Ticks run evenly from start at tick 0 to end at tick tickCount.
                            float tickValue = MathHelpersKt.lerp(start, end, (float) tick / tickCount);
                            float distance = tickValue - snapped;
                            // <= hands ties to the later tick: range 0..10 with steps 4 has ticks
                            // 0, 2, 4, 6, 8, 10, and 5 snaps to 6.
                            if (Math.abs(distance) <= minDistance) {
                                minDistance = Math.abs(distance);
                                closest = tickValue;
                            }
                            if (tick == tickCount) {
                                snapped = closest;
                                break;
                            }
                            tick++;
                        }
                    }
                }
                // Callbacks fire and true is returned only when the snapped value differs from
                // getValue().
                if (snapped != state.getValue()) {
                    if (snapped != state.getValue()) {
                        Function1 onValueChange = state.e;
                        if (onValueChange != null) {
                            // onValueChange takes precedence. Without it, the state is set
                            // directly through setValue(snapped).
                            onValueChange.invoke(snapped);
                        } else {
                            state.setValue(snapped);
                        }
                    }
                    Function0 onValueChangeFinished = state.getOnValueChangeFinished();
                    if (onValueChangeFinished != null) {
                        onValueChangeFinished.invoke();
                    }
                    changed = true;
                }
                // Boxed to Boolean, since Function1 returns Object; kind 0 and the default branch
                // return Unit instead.
                return changed;
            }
            default: {
                FloatValue floatValue = (FloatValue) value;
                state.b(0.0f);
                state.o.invoke();
                return unit;
            }
        }
    }
}
