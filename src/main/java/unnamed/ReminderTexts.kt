package unnamed

/** Title and body of a reminder notification, as ReminderSupport.postReminder reads them (job 30). */
class ReminderText(@JvmField val title: String, @JvmField val body: String)

/** The texts of a reminder notification; the first commit holds no body for load (job 30). */
object ReminderTexts {
    @JvmStatic
    suspend fun load(reminder: ReminderFiring): ReminderText =
        throw IllegalStateException("ReminderTexts.load: not in the first commit")
}
