/*
 * Maps a byte kind to one of many small callbacks over a ResourceProvider. Each invoke2 call casts
 * its argument to the type that kind expects, then calls source.invoke(). Most kinds discard that
 * value and return unit. Kinds 0 and 13 hand it to a ComputeNode as a float, kinds 11 and 12 turn
 * it into progress semantics, and kinds 16 and 19 return it. Both fields are fixed at
 * construction, so one instance always runs the same branch.
 */
package unnamed;
import androidx.compose.ui.input.pointer.PointerInputChange;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * kind selects the action run on the argument. Most kinds cast the argument, so a wrong type
 * throws, then call source.build() for its effect and discard the result.
 */
public final class ByteSwitchAction implements Callback2 {
    /**
     * Any byte value is accepted. Negative values also fall to the default branch.
     */
    public final byte kind;
    /**
     * Queried on every call of every kind, except kind 10 given false.
     */
    public final ResourceProvider source;

    /**
     * Nothing is checked here. An argument type that does not match the kind only fails later, in
     * invoke2, with a ClassCastException.
     */
    public ByteSwitchAction(ResourceProvider source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke2(Object p) {
        byte kind = this.kind;
        ResourceProvider source = this.source;
        UnitValue unit = UnitValue.INSTANCE;
        // Several cases run identical code and differ only in their kind number: 2, 3, 4 and 9
        // take a KeyboardActionsHandler; 1, 6 and 15 take a Boolean; 5, 14, 17 and 18 take a
        // DistanceUtils.
        switch (kind) {
            // The built value must be a Number and is passed on as a float.
            case 0:
                ((ComputeNode) p).setValue(((Number) source.invoke()).floatValue());
                return unit;
            // A null argument throws when booleanValue is called on it, so the provider is not
            // queried.
            case 1:
                ((Boolean) p).booleanValue();
                source.invoke();
                return unit;
            case 2:
                ((KeyboardActionsHandler) p).getClass();
                source.invoke();
                return unit;
            case 3:
                ((KeyboardActionsHandler) p).getClass();
                source.invoke();
                return unit;
            case 4:
                ((KeyboardActionsHandler) p).getClass();
                source.invoke();
                return unit;
            case 5:
                DistanceUtils offset2 = (DistanceUtils) p;
                source.invoke();
                return unit;
            case 6:
                ((Boolean) p).booleanValue();
                source.invoke();
                return unit;
            case 7:
                PointerInputChange event = (PointerInputChange) p;
                source.invoke();
                return unit;
            case 8:
                Throwable error = (Throwable) p;
                source.invoke();
                return unit;
            case 9:
                ((KeyboardActionsHandler) p).getClass();
                source.invoke();
                return unit;
            case 10:
                boolean shouldUpdate = ((Boolean) p).booleanValue();
                // Only a true argument triggers build; false does nothing.
                if (shouldUpdate) {
                    source.invoke();
                }
                return unit;
            case 11:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) p;
                Object valueObj = source.invoke();
                float value = ((Number) valueObj).floatValue();
                // A NaN value becomes 0 progress. Other values pass through unchanged, even
                // outside the 0..1 range given with it.
                Object valueObj2 = Float.isNaN(value) ? null : valueObj;
                // This cast needs a Float, not just any Number. An Integer passes floatValue above
                // but throws here, so the progress is never set.
                Float floatValue = valueObj2 != null ? (Float) valueObj2 : null;
                float coercedValue = floatValue != null ? floatValue.floatValue() : 0.0f;
                FloatRange valueRange = new FloatRange(0.0f, 1.0f);
                Semantics.setProgress(semantics, new SemanticsRange(coercedValue, 0, valueRange));
                return unit;
            case 12:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) p;
                Object valueObj3 = source.invoke();
                float value2 = ((Number) valueObj3).floatValue();
                // Same steps as kind 11, including the Float requirement and NaN giving 0.
                Object valueObj4 = Float.isNaN(value2) ? null : valueObj3;
                Float floatValue2 = valueObj4 != null ? (Float) valueObj4 : null;
                float coercedValue2 = floatValue2 != null ? floatValue2.floatValue() : 0.0f;
                FloatRange valueRange2 = new FloatRange(0.0f, 1.0f);
                Semantics.setProgress(semantics2, new SemanticsRange(coercedValue2, 0, valueRange2));
                return unit;
            case 13:
                // In kind 0, a null node throws only after the provider has been queried. Here
                // getClass() makes it throw before the query.
                ComputeNode node = (ComputeNode) p;
                node.getClass();
                node.setAmount(((Number) source.invoke()).floatValue());
                return unit;
            case 14:
                DistanceUtils offset = (DistanceUtils) p;
                source.invoke();
                return unit;
            case 15:
                boolean available = ((Boolean) p).booleanValue();
                source.invoke();
                return unit;
            case 16:
                // Kinds 16 and 19 return the built value instead of unit, and the built value must
                // be a DistanceUtils.
                Density density = (Density) p;
                return (DistanceUtils) source.invoke();
            case 17:
                DistanceUtils offset3 = (DistanceUtils) p;
                source.invoke();
                return unit;
            case 18:
                DistanceUtils offset4 = (DistanceUtils) p;
                source.invoke();
                return unit;
            case 19:
                Density density2 = (Density) p;
                return (DistanceUtils) source.invoke();
            case 20:
                ((SlotReader) p).getClass();
                source.invoke();
                return unit;
            // Every kind from 21 up lands here and needs a Boolean argument.
            default:
                boolean available2 = ((Boolean) p).booleanValue();
                source.invoke();
                return unit;
        }
    }
}
