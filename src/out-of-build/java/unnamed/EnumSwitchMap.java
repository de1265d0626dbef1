package unnamed;

// Maps enum ordinals to the case indices used by switch statements.
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$ah3;

    static {
        // Slot i holds the case number for ah3 ordinal i, counting from 1. A 0 means no case.
        int[] ordinals = new int[ah3.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$ah3 = ordinals;
    }
}
