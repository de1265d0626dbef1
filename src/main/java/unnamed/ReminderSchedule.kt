package unnamed

/** A vault's reminder schedule as ReminderScheduleStore reads it: the time of day in minutes and its reminders (job 30). */
class ReminderSchedule(@JvmField val minutes: Int, @JvmField val reminders: List<ReminderFiring>)
