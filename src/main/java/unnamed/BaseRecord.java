package unnamed;

/**
 * Base of TimestampedText; no caller reads a member of it.
 */
public abstract class BaseRecord {
}
