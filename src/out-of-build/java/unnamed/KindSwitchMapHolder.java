/*
 * Builds the table that turns a SwitchKind position into a switch case label from 1 to 7; unlisted
 * positions, such as index 2, stay 0 and so reach the default branch.
 */
package unnamed;

public abstract class KindSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$SwitchKind;

    static {
        // The array is sized by SwitchKind.values(), so the writes up to index 7 need at least
        // eight constants; a shorter enum throws ArrayIndexOutOfBoundsException.
        int[] map = new int[SwitchKind.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[3] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[4] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[5] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[6] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[7] = 7;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$SwitchKind = map;
    }
}
