/*
 * Supplies a MarkerHandler that declares no members of its own.
 */
package unnamed;

public final class NoOpMarkerHandler implements MarkerHandler {}
