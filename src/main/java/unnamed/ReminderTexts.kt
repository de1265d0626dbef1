package unnamed

import java.time.LocalDate
import java.time.temporal.ChronoUnit
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString

/** Title and body of a reminder notification, as ReminderSupport.postReminder reads them. */
class ReminderText(@JvmField val title: String, @JvmField val body: String)

/**
 * The texts of a reminder notification, written from ReminderSupport.postReminder and the
 * Reminders_Notification_* / Reminders_Attention_Title strings (English wordings in LocalizedPlurals).
 * Without names (the lock-screen version) the title counts the entries that need attention and the body is the
 * open hint. With names the title names the entry: one entry by its day against today (expired, expires today,
 * expires in n days), several as the first name and how many more; the body lists the names, one a line.
 */
object ReminderTexts {
    @JvmStatic
    suspend fun load(reminder: ReminderFiring): ReminderText {
        val names = reminder.names.orEmpty().map { it.toString() }
        if (names.isEmpty()) {
            val title = getPluralString(plural(TextStyles.pluralsResource5), reminder.attention, reminder.attention)
            return ReminderText(title, getString(string(ResourceStrings2.remindersNotificationOpen.value)))
        }
        val title = if (names.size > 1) {
            getPluralString(plural(TextStyles.pluralsResource13), names.size - 1, names.size - 1, names[0])
        } else {
            val days = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(reminder.day)).toInt()
            when {
                days < 0 -> getString(string(ResourceStrings.remindersNotificationExpired.value), names[0])
                days == 0 -> getString(string(ResourceStrings2.remindersNotificationExpiresToday.value), names[0])
                else -> getPluralString(plural(TextStyles.pluralsResource11), days, days, names[0])
            }
        }
        return ReminderText(title, names.joinToString("\n"))
    }

    private fun string(holder: Any?) = (holder as TextResource).toResource() as StringResource

    private fun plural(holder: kotlin.Lazy<*>) = (holder.value as TextResource).toResource() as PluralStringResource
}
