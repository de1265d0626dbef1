/*
 * Creates two SpacingLocal holders at class load, each wrapping its own SpacingProvider(19)
 * instance.
 */
package unnamed;

public abstract class SharedSpacers {

    public static final SpacingLocal largeSpacing;
    public static final SpacingLocal smallSpacing;

    static {
        SpacingProvider smallInsets = new SpacingProvider(19);
        smallSpacing = new SpacingLocal(smallInsets);

        SpacingProvider largeInsets = new SpacingProvider(19);
        largeSpacing = new SpacingLocal(largeInsets);
    }
}
