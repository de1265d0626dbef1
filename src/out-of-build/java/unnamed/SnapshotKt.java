package unnamed;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.datetime.MonthKt;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public abstract class SnapshotKt {
    /**
     * Shared JSON configuration, built once when the class loads and used by parse.
     */
    public static final Json json = ComposeContext.createJson(new OpcodeDispatcher((byte) 6));

    /**
     * When store is null, images, attachments, OTPs and passkeys all come out as the empty list,
     * and passkeys are also empty when includePasskeys is false. The reminder summary is null when
     * the recurring text doesn't parse or its promoted form has no date.
     */
    public static ShareableEntry toDomain(SearchSource entry, List fields, List categories, SourceHolder3 store, boolean includePasskeys) {
        // Definitions are indexed by key so each entry field is matched with one lookup; capacity
        // never drops below 16. If two definitions share a key, the later one wins because put
        // overwrites.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(fields, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator iterator = fields.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            linkedHashMap.put(((FieldRef) next).key, next);
        }
        // Sorting happens before filtering, so the kept fields keep their sorted order in the
        // export.
        Iterable sorted = IterableUtils.sorted(entry.fields, new SortComparatorOtherKinds((byte) 24));
        ArrayList arrayList = new ArrayList();
        for (ParsedField field : (Iterable<ParsedField>) sorted) {
            FieldRef fieldRef = (FieldRef) linkedHashMap.get(field.key);
            Object obj = null;
            // Fields without a known definition or without a value are skipped
            if (fieldRef != null && field.value.length() != 0) {
                String str = fieldRef.name;
                obj = new ExportField(str, field.value, fieldRef.isHidden, fieldRef.isMultiline, fieldRef.isDefault, fieldRef.isCopyable, (int) field.index);
            }
            if (obj != null) {
                arrayList.add(obj);
            }
        }
        // One empty list is the fallback for all four store-backed collections; the same variable
        // is later replaced by the passkey list when passkeys are exported.
        List empty = EmptyList.INSTANCE;
        List images;
        if (store != null) {
            SearchStore store2 = store.source.store;
            Iterable sorted2 = IterableUtils.sorted(entry.images, new SortComparatorOtherKinds((byte) 25));
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted2, 10));
            for (ImageRef image : (Iterable<ImageRef>) sorted2) {
                // Both the thumbnail and the full image bytes are fetched for every image, so the
                // store is read twice per image.
                byte[] thumbnail = store2.getThumbnail(image.imageId);
                byte[] image2 = store2.getImage(image.imageId);
                arrayList2.add(new ImageData(thumbnail, image2));
            }
            images = arrayList2;
        } else {
            images = empty;
        }
        List attachments;
        if (store != null) {
            Iterable attachmentRows = entry.attachments;
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(attachmentRows, 10));
            for (AttachmentRow ar : (Iterable<AttachmentRow>) attachmentRows) {
                String str2 = ar.fileName;
                String str3 = ar.mimeType;
                long l = ar.id;
                // Attachment bytes are read by row id, while the size passed on is the row's
                // stored value, not the length of the returned data.
                byte[] data = store.source.store.getAttachmentData(l);
                Long val = ar.size;
                arrayList3.add(new ShareableAttachment(val, str2, str3, data));
            }
            attachments = arrayList3;
        } else {
            attachments = empty;
        }
        List otps;
        if (store != null) {
            Iterable otpRows = entry.otps;
            // Records with empty data are dropped before mapping; three records where one has
            // empty data yield two ShareableOtp.
            ArrayList filtered = new ArrayList();
            for (Object item : otpRows) {
                if (((OtpRecord) item).data.length() > 0) {
                    filtered.add(item);
                }
            }
            ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
            int size = filtered.size();
            for (int index = 0; index < size; index++) {
                OtpRecord otp = (OtpRecord) filtered.get(index);
                mapped.add(new ShareableOtp(otp.data, (int) otp.orderId));
            }
            otps = mapped;
        } else {
            otps = empty;
        }
        // Each exported passkey carries its private key, so passkeys are copied only when a store
        // exists and includePasskeys is true; otherwise the empty list is kept.
        if (store != null && includePasskeys) {
            Iterable passkeys = entry.passkeys;
            ArrayList mapped2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(passkeys, 10));
            for (Passkey p : (Iterable<Passkey>) passkeys) {
                mapped2.add(new ShareablePasskey(p.credentialId, p.userHandle, p.rpId, p.privateKey, p.userName, p.userDisplayName, p.registrationTimestamp));
            }
            empty = mapped2;
        }
        String str4 = entry.name;
        String str6 = entry.iconId;
        ArrayList mapped3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(categories, 10));
        for (Category cat : (List<Category>) categories) {
            String tag = cat.tag;
            // A tag that is null or fails TagNames.isTag is exported as null rather than dropping
            // the category, so the category name and color still appear.
            if (tag == null || !TagNames.isTag(tag)) {
                tag = null;
            }
            mapped3.add(new ShareableCategory(cat.name, cat.color, tag));
        }
        SerializerProvider10 companion = ReminderSummary.Companion;
        List<Integer> presetDays = ReminderSpec.presetLeadDays;
        // The parsed spec is promoted before use; only a promoted spec with a date produces a
        // summary, and its extra reminders are sorted and turned into text dates.
        ReminderSpec parsed = SharedUtilsKt.parseRecurringEntry(entry.recurringText);
        ReminderSummary summary;
        if (parsed != null) {
            ReminderSpec promoted = parsed.promoteMore();
            ReminderDate expiry = promoted.date;
            if (expiry != null) {
                Iterable sorted3 = IterableUtils.sorted(promoted.more, new SortComparatorOtherKinds((byte) 27));
                ArrayList arr = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted3, 10));
                for (ExpiryReminder e : (Iterable<ExpiryReminder>) sorted3) {
                    arr.add(new ShareableExpiry(e.date.asText(), e.leadDays, e.name));
                }
                // An empty list of extra reminders is stored as null rather than as an empty list.
                summary = new ReminderSummary(expiry.asText(), promoted.leadDays, promoted.name, arr.isEmpty() ? null : arr);
            } else {
                summary = null;
            }
        } else {
            summary = null;
        }
        Number upt = entry.updateTime;
        String w = null;
        if (upt != null) {
            // The update time is passed through IdGenerator.encode; a missing update time leaves
            // the field null.
            w = IdGenerator.encode(upt.longValue());
        }
        boolean z = entry.isFavorized;
        boolean z2 = entry.isArchived;
        boolean z3 = entry.isAvailableOnWear;
        return new ShareableEntry(str4, str6, arrayList, mapped3, w, z, z2, z3, images, attachments, otps, empty, summary);
    }

    /**
     * Decodes text with ShareableEntry's serializer using the shared json configuration; malformed
     * or mismatched JSON makes decodeFromString throw instead of returning null.
     */
    public static ShareableEntry parse(String text) {
        KSerializer serializer = (KSerializer) ShareableEntry.Companion.serializer();
        return (ShareableEntry) json.decodeFromString(serializer, text);
    }

    /**
     * Builds name_YYYYMMDD_HHMMSS.extension from the local time of originMillis. Characters other
     * than ASCII letters, digits, underscore, hyphen and space become underscores and the result
     * is trimmed, so "My/Card " becomes "My_Card". An empty name, or one that trims to nothing,
     * becomes "-".
     */
    public static String buildFileName(String name, long originMillis, String extension) {
        String name2 = name.length() == 0 ? "-" : name;
        Pattern compile = Pattern.compile("[^A-Za-z0-9_\\- ]");
        String replaced = compile.matcher(name2).replaceAll("_");
        String safeName = StringsKt.trim(replaced).toString();
        String name3 = safeName.length() != 0 ? safeName : "-";
        kotlinx.datetime.Instant instant = kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(originMillis);
        kotlinx.datetime.LocalDateTime local = UiUtils.toLocalDateTime(instant, QueryParams.now());
        LocalDateTime ld = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(local);
        // The year is padded to four characters; month, day, hour, minute and second go through
        // twoDigits so every part has a fixed width and names sort by time.
        String year = StringUtils2.padStart(4, String.valueOf(ld.getYear()));
        String month = twoDigits(MonthKt.getNumber(local.getMonth()));
        String day = twoDigits(ld.getDayOfMonth());
        String hour = twoDigits(ld.getHour());
        String minute = twoDigits(ld.getMinute());
        String second = twoDigits(ld.getSecond());
        // The extension is appended as given, so an empty extension leaves a trailing dot.
        return StringBuilders.concatAll(name3, "_",
                BuilderStrings.appendAndBuild(new StringBuilder().append(year).append(month).append(day).append("_").append(hour), minute, second), ".", extension);
    }

    /**
     * Values below 10 go through StringBuilders.concat with "0" to reach two characters; 10 and
     * above use plain decimal text.
     */
    public static final String twoDigits(int n) {
        return n < 10 ? StringBuilders.concat(n, "0") : String.valueOf(n);
    }

    /**
     * Output is the name (or "-" when empty), an optional "label: a, b" category line, a blank
     * line, then an optional block headed by fieldsLabel with one "- name: value" line per field
     * in sorted order. The final trim removes the trailing blank lines, so an entry with no
     * categories and no fields yields just its name. It also strips leading whitespace from the
     * name.
     */
    public static String formatSummary(ShareableEntry entry, String categoryLabel, String fieldsLabel) {
        Collection fields = entry.elements;
        StringBuilder out = new StringBuilder();
        String str = entry.name;
        if (str.length() == 0) {
            str = "-";
        }
        out.append(str);
        out.append('\n');
        if (!entry.categories.isEmpty()) {
            String names = IterableUtils.joinToString(entry.categories, ", ", null, null, new OpcodeDispatcher((byte) 7), 30);
            out.append(new StringBuilder(categoryLabel).append(": ").append(names).toString());
            out.append('\n');
        }
        out.append('\n');
        if (!fields.isEmpty()) {
            out.append(fieldsLabel + ":");
            out.append('\n');
            Iterator iterator = IterableUtils.sorted(fields, new SortComparatorOtherKinds((byte) 26)).iterator();
            while (iterator.hasNext()) {
                ExportField field = (ExportField) iterator.next();
                out.append("- " + field.name + ": " + field.value);
                out.append('\n');
            }
            out.append('\n');
        }
        return StringsKt.trim(out.toString()).toString();
    }
}
