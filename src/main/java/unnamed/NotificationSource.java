package unnamed;

/**
 * The source a SourceHolder3 holds; no caller reads a member of it.
 */
public interface NotificationSource {
}
