/*
 * Three shared Placement instances that callers tell apart by reference.
 */
package unnamed;

public final class Placement extends PlacementBase {
    public static final Placement Primary = new Placement();
    public static final Placement Secondary = new Placement();
    public static final Placement Tertiary = new Placement();
}
