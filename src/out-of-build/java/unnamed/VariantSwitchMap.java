/*
 * Table sized to the number of Variant constants, in which only index 3 holds 1 and every other
 * entry stays 0.
 */
package unnamed;

public abstract class VariantSwitchMap {
    public static final int[] $SwitchMap$unnamed$Variant;

    static {
        int[] mapping = new int[Variant.values().length];
        try {
            mapping[3] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Variant = mapping;
    }
}
