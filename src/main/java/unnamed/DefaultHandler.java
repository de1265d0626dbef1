package unnamed;

/**
 * Built with no arguments by ModuleFactory kind 10 and by ReminderSupport; the first commit calls nothing on it.
 */
public final class DefaultHandler {
}
