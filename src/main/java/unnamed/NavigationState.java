/*
 * Holds app-wide navigation state as Compose snapshot state: the current credential entry, an
 * optional request controller and a version counter, plus two listener slots. setCurrent replaces
 * the entry in a fixed order. It first completes any pending controller with false, then stores
 * the entry, clears the controller, records the dialog listener and bumps the version. Readers of
 * these MutableState holders are notified through the snapshot system when the values change.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public abstract class NavigationState {
    public static ResourceProvider dialogListener;
    public static final MutableState current;
    public static final MutableState controller;
    public static ResourceProvider navigationListener;
    /**
     * setCurrent increments this, so observers see a change even when the same entry object is set
     * again.
     */
    public static final MutableIntState version;

    static {
        current = JsonFactory.mutableStateOf(null);
        controller = JsonFactory.mutableStateOf(null);
        version = SnapshotIntStateKt.mutableIntStateOf(0);
    }

    public static CredentialRequestResult getController() {
        return (CredentialRequestResult) controller.getValue();
    }

    public static boolean hasCurrent() {
        // Reads through the snapshot state, so a composable that calls this is tied to later
        // changes of current.
        return ((AutofillCredential) current.getValue()) != null;
    }

    public static void setCurrent(AutofillCredential entry, ResourceProvider resourceProvider) {
        // A controller left from the previous entry is completed with false before it is dropped,
        // so it is not discarded unfinished.
        CredentialRequestResult activeController = getController();
        if (activeController != null) {
            activeController.complete(false);
        }
        current.setValue(entry);
        controller.setValue(null);
        dialogListener = resourceProvider;
        MutableIntState currentPageHolder = version;
        // A read-then-write increment; for example, 3 becomes 4.
        currentPageHolder.setIntValue(currentPageHolder.getIntValue() + 1);
    }

    public static void setDialogListener(MainActivityAction mainActivityAction) {
        dialogListener = mainActivityAction;
    }

    public static void setNavigationListener(ResourceProvider resourceProvider) {
        navigationListener = resourceProvider;
    }
}
