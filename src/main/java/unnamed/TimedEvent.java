package unnamed;

/**
 * Base of TimestampedFlag; no caller reads a member of it.
 */
public abstract class TimedEvent {
}
