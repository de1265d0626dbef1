/*
 * Enum of three permission groupings: SECURITY, APP_FUNCTIONS and OTHER_APPS.
 */
package unnamed;

public enum PermissionCategory {
    SECURITY,
    APP_FUNCTIONS,
    OTHER_APPS
}
