/*
 * Permission outcomes: Granted, Denied or DeniedForGood.
 */
package unnamed;

public enum PermissionState {
   Granted,
   Denied,
   DeniedForGood;
}
