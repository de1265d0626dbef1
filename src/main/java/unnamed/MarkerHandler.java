package unnamed;

/**
 * Implemented by NoOpMarkerHandler; no caller reads a member of it.
 */
public interface MarkerHandler {
}
