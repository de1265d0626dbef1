package unnamed;

/**
 * The row mapper of the generated query selectUpdated, as the generated queries class names it.
 */
public final class ReminderQueryTag {
    public static final ReminderQueryTag INSTANCE = new ReminderQueryTag();
}
