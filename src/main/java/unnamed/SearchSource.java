package unnamed;

import java.util.List;

/**
 * An entry with all its parts: the Passwords row (Updated as ms, null when none; Archive, Favorites
 * and Watch marks; icon), its field contents (ElementEntry), category ids, images (ImageRef),
 * attachments (AttachmentItem), OTP codes (ValueRow), passkeys (Passkey) and its reminder.
 */
public final class SearchSource {
    public final long id;
    public final String name;
    public final Long updated;
    public final boolean archived;
    public final boolean favorite;
    public final boolean onWatch;
    public final String iconId;
    public final String uuid;
    public final long modifiedAt;
    public final long createdAt;
    public final List fields;
    public final List categoryIds;
    public final List images;
    public final List attachments;
    public final List otps;
    public final List passkeys;
    public final String reminder;
    public final long reminderModifiedAt;

    public SearchSource(long id, String name, Long updated, boolean archived, boolean favorite, boolean onWatch, String iconId, String uuid, long modifiedAt, long createdAt, List fields, List categoryIds, List images, List attachments, List otps, List passkeys, String reminder, long reminderModifiedAt) {
        this.id = id;
        this.name = name;
        this.updated = updated;
        this.archived = archived;
        this.favorite = favorite;
        this.onWatch = onWatch;
        this.iconId = iconId;
        this.uuid = uuid;
        this.modifiedAt = modifiedAt;
        this.createdAt = createdAt;
        this.fields = fields;
        this.categoryIds = categoryIds;
        this.images = images;
        this.attachments = attachments;
        this.otps = otps;
        this.passkeys = passkeys;
        this.reminder = reminder;
        this.reminderModifiedAt = reminderModifiedAt;
    }
}
