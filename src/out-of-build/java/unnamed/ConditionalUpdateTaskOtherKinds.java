/*
 * Moves the date of a reminder to a given position and hands the resulting spec to a callback. The
 * reminder is looked up by the item's id. If its date is earlier than the clock's date, that date
 * is first rebuilt from the clock's year and day, and then withPosition is applied. A null id
 * replaces the spec's main date instead of an entry in the extra list. The spec is rebuilt with
 * copy rather than changed in place.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

/**
 * Kind 1 of ConditionalUpdateTask (kind 0, the reminder time's write, stays there); out of the build.
 * One task class with two actions. The constructor used sets kind, and invoke() switches on it.
 */
public final class ConditionalUpdateTaskOtherKinds implements ResourceProvider {
    // Выбирает вариант действия в invoke()
    public final byte kind;
    public final Object first;
    public final Object second;
    public final int position;
    public final Object third;
    public final Object fourth;

    public ConditionalUpdateTaskOtherKinds(Callback2 callback2, ReminderSpec reminderSpec, int i, CalendarDate clock, ReminderItem reminderItem) {
        this.kind = 1;
        this.first = callback2;
        this.second = reminderSpec;
        this.position = i;
        this.third = clock;
        this.fourth = reminderItem;
    }

    @Override
    public final Object invoke() {
        ReminderDate forcedStrongSkippingWithUUID;
        UnitValue unitValue = UnitValue.INSTANCE;
        // The constructor always sets kind to 1, so every call takes the default branch.
        switch (this.kind) {
            default:
                Callback2 callback2 = (Callback2) this.first;
                ReminderSpec reminderSpec = (ReminderSpec) this.second;
                CalendarDate clock = (CalendarDate) this.third;
                String str = ((ReminderItem) this.fourth).id;
                Objects.requireNonNull(reminderSpec);
                Objects.requireNonNull(clock);
                LocalDate cL = clock.date;
                ExpiryReminder findMore = reminderSpec.findMore(str);
                if (findMore != null) {
                    ReminderDate reminderDate = findMore.date;
                    // Only a date strictly before the clock's date is replaced; an equal or later
                    // date keeps its own fields.
                    if (reminderDate.toLocalDate().compareTo(cL) < 0) {
                        Integer num = reminderDate.day;
                        // The rebuilt date keeps a null day when the old date had none; otherwise
                        // it takes the clock's day of month.
                        if (num == null) {
                            forcedStrongSkippingWithUUID = new ReminderDate(cL.getYear(), DataUtils.ordinalPlusOne(clock.dayOfWeekValue()), null);
                        } else {
                            forcedStrongSkippingWithUUID = new ReminderDate(cL.getYear(), DataUtils.ordinalPlusOne(clock.dayOfWeekValue()), cL.getDayOfMonth());
                        }
                        reminderDate = forcedStrongSkippingWithUUID;
                    }
                    ReminderDate withPosition = reminderDate.withPosition(this.position);
                    if (str == null) {
                        reminderSpec = ReminderSpec.copy(reminderSpec, withPosition, null, null, null, null, null, null, null, 502);
                    } else {
                        // Each entry whose name equals the id gets the moved date; every other
                        // entry is kept as it is, in the same order.
                        Iterable<ExpiryReminder> iterable = reminderSpec.more;
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (ExpiryReminder expiryReminder : iterable) {
                            if (ObjectEquality.equal(expiryReminder.name, str)) {
                                expiryReminder = ExpiryReminder.copy(expiryReminder, null, withPosition, null, null, null, 43);
                            }
                            arrayList.add(expiryReminder);
                        }
                        reminderSpec = ReminderSpec.copy(reminderSpec, null, null, null, null, null, null, null, arrayList, 383);
                    }
                }
                // When findMore finds nothing, the callback still runs, with the spec unchanged.
                callback2.invoke2(reminderSpec);
                return unitValue;
        }
    }


}
