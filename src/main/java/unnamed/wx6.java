package unnamed;

/**
 * Base of StateSentinels; no caller reads a member of it.
 */
public abstract class wx6 {
}
