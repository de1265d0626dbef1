/*
 * Immutable pair holding one primary and one secondary layout value, both set at construction.
 */
package unnamed;

public final class LayoutPair {
    public final LayoutPrimary primary;
    public final LayoutSecondary secondary;

    public LayoutPair(LayoutPrimary primary, LayoutSecondary secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
