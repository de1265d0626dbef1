/*
 * Builds a table indexed by OptionKind ordinal, mapping ordinals 0, 1 and 2 to 1, 2 and 3 and
 * leaving any further slots at 0.
 */
package unnamed;

public abstract class OptionKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$OptionKind;

    static {
        int[] ordinals = new int[OptionKind.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OptionKind = ordinals;
    }
}
