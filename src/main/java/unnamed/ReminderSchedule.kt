package unnamed

/** A vault's reminder schedule as ReminderScheduleStore reads it: the time of day in minutes and its reminders. */
class ReminderSchedule(@JvmField val minutes: Int, @JvmField val reminders: List<ReminderFiring>)
