/*
 * Immutable model of expiry reminders stored as one JSON object. It holds an optional top-level
 * dated reminder, an optional rotate cadence, further dated reminders in more, and raw entries in
 * unreadMore that are only passed through. Every edit returns a new spec through copy$default.
 * promoteMore moves an entry from more into an empty top-level slot, and toJson promotes before
 * writing, so the written top-level date is filled whenever any reminder exists. Keys held in
 * extraJson, on the spec and on each entry, are written back beside the known ones.
 */
package unnamed;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlin.collections.CollectionsKt;

public final class ReminderSpec {
    public final LocalDateValue date;
    public final Integer leadDays;
    public final Integer rotateDays;

    /// Snooze of the top-level reminder. When a [more] entry is promoted it
    /// takes that entry's snooze, unless a rotate cadence is set.
    public final LocalDate snoozeUntil;
    /**
     * Written to JSON only while a rotate cadence is set and the list is non-empty.
     */
    public final List fields;
    /**
     * JSON object text whose keys are copied into the output first, so the known keys written by
     * toJson override any key of the same name.
     */
    public final String extraJson;
    public final String name;

    /// Additional dated reminders, written to the JSON `more` array.
    public final List more;

    /// Raw `more` entries that are written back unchanged.
    public final List unreadMore;

    /// Preset lead days: 0/7/30/90/180.
    public static final List presetLeadDays;

    /// Rotate cadences in days: 90/180/365/2y.
    public static final List presetRotateDays;


    static {
        presetLeadDays = VaultUtils.listOfArgs(0, 7, 30, 90, 180);
        presetRotateDays = VaultUtils.listOfArgs(90, 180, 365, 730);
    }

    public ReminderSpec(LocalDateValue date, Integer leadDays, Integer rotateDays, LocalDate snoozeUntil, List fields, String extraJson, String name, List more, List unreadMore) {
        this.date = date;
        this.leadDays = leadDays;
        this.rotateDays = rotateDays;
        this.snoozeUntil = snoozeUntil;
        this.fields = fields;
        this.extraJson = extraJson;
        this.name = name;
        this.more = more;
        this.unreadMore = unreadMore;
    }

    /**
     * Each set bit in i keeps the current field and each clear bit takes the argument: 1 date, 2
     * leadDays, 4 rotateDays, 8 snoozeUntil, 16 fields, 32 extraJson, 64 name, 128 more.
     * unreadMore is always kept. For example, 383 clears only bit 128, so it replaces more alone.
     */
    public static ReminderSpec copy$default(ReminderSpec reminderSpec, LocalDateValue date, Integer leadDays, Integer rotateDays,
                                            LocalDate snoozeUntil, List fields, String extraJson, String name, List more, int i) {
        return new ReminderSpec((i & 1) != 0 ? reminderSpec.date : date, (i & 2) != 0 ? reminderSpec.leadDays : leadDays, (i & 4) != 0 ? reminderSpec.rotateDays : rotateDays,
                (i & 8) != 0 ? reminderSpec.snoozeUntil : snoozeUntil, (i & 16) != 0 ? reminderSpec.fields : fields, (i & 32) != 0 ? reminderSpec.extraJson : extraJson,
                (i & 64) != 0 ? reminderSpec.name : name, (i & 128) != 0 ? reminderSpec.more : more, reminderSpec.unreadMore);
    }

    /**
     * Defaulting constructor. Bits 1, 2, 4 and 64 of i null out date, leadDays, rotateDays and
     * name. Snooze, fields and extra start null, and both lists start empty.
     */
    public ReminderSpec(LocalDateValue date, Integer leadDays, Integer rotateDays, String name, int i) {
        this.date = (i & 1) != 0 ? null : date;
        this.leadDays = (i & 2) != 0 ? null : leadDays;
        this.rotateDays = (i & 4) != 0 ? null : rotateDays;
        this.snoozeUntil = null;
        this.fields = null;
        this.extraJson = null;
        this.name = (i & 64) != 0 ? null : name;
        this.more = EmptyList.INSTANCE;
        this.unreadMore = EmptyList.INSTANCE;
    }

