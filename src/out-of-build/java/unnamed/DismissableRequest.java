/*
 * A UiRequest carrying DismissalInfo and a dismissable flag, both fixed at construction.
 */
package unnamed;

public final class DismissableRequest extends UiRequest {
    public final DismissalInfo info;
    public final boolean dismissable;

    public DismissableRequest(DismissalInfo info, boolean dismissable) {
        this.info = info;
        this.dismissable = dismissable;
    }
}
