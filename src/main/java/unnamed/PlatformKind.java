package unnamed;

/**
 * What the launcher intent asked MainActivity to open: its intent handlers publish one through
 * PendingState, and the navigation graph consumes it once it is up and opens the matching screen.
 */
public enum PlatformKind {
    PASSWORD_GENERATOR,
    WATCH_SETTINGS,
    REMINDERS,
    BACKUP,
    IMPORT,
    CATEGORIES,
    STATISTICS,
    OTP_CODES
}
