/*
 * Empty Marker implementation that adds no state or behavior.
 */
package unnamed;

public final class PlaceholderMarker implements Marker {
}
