package unnamed;

/**
 * Implemented by ScopeMarker2; no caller reads a member of it.
 */
public interface MarkerScope {
}
