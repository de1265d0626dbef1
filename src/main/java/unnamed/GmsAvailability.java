package unnamed;

/**
 * Whether Google Play services can serve the app (PlayServicesChecker.getGmsAvailability): IN_APP when
 * the installed services package is enabled and new enough, NONE otherwise.
 */
public enum GmsAvailability {
    IN_APP,
    NONE
}
