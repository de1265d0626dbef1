/*
 * Enumerates three viewer outcomes: OPENED, NO_VIEWER and FAILED, in that order.
 */
package unnamed;

public enum ViewerState
{
    OPENED,
    NO_VIEWER,
    FAILED;

    ViewerState() {
    }
}
