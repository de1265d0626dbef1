package unnamed;

/**
 * visible starts as false. handle stays null until it is assigned.
 */
public final class ToggleState2 {
    /** Whether the element is visible. */
    public final ObservableState visible = StateFactory.createState(Boolean.FALSE);

    public ToggleHandle handle;
}
