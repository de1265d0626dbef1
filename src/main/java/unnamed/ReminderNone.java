package unnamed;

/** The request carries no reminder: the save leaves the stored one unchanged. */
public final class ReminderNone extends Reminder {
    public static final ReminderNone INSTANCE = new ReminderNone();

    private ReminderNone() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
