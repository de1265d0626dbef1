package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * ActionLambda2 kinds 20-26, 28 and 29 (the default) of the first commit, moved here unchanged: the sort keys of reminder items and expiry reminders (ReminderSpec).
 */
public final class ReminderSortKeys implements Callback2 {
    public final byte actionId;

    public ReminderSortKeys(byte b) {
        this.actionId = b;
    }

    @Override // unnamed.Callback2
    public final Object invoke2(Object arg1) {
        switch (actionId) {
            case 20:
                return orderOfExterior$lambda$7((ReminderItem) arg1);
            case 21:
                return productKeyType$lambda$2((ReminderItem) arg1);
            case 22:
                return kind$lambda$1((ReminderItem) arg1);
            case 23:
                return execute$lambda$11((ReminderItem) arg1);
            case 24:
                return execute$lambda$7((ReminderItem) arg1);
            case 25:
                return execute$lambda$9((ReminderItem) arg1);
            case 26:
                return execute$lambda$8((ReminderItem) arg1);
            case 28:
                return cycleId$lambda$1((ExpiryReminder) arg1);
            default:
                return cycleId$lambda$2((ExpiryReminder) arg1);
        }
    }

    /**
     * Sorts by enum ordinal, so reordering the enum constants changes the resulting order.
     */
    private static final int orderOfExterior$lambda$7(ReminderItem reminderItem) {
        return reminderItem.period.ordinal();
    }

    private static final Object productKeyType$lambda$2(ReminderItem reminderItem) {
        return reminderItem.kind;
    }

    private static final Object kind$lambda$1(ReminderItem reminderItem) {
        return reminderItem.position;
    }

    private static final String execute$lambda$11(ReminderItem reminderItem) {
        // Locale.ROOT keeps the key independent of device language. With a Turkish locale, "I"
        // would become a dotless "ı".
        String lowerCase = reminderItem.name.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        return lowerCase;
    }

    private static final Object execute$lambda$7(ReminderItem reminderItem) {
        return reminderItem.date;
    }

    /**
     * Sorts by enum ordinal, so reordering the folder constants changes the order.
     */
    private static final int execute$lambda$9(ReminderItem reminderItem) {
        return reminderItem.folder.ordinal();
    }

    private static final String execute$lambda$8(ReminderItem reminderItem) {
        String note = reminderItem.note;
        // A null note becomes an empty string, so comparisons never see null.
        return note != null ? note : "";
    }

    private static final Object cycleId$lambda$1(ExpiryReminder expiryReminder) {
        return expiryReminder.date.format();
    }

    private static final Object cycleId$lambda$2(ExpiryReminder expiryReminder) {
        return expiryReminder.id;
    }
}
