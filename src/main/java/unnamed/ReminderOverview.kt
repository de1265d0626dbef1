package unnamed

// written from its callers: ComposeContent2 kind 2 (the reminders body reads the overview's three lists and each
// item's status and type; ItemSelectLambda kind 22 its id; the rows its name).

/** The reminders screen's lists: the reminders the sections filter, the coming-up ones and the snoozed ones. */
class ReminderOverview(
    @JvmField val reminders: List<ReminderItem>,
    @JvmField val additionalReminders: List<ReminderItem>,
    @JvmField val collapsibleReminders: List<ReminderItem>,
)

/** One reminder row: the entry it names, whether it is expired or due, and whether it is an expiry or a rotation. */
class ReminderItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val status: ReminderStatus,
    @JvmField val type: ReminderType,
)

enum class ReminderStatus { EXPIRED, DUE, UPCOMING, SNOOZED }

enum class ReminderType { EXPIRY, ROTATION }
