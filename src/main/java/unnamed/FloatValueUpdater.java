package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class FloatValueUpdater implements n73 {

    public final byte kind;

    public final FloatAnimatable state;

    public FloatValueUpdater(FloatAnimatable state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Both kinds consume the first argument (the pointer change), then store the second as the value. p2 must be a
     * non-null Float or unboxing throws.
     */
    @Override
    public Object h(Object p1, Object p2) {
        final byte kind = this.kind;
        final UnitValue unit = UnitValue.INSTANCE;
        float newValue = 0.0F;

        switch (kind) {
            case 0:

                final FloatAnimatable target = this.state;
                final PointerInputChange change = (PointerInputChange) p1;

                newValue = (Float) p2;
                change.consume();
                target.value = newValue;

                return unit;

            case 1:
            default:

                final FloatAnimatable otherTarget = this.state;
                final PointerInputChange otherChange = (PointerInputChange) p1;

                newValue = (Float) p2;
                otherChange.consume();
                otherTarget.value = newValue;

                return unit;

        }
    }
}
