/*
 * Casts or reads the single argument and discards the value, so a wrong or null argument throws.
 * It then returns a fixed result: Unit, or Boolean.TRUE for kind 1.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * One class serves six one-argument callbacks: kind picks the body, and each constant is a shared
 * instance.
 */
public final class ApplyFunction extends Lambda implements Callback2 {
    /**
     * Lambda receives 1 as its arity, and the byte becomes kind.
     */
    public static final ApplyFunction KIND_ZERO = new ApplyFunction(1, (byte) 0);
    public static final ApplyFunction KIND_ONE = new ApplyFunction(1, (byte) 1);
    public static final ApplyFunction KIND_TWO = new ApplyFunction(1, (byte) 2);
    public static final ApplyFunction KIND_THREE = new ApplyFunction(1, (byte) 3);
    public static final ApplyFunction KIND_FOUR = new ApplyFunction(1, (byte) 4);
    public static final ApplyFunction KIND_FIVE = new ApplyFunction(1, (byte) 5);
    public final byte kind;

    public ApplyFunction(int i, byte b) {
        super(i);
        this.kind = b;
    }

    @Override
    public final Object invoke2(Object obj) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Kinds 0, 2 and 4 share one body, as do 3 and 5.
        switch (b) {
            case 0:
                // A null argument throws NullPointerException here, and a non-DistanceUtils
                // argument throws ClassCastException.
                long distance = ((DistanceUtils) obj).packedValue;
                return unitValue;
            case 1:
                ((OrientedSize) obj).getClass();
                return Boolean.TRUE;
            case 2:
                long distance2 = ((DistanceUtils) obj).packedValue;
                return unitValue;
            case 3:
                ((Number) obj).floatValue();
                return unitValue;
            case 4:
                long distance3 = ((DistanceUtils) obj).packedValue;
                return unitValue;
            // Covers kind 5 and any other byte.
            default:
                ((Number) obj).floatValue();
                return unitValue;
        }
    }
}
