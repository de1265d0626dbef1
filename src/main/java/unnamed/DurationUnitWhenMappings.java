/*
 * Builds a table with one int slot per DurationUnit constant and fills slots 6, 5, 4, 3, 2, 0, 1
 * with 1 to 7 in that order, so slot 6 reads 1, slot 1 reads 7, and any other slot stays 0.
 */
package unnamed;

import kotlin.time.DurationUnit;

public abstract class DurationUnitWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[DurationUnit.values().length];
        // Each store has its own try, so a NoSuchFieldError skips only that store and the rest
        // still run.
        try {
            mapping[6] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[5] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[4] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[2] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[0] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[1] = 7;
        } catch (NoSuchFieldError ignored) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
