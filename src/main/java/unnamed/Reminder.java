package unnamed;

/**
 * An entry's reminder in a save request (CreateEntryRequest.reminder): ReminderNone leaves the stored reminder
 * as it is, an ActiveReminder writes its text.
 */
public abstract class Reminder {
}
