/*
 * Five distinct singleton Marker instances; with no fields and no equals override, each equals
 * only itself.
 */
package unnamed;

public final class Marker {
    public static final Marker first = new Marker();
    public static final Marker second = new Marker();
    public static final Marker third = new Marker();
    public static final Marker fourth = new Marker();
    public static final Marker fifth = new Marker();
}
