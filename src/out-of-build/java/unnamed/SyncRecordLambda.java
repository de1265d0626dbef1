/*
 * Runs one of two store operations on a single entry, picked by the kind byte. Kind 0 checks that
 * the entry exists, throwing EntryNotFoundException if not, and then writes payload as its
 * reminder with the store clock's current time. Any other kind copies the entry: it rebuilds the
 * reminder spec, turns fields, images, attachments, one-time codes and passkeys into new records,
 * inserts them with payload as a new entry, and points reminder recipients at the copy's field
 * keys. The copy path returns the new id, or null when the source entry is absent. Every throwable
 * leaves unwrapped through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public final class SyncRecordLambda implements Callback2 {
    /**
     * Picks the branch in invoke2: 0 for the reminder update, any other value for the copy.
     */
    public final byte kind;
    public final PwEntryStore store;
    public final long entryId;
    public final String payload;

    public SyncRecordLambda(PwEntryStore store, long entryId, String payload, byte kind) {
        this.kind = kind;
        this.store = store;
        this.entryId = entryId;
        this.payload = payload;
    }

    @Override
    public final Object invoke2(final Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    PwEntryStore store = this.store;
                    EntryQueries queries = store.database.entryQueries;
                    long id = this.entryId;
                    // The check runs first, so an unknown id raises EntryNotFoundException and
                    // never reaches updateReminder.
                    if (queries.selectEntry(id).firstOrNull() == null) {
                        throw new EntryNotFoundException(id);
                    }
                    // clock.now() comes back boxed as a Number, hence longValue().
                    return store.updateReminder(id, ((Number) store.clock.now()).longValue(), this.payload);
                }
                default: {
                    PwEntryStore store = this.store;
                    // A missing source entry is not an error here: result stays null and null is
                    // returned.
                    SearchSource entry = store.getEntry(this.entryId);
                    Long result = null;
                    if (entry != null) {
                        List fields = entry.fields;
                        List defaults = ReminderSpec.defaults;
                        // parseReminderSpec may return null, and then neither a reminder spec nor
                        // recipients carry over to the copy.
                        ReminderSpec parsed = SharedUtilsKt.parseReminderSpec(entry.reminderJson);
                        ReminderSpec reminderSpec;
                        if (parsed != null) {
                            List reminders = parsed.expiryReminders;
                            // Each expiry reminder is copied into a new list sized from the
                            // source, and the spec is then copied with that list.
                            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(reminders, 10));
                            for (ExpiryReminder expiryReminder : (Iterable<ExpiryReminder>) reminders) {
                                arrayList.add(ExpiryReminder.copy(expiryReminder, null, null, null, null, null, 47));
                            }
                            reminderSpec = ReminderSpec.copy(parsed, null, null, null, null, null, null, null, arrayList, 375);
                        } else {
                            reminderSpec = null;
                        }
                        String json;
                        if (reminderSpec != null) {
                            json = ReminderSpec.copy(reminderSpec, null, null, null, null, null, null, null, null, 495).toJson();
                        } else {
                            json = null;
                        }
                        // When there is no serialised JSON, the new entry gets
                        // ReminderNone.INSTANCE.
                        Reminder reminder = json != null ? new ReminderText(json) : ReminderNone.INSTANCE;
                        String title = entry.title;
                        boolean favorite = entry.favorite;
                        boolean archived = entry.archived;
                        boolean hidden = entry.hidden;
                        // Field records keep only type and value; the middle constructor argument
                        // is passed as null.
                        ArrayList fieldRecords = new ArrayList(CollectionsKt.collectionSizeOrDefault(fields, 10));
                        for (FieldSource fieldSource : (Iterable<FieldSource>) fields) {
                            long type = fieldSource.type;
                            String value = fieldSource.value;
                            fieldRecords.add(new FieldRecord(type, null, value));
                        }
                        List categoryIds = entry.categoryIds;
                        List images = entry.images;
                        ArrayList imageRecords = new ArrayList(CollectionsKt.collectionSizeOrDefault(images, 10));
                        for (ImageRef imageRef : (Iterable<ImageRef>) images) {
                            // Thumbnail and image bytes are fetched from the store by id, one
                            // lookup each per image; attachments below are fetched the same way.
                            byte[] thumbnail = store.getThumbnail(imageRef.id);
                            byte[] image = store.getImage(imageRef.id);
                            imageRecords.add(new ImageRecord(null, thumbnail, image));
                        }
                        List attachments = entry.attachments;
                        ArrayList attachmentRecords = new ArrayList(CollectionsKt.collectionSizeOrDefault(attachments, 10));
                        for (AttachmentSource attachmentSource : (Iterable<AttachmentSource>) attachments) {
                            byte[] data = store.getAttachmentData(attachmentSource.id);
                            String fileName = attachmentSource.fileName;
                            String mimeType = attachmentSource.mimeType;
                            attachmentRecords.add(new AttachmentRecord(null, fileName, mimeType, data));
                        }
                        List otpFields = entry.otpFields;
                        ArrayList otpRecords = new ArrayList(CollectionsKt.collectionSizeOrDefault(otpFields, 10));
                        for (OtpSource otpSource : (Iterable<OtpSource>) otpFields) {
                            otpRecords.add(new OtpRecord(null, otpSource.secret));
                        }
                        List passkeys = entry.passkeys;
                        ArrayList passkeyRecords = new ArrayList(CollectionsKt.collectionSizeOrDefault(passkeys, 10));
                        for (PasskeySource passkey : (Iterable<PasskeySource>) passkeys) {
                            passkeyRecords.add(new PasskeyRecord(null, passkey.credentialId, passkey.relyingPartyId,
                                    passkey.userName, passkey.userDisplayName, passkey.userHandle, passkey.privateKey,
                                    passkey.creationDate));
                        }
                        // The id returned by insertEntry is used both for the recipient mapping
                        // and as the result.
                        long insertedId = PwEntryStore.insertEntry(store,
                                new CreateEntryRequest(null, this.payload, title, favorite, archived, hidden, fieldRecords,
                                        categoryIds, imageRecords, attachmentRecords, otpRecords, passkeyRecords, reminder,
                                        null, 8192));
                        List recipients = reminderSpec != null ? reminderSpec.recipients : null;
                        // Recipient mapping runs only when the source had a parsed spec whose
                        // recipient list is non-null.
                        if (recipients != null) {
                            // The inserted entry is read back so its own field keys can be paired;
                            // if it cannot be read, an empty list is used and no key matches.
                            SearchSource inserted = store.getEntry(insertedId);
                            List insertedFields = inserted != null ? inserted.fields : null;
                            // Both lists are sorted, each with its own ComparatorByKind, and then
                            // paired by index: with source keys [a, b, c], recipients [b] and copy
                            // keys [x, y, z], names becomes [y].
                            List insertedSorted = CollectionsKt.sortedWith(insertedFields == null ? EmptyList.INSTANCE : insertedFields, new ComparatorByKind((byte) 4));
                            Iterable fieldsSorted = CollectionsKt.sortedWith(fields, new ComparatorByKind((byte) 5));
                            ArrayList names = new ArrayList();
                            int i = 0;
                            for (Object item : fieldsSorted) {
                                int next = i + 1;
                                // i goes negative only through int overflow past Integer.MAX_VALUE
                                // items, and that case stops through throwIndexOverflow.
                                if (i < 0) {
                                    VaultUtils.throwIndexOverflow();
                                    throw null;
                                }
                                String key = ((FieldSource) item).key;
                                FieldSource match;
                                String matchedKey;
                                // Map the original field's key to the key of the field at the same position in the copy.
                                if (key != null && recipients.contains(key) && (match = (FieldSource) IterableUtils.getOrNull(i, insertedSorted)) != null) {
                                    matchedKey = match.key;
                                } else {
                                    matchedKey = null;
                                }
                                // Recipients with no match at the same index are dropped, so names
                                // can be shorter than recipients.
                                if (matchedKey != null) {
                                    names.add(matchedKey);
                                }
                                i = next;
                            }
                            // The mapped names replace the recipient list only when the spec has a
                            // version; otherwise withVersion's result is written unchanged.
                            Integer version = reminderSpec.version;
                            ReminderSpec withVersion = reminderSpec.withVersion(version);
                            String updatedJson = (version != null
                                    ? ReminderSpec.copy(withVersion, null, null, null, null, SharedUtilsKt.toRecipientList(names), null, null, null, 495)
                                    : withVersion).toJson();
                            // This is a second write after the insert, stored with a fresh clock
                            // time.
                            store.updateReminder(insertedId, ((Number) store.clock.now()).longValue(), updatedJson);
                        }
                        result = insertedId;
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // Catching Throwable and rethrowing it through sneakyThrow lets checked exceptions
            // from the store leave invoke2 without a throws clause or a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
