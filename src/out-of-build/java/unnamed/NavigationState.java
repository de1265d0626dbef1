package unnamed;
import androidx.compose.runtime.MutableState;

public abstract class NavigationState {
    public static ResourceProvider dialogListener;
    public static final MutableState current;
    public static final MutableState controller;
    public static ResourceProvider navigationListener;
    public static final CurrentPageHolder version;

    static {
        current = JsonFactory.H(null);
        controller = JsonFactory.H(null);
        version = new CurrentPageHolder(0);
    }

    public static lz5 getController() {
        return (lz5) controller.getValue();
    }

    public static boolean hasCurrent() {
        return ((w70) current.getValue()) != null;
    }

    /**
     * The previous controller gets a(false) before current changes; controller is then cleared,
     * and version increases on every call, even for the same entry.
     */
    public static void setCurrent(w70 entry, ResourceProvider resourceProvider) {
        lz5 activeController = getController();
        if (activeController != null) {
            activeController.a(false);
        }
        current.setValue(entry);
        controller.setValue(null);
        dialogListener = resourceProvider;
        CurrentPageHolder currentPageHolder = version;
        currentPageHolder.k(currentPageHolder.j() + 1);
    }

    public static void setDialogListener(MainActivityAction mainActivityAction) {
        dialogListener = mainActivityAction;
    }

    public static void setNavigationListener(ResourceProvider resourceProvider) {
        navigationListener = resourceProvider;
    }
}
