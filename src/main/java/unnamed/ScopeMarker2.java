/*
 * Marker interface that adds no members to MarkerScope, only a distinct type.
 */
package unnamed;

public interface ScopeMarker2 extends MarkerScope {
}
