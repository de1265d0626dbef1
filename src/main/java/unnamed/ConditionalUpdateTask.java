package unnamed;

/**
 * One task class with two actions. The constructor used sets kind, and invoke() switches on it.
 * Kind 0 is the reminders settings' time pick (ReminderSettingsScreen); kind 1 lies in ConditionalUpdateTaskOtherKinds.
 */
public final class ConditionalUpdateTask implements ResourceProvider {
    // Выбирает вариант действия в invoke()
    public final byte kind;
    public final Object first;
    public final Object second;
    public final int position;
    public final Object third;
    public final Object fourth;

    public ConditionalUpdateTask(int i, Settings3 settings3, CurrentPageHolder currentPageHolder, CurrentPageHolder currentPageHolder2, ReminderScheduleSync syncController) {
        this.kind = 0;
        this.position = i;
        this.first = settings3;
        this.second = currentPageHolder;
        this.third = currentPageHolder2;
        this.fourth = syncController;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                Settings3 settings3 = (Settings3) this.first;
                CurrentPageHolder currentPageHolder = (CurrentPageHolder) this.second;
                CurrentPageHolder currentPageHolder2 = (CurrentPageHolder) this.third;
                ReminderScheduleSync syncController = (ReminderScheduleSync) this.fourth;
                // Kind 0 stores position as the page and as the reminder-minutes setting, resets
                // the second holder to 0, then refreshes sync.
                currentPageHolder.setValue(this.position);
                int i2 = this.position;
                settings3.reminderNotifyMinutes.setValue(Settings3.$$delegatedProperties[52], i2);
                currentPageHolder2.update(0);
                syncController.refresh();
                return unitValue;
            // Kind 1 (a reminder date moved by a position) lies in ConditionalUpdateTaskOtherKinds, out of the build.
            default:
                throw new IllegalStateException("ConditionalUpdateTask kind " + this.kind + ": in ConditionalUpdateTaskOtherKinds (out of the build)");
        }
    }


}
