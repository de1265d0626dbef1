/*
 * Exposes one static flag that class initialization sets to true.
 */
package unnamed;

public abstract class FeatureFlags {
    public static final boolean enabled;

    static {
        SetUtils.toSet(new Integer[]{7, 20});
        enabled = true;
    }


}
