package unnamed;

/**
 * Callbacks for an action view that is expanded or collapsed.
 */
public interface ActionViewListener {

    /**
     * Called when the action view is collapsed.
     */
    void onActionViewCollapsed();

    /**
     * Called when the action view is expanded.
     */
    void onActionViewExpanded();
}
