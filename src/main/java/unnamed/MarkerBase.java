package unnamed;

/**
 * Tells whether a marked element is interactive (NonInteractiveMarker answers false).
 */
public interface MarkerBase {
    boolean isInteractive();
}
