/*
 * Nested-scroll handler that moves the anchored offset of a SheetState with scroll deltas and
 * forwards fling velocities to the onDelta callback. The scroll hooks act only when source is 1
 * and report the offset change as the y half of a packed offset; a return of 0 reports nothing.
 * Both scroll hooks write the new offset into the same state holder that the next call reads back.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class SliderNestedScrollConnection implements NestedScrollHandler {
    public final Function1 onDelta;
    public final androidx.compose.material3.SheetState sliderState;

    public SliderNestedScrollConnection(androidx.compose.material3.SheetState sliderState, Function1 onDelta) {
        this.sliderState = sliderState;
        this.onDelta = onDelta;
    }

    // Packs the value as the vertical half of an offset whose horizontal half is zero.
    public final long floatToPackedLong(float f) {
        long xBits = Float.floatToRawIntBits(0.0f);
        return Float.floatToRawIntBits(f) & 4294967295L | xBits << 32;
    }

    @Override
    public final long afterScroll(long consumed, long available, int source) {
        if (source == 1) {
            androidx.compose.material3.internal.d anchoredState = this.sliderState.d;
            // The y half of available is its low 32 bits; f maps it to the new offset, and a NaN
            // current offset counts as 0.
            float newOffset = anchoredState.f(Float.intBitsToFloat((int) (available & 4294967295L)));
            float previousOffset = Float.isNaN(anchoredState.e()) ? 0.0f : anchoredState.e();
            ((FloatStateHolder) anchoredState.j).setValue(newOffset);
            // Example: a previous offset of 300 and a new offset of 250 return the packed pair (0,
            // -50).
            return floatToPackedLong(newOffset - previousOffset);
        }
        return 0L;
    }

    @Override
    public final Object beforeFling(long available, Continuation continuation) {
        float velocity = VelocityValue.y(available);
        androidx.compose.material3.SheetState sliderState = this.sliderState;
        float currentOffset = sliderState.d.g();
        float minOffset = sliderState.d.d().c();
        // Only a negative velocity while the current offset is above the value from d().c() goes
        // to onDelta and is reported back in full; otherwise zero is reported.
        if (velocity < 0.0f && currentOffset > minOffset) {
            Float f = new Float(velocity);
            this.onDelta.invoke(f);
        } else {
            available = 0L;
        }
        return new VelocityValue(available);
    }

    @Override
    public final Object afterFling(long consumed, long available, Continuation continuation) {
        float velocity = VelocityValue.y(available);
        Float f = new Float(velocity);
        // Unlike beforeFling, the remaining velocity is always forwarded and reported back
        // unchanged.
        this.onDelta.invoke(f);
        return new VelocityValue(available);
    }

    @Override
    public final long beforeScroll(int source, long available) {
        float delta = Float.intBitsToFloat((int) (available & 4294967295L));
        // Only negative deltas from source 1 are applied here; positive ones return 0.
        if (delta < 0.0f && source == 1) {
            androidx.compose.material3.internal.d anchoredState = this.sliderState.d;
            float newOffset = anchoredState.f(delta);
            float previousOffset = !Float.isNaN(anchoredState.e()) ? anchoredState.e() : 0.0f;
            ((FloatStateHolder) anchoredState.j).setValue(newOffset);
            return floatToPackedLong(newOffset - previousOffset);
        }
        return 0L;
    }
}
