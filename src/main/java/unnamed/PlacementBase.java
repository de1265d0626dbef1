package unnamed;

/**
 * Base of Placement; no caller reads a member of it.
 */
public abstract class PlacementBase {
}