    /**
     * Adds a reminder and gives it a fresh id only when a top-level date already exists. With no
     * top-level date the id stays null, so upsertMore makes the reminder the top-level one
     * instead.
     */
    public static ReminderSpec addWithUniqueId(ReminderSpec reminderSpec, LocalDateValue date, Integer leadDays, String name) {
        kotlin.random.Random defaultRandom = kotlin.random.Random.Default;
        String id = null;
        if (reminderSpec.date != null) {
            List list = reminderSpec.more;
            ArrayList usedIds = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String existingId = ((ExpiryReminder) it.next()).id;
                if (existingId != null) {
                    usedIds.add(existingId);
                }
            }
            // Ids are checked only against more, because the top-level reminder carries no id.
            Set set = IterableUtils.toSet(usedIds);
            // Draw random 6-character ids until one is not taken yet.
            while (true) {
                // Each attempt picks 6 characters from 36, which gives 36^6, about 2.2 billion,
                // possible ids, so a retry is rare unless more is very large.
                IntRange range = new IntRange(1, 6);
                ArrayList chars = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator rangeIterator = range.iterator();
                while (rangeIterator.hasNext()) {
                    ((IntIterator) rangeIterator).nextInt();
                    chars.add(Character.valueOf("abcdefghijklmnopqrstuvwxyz0123456789".charAt(defaultRandom.nextInt(36))));
                }
                String candidate = IterableUtils.joinToString(chars, "", null, null, null, 62);
                if (!set.contains(candidate)) {
                    id = candidate;
                    break;
                }
            }
        }
        return reminderSpec.upsertMore(new ExpiryReminder(id, name, date, leadDays, null, 48));
    }

    public final String toJson() {
        // Promotes first, so a spec with no top-level date but some entries in more writes the
        // entry chosen by promoteMore as the top-level one.
        ReminderSpec promoted = promoteMore();
        Integer rotate = promoted.rotateDays;
        LocalDateValue date = promoted.date;
        LinkedHashMap map = new LinkedHashMap();
        String extra = promoted.extraJson;
        if (extra != null) {
            JsonObject extraObject = SharedUtilsKt.parseJsonObject(extra);
            if (extraObject != null) {
                map.putAll(extraObject);
            }
        }
        putIfNotNull(map, "date", date != null ? JsonElementKt.JsonPrimitive(date.value()) : null);
        // Lead and name belong to a top-level date and are dropped without one, while rotate is
        // written on its own.
        putIfNotNull(map, "lead", (date == null || promoted.leadDays == null) ? null : JsonElementKt.JsonPrimitive(promoted.leadDays));
        putIfNotNull(map, "name", (date == null || promoted.name == null) ? null : JsonElementKt.JsonPrimitive(promoted.name));
        putIfNotNull(map, "rotate", rotate != null ? JsonElementKt.JsonPrimitive(rotate.intValue()) : null);
        // Snooze is written only when a date or a rotate cadence exists. For example, a spec
        // holding just snoozeUntil writes no snooze.
        putIfNotNull(map, "snooze", (date == null && rotate == null) ? null : promoted.snoozeUntil != null ? JsonElementKt.JsonPrimitive(promoted.snoozeUntil.toString()) : null);
        JsonArray fieldsArray = null;
        List fieldList = promoted.fields;
        if (rotate != null && fieldList != null && !fieldList.isEmpty()) {
            ArrayList fieldValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(fieldList, 10));
            Iterator it = fieldList.iterator();
            while (it.hasNext()) {
                fieldValues.add(JsonElementKt.JsonPrimitive((String) it.next()));
            }
            fieldsArray = new JsonArray(fieldValues);
        }
        putIfNotNull(map, "fields", fieldsArray);
        // Entries are written in comparator order, not list order, and each entry starts from its
        // own extra keys.
        Iterable<ExpiryReminder> sortedMore = IterableUtils.sortedWith(promoted.more, new SortComparatorOtherKinds((byte) 11));
        ArrayList moreEntries = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedMore, 10));
        for (ExpiryReminder expiryReminder : sortedMore) {
            LinkedHashMap entryMap = new LinkedHashMap();
            String entryExtra = expiryReminder.extraJson;
            if (entryExtra != null) {
                JsonObject entryExtraObject = SharedUtilsKt.parseJsonObject(entryExtra);
                if (entryExtraObject != null) {
                    entryMap.putAll(entryExtraObject);
                }
            }
            String entryId = expiryReminder.id;
            if (entryId == null) {
                entryId = "";
            }
            entryMap.put("", JsonElementKt.JsonPrimitive(entryId));
            // Every entry in more must carry a date; only lead, name and snooze are optional.
            entryMap.put("date", JsonElementKt.JsonPrimitive(expiryReminder.date.value()));
            Integer entryLead = expiryReminder.leadDays;
            if (entryLead != null) {
                entryMap.put("lead", JsonElementKt.JsonPrimitive(entryLead.intValue()));
            }
            String entryName = expiryReminder.name;
            if (entryName != null) {
                entryMap.put("name", JsonElementKt.JsonPrimitive(entryName));
            }
            LocalDate clock = expiryReminder.snoozeUntil;
            if (clock != null) {
                entryMap.put("snooze", JsonElementKt.JsonPrimitive(clock.toString()));
            }
            moreEntries.add(SharedUtilsKt.toJsonObject(entryMap));
        }
        // Passed-through raw entries come first, followed by the rewritten ones.
        ArrayList allEntries = IterableUtils.plus(promoted.unreadMore, moreEntries);
        putIfNotNull(map, "more", !allEntries.isEmpty() ? new JsonArray(allEntries) : null);
        // When there is nothing to write, the method returns null rather than an empty object, as
        // for a spec with no date, rotate, extra or entries.
        if (map.isEmpty()) {
            return null;
        }
        return SharedUtilsKt.toJsonObject(map).toString();
    }

    /**
     * Searches allMore, so a null id finds the synthetic top-level reminder unless an entry in
     * more with a null id comes first.
     */
    public final ExpiryReminder findMore(String id) {
        Object next;
        Iterator it = allMore().iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (ObjectEquality.areEqual(((ExpiryReminder) next).id, id)) {
                break;
            }
        }
        return (ExpiryReminder) next;
    }

    /**
     * Returns a new list of the entries in more followed by the top-level reminder. That reminder
     * is rebuilt with a null id from the spec's name, date, leadDays and snoozeUntil. Without a
     * date, only the entries in more are returned.
     */
    public final ArrayList allMore() {
        Iterable topLevel;
        LocalDateValue localDateValue = this.date;
        if (localDateValue != null) {
            int i = 32;
            topLevel = VaultUtils.listOfNullable(new ExpiryReminder(null, this.name, localDateValue, this.leadDays, this.snoozeUntil, i));
        } else {
            topLevel = EmptyList.INSTANCE;
        }
        return IterableUtils.plus(this.more, topLevel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderSpec)) {
            return false;
        }
        ReminderSpec reminderSpec = (ReminderSpec) obj;
        if (ObjectEquality.areEqual(this.date, reminderSpec.date) && ObjectEquality.areEqual(this.leadDays, reminderSpec.leadDays) && ObjectEquality.areEqual(this.rotateDays, reminderSpec.rotateDays) && ObjectEquality.areEqual(this.snoozeUntil, reminderSpec.snoozeUntil) && ObjectEquality.areEqual(this.fields, reminderSpec.fields) && ObjectEquality.areEqual(this.extraJson, reminderSpec.extraJson) && ObjectEquality.areEqual(this.name, reminderSpec.name) && ObjectEquality.areEqual(this.more, reminderSpec.more)) {
            return ObjectEquality.areEqual(this.unreadMore, reminderSpec.unreadMore);
        }
        return false;
    }

    /**
     * Counts dated reminders, meaning the top-level one plus each entry in more. A date and two
     * entries give 3, and a rotate cadence alone counts 0.
     */
    public final int count() {
        return this.more.size() + (this.date != null ? 1 : 0);
    }

    /**
     * Name, lead, fields and extra are ignored, so a spec with only a name still counts as empty.
     */
    public final boolean isEmpty() {
        return this.date == null && this.more.isEmpty() && this.rotateDays == null;
    }

    /**
     * Fills an empty top-level slot from more, and returns the spec unchanged when a date already
     * exists.
     */
    public final ReminderSpec promoteMore() {
        if (this.date != null) {
            return this;
        }
        ExpiryReminder expiryReminder = (ExpiryReminder) IterableUtils.minWithOrNull(this.more, RuleFactory.compareBy(new ReminderSortKeys((byte) 28), new ReminderSortKeys((byte) 29)));
        if (expiryReminder == null) {
            // With no entries to promote, only a leftover name is cleared, since mask 447 replaces
            // name alone.
            return this.name != null ? copy$default(this, null, null, null, null, null, null, null, null, 447) : this;
        }
        LocalDateValue promotedDate = expiryReminder.date;
        Integer promotedLead = expiryReminder.leadDays;
        String promotedName = expiryReminder.name;
        LocalDate clock = this.rotateDays != null ? this.snoozeUntil : expiryReminder.snoozeUntil;
        // minusElement removes only the first matching entry.
        ArrayList remaining = IterableUtils.minusElement(this.more, expiryReminder);
        String reminderExtra = expiryReminder.extraJson;
        String mergedExtra = this.extraJson;
        if (reminderExtra != null) {
            // If the reminder's extra is absent or cannot be parsed, the spec's extra text is kept
            // unchanged.
            JsonObject reminderObject = SharedUtilsKt.parseJsonObject(reminderExtra);
            if (reminderObject != null) {
                Map base;
                // An unparsable spec extra counts as empty, so the merged result then holds only
                // the reminder's keys.
                if (mergedExtra == null || (base = SharedUtilsKt.parseJsonObject(mergedExtra)) == null) {
                    base = MapsKt.emptyMap();
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(base);
                // Keys already on the spec win over the promoted reminder's.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) reminderObject).entrySet()) {
                    String key = (String) entry.getKey();
                    JsonElement jsonElement = (JsonElement) entry.getValue();
                    if (!linkedHashMap.containsKey(key)) {
                        linkedHashMap.put(key, jsonElement);
                    }
                }
                mergedExtra = linkedHashMap.isEmpty() ? null : SharedUtilsKt.toJsonObject(linkedHashMap).toString();
            }
        }
        // Mask 276 keeps rotateDays and fields, so the null arguments passed for them are ignored.
        // The other six fields come from the promoted entry and from remaining.
        return copy$default(this, promotedDate, promotedLead, null, clock, null, mergedExtra, promotedName, remaining, 276);
    }

    @Override
    public final int hashCode() {
        LocalDateValue localDateValue = this.date;
        int iHashCode = (localDateValue == null ? 0 : localDateValue.hashCode()) * 31;
        Integer num = this.leadDays;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.rotateDays;
        int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        LocalDate clock = this.snoozeUntil;
        int iHashCode4 = (iHashCode3 + (clock == null ? 0 : clock.getValue$kotlinx_datetime().hashCode())) * 31;
        List list = this.fields;
        int iHashCode5 = (iHashCode4 + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.extraJson;
        int iHashCode6 = (iHashCode5 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        return this.unreadMore.hashCode() + StringBuilders.combineHash((iHashCode6 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.more);
    }

    /**
     * A null id sets only the top-level snooze, through mask 503. Otherwise every entry in more
     * with that id is replaced by a copy built with the given clock, and an id that matches
     * nothing leaves the list's content unchanged.
     */
    public final ReminderSpec withSnoozeFor(LocalDate clock, String id) {
        if (id == null) {
            return copy$default(this, null, null, null, clock, null, null, null, null, 503);
        }
        Iterable iterable = this.more;
        ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ExpiryReminder expiryReminder = (ExpiryReminder) it.next();
            if (ObjectEquality.areEqual(expiryReminder.id, id)) {
                expiryReminder = ExpiryReminder.copy$default(expiryReminder, null, null, null, clock, null, 47);
            }
            updated.add(expiryReminder);
        }
        return copy$default(this, null, null, null, null, null, null, null, updated, 383);
    }

    /**
     * Inserts or replaces a reminder by id after normalizing the whitespace in its name. With a
     * null id, or with no top-level date yet, the reminder fills the top-level slot. Otherwise it
     * replaces any entry in more with the same id, and the list is sorted again.
     */
    public final ReminderSpec upsertMore(ExpiryReminder reminder) {
        String id = reminder.id;
        String normalizedName = SharedUtilsKt.normalizeWhitespace(reminder.name);
        LocalDateValue currentDate = this.date;
        LocalDate clock = null;
        Iterable iterable = this.more;
        LocalDateValue newDate = reminder.date;
        if (id == null || currentDate == null) {
            // Mask 436 replaces date, lead, snooze and name. The old snooze survives only when id
            // is null and the date is unchanged; in every other case it is cleared. The reminder's
            // own snooze and extra are not carried over.
            ReminderSpec updated = copy$default(this, newDate, reminder.leadDays, null, ((id == null && ObjectEquality.areEqual(currentDate, newDate)) ? this.snoozeUntil : clock) == null ? clock : this.snoozeUntil, null, null, normalizedName, null, 436);
            if (id == null) {
                return updated;
            }
            ArrayList remaining = new ArrayList();
            for (Object obj : iterable) {
                if (!ObjectEquality.areEqual(((ExpiryReminder) obj).id, id)) {
                    remaining.add(obj);
                }
            }
            // The entry just moved to the top level is removed from more. For example, upserting
            // entry 'ab12cd' into a spec with no date makes it the top-level reminder and drops it
            // from the list.
            return copy$default(updated, null, null, null, null, null, null, null, remaining, 383);
        }
        Object found = null;
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (ObjectEquality.areEqual(((ExpiryReminder) next).id, id)) {
                found = next;
                break;
            }
        }
        ExpiryReminder existing = (ExpiryReminder) found;
        // The existing snooze is kept only while the date stays the same.
        if (existing != null && ObjectEquality.areEqual(existing.date, reminder.date)) {
            clock = existing.snoozeUntil;
        }
        String extra;
        // The stored entry's extra wins, and the incoming one is used only when there is no stored
        // extra.
        if (existing == null || (extra = existing.extraJson) == null) {
            extra = reminder.extraJson;
        }
        ExpiryReminder replacement = ExpiryReminder.copy$default(reminder, normalizedName, null, null, clock, extra, 13);
        ArrayList others = new ArrayList();
        for (Object obj2 : iterable) {
            if (!ObjectEquality.areEqual(((ExpiryReminder) obj2).id, id)) {
                others.add(obj2);
            }
        }
        // All entries with this id are replaced by the single new one before sorting.
        return copy$default(this, null, null, null, null, null, null, null, IterableUtils.sortedWith(IterableUtils.plusElement(others, replacement), new SortComparatorOtherKinds((byte) 12)), 383);
    }

    /**
     * Replaces rotateDays with the argument through mask 483. A null argument also clears fields
     * and, when there is no top-level date, clears the snooze. A non-null value keeps both, so 90
     * sets a 90-day cadence with snooze and fields untouched.
     */
    public final ReminderSpec withLeadDays(Integer lead) {
        return copy$default(this, null, null, lead, (lead == null && this.date == null) ? null : this.snoozeUntil, lead == null ? null : this.fields, null, null, null, 483);
    }

    /**
     * A non-null id drops every entry in more with that id. A null id removes the top-level
     * reminder: date, lead and name go, and the snooze stays only if a rotate cadence is set.
     * promoteMore then lifts an entry from more into the empty slot.
     */
    public final ReminderSpec removeMore(String id) {
        if (id != null) {
            Iterable iterable = this.more;
            ArrayList remaining = new ArrayList();
            for (Object obj : iterable) {
                if (!ObjectEquality.areEqual(((ExpiryReminder) obj).id, id)) {
                    remaining.add(obj);
                }
            }
            return copy$default(this, null, null, null, null, null, null, null, remaining, 383);
        }
        return copy$default(this, null, null, null, this.rotateDays == null ? null : this.snoozeUntil, null, null, null, null, 436).promoteMore();
    }

    @Override
    public final String toString() {
        return "ReminderSpec(date=" + this.date + ", leadDays=" + this.leadDays + ", rotateDays=" + this.rotateDays + ", snoozeUntil=" + this.snoozeUntil + ", fields=" + this.fields + ", extraJson=" + this.extraJson + ", name=" + this.name + ", more=" + this.more + ", unreadMore=" + this.unreadMore + ")";
    }

    /**
     * Skips null values, so absent fields leave no key at all in the JSON.
     */
    public static final void putIfNotNull(LinkedHashMap linkedHashMap, String str, JsonElement jsonElement) {
        if (jsonElement != null) {
            linkedHashMap.put(str, jsonElement);
        }
    }
}
