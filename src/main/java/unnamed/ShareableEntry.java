/*
 * Serializable value record of a shared entry, with a name, an optional icon, six lists, an update
 * time, three flags and an optional reminder. It can be built two ways. The mask-driven
 * constructor fills defaults for fields that are absent from the input. The direct constructor
 * stores what it is given. equals, hashCode and toString cover all thirteen fields in the same
 * order. childSerializers supplies lazily built serializers for the list-typed slots.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ShareableEntry {
    public static final ShareableEntryCompanion Companion = new ShareableEntryCompanion();
    /**
     * The slots follow field order. Nulls at 0, 1, 4–7 and 12 cover name, iconId, updateTime, the
     * three flags and reminder. Slots 2, 3 and 8–11 (elements, categories, images, attachments,
     * otp, passkeys) are built lazily; under PUBLICATION, parallel first calls may each build one,
     * but only one value is kept.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ShareableEntryChildSerializers((byte) 18)), kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ShareableEntryChildSerializers((byte) 19)), null, null, null, null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ShareableEntryChildSerializers((byte) 20)), kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ShareableEntryChildSerializers((byte) 21)), kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ShareableEntryChildSerializers((byte) 22)), kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ShareableEntryChildSerializers((byte) 23)), null};
    public final List attachments;
    public final String updateTime;
    public final List elements;
    public final List categories;
    public final boolean isAvailableOnWear;
    public final boolean isArchived;
    public final boolean isFavorized;
    public final String name;
    public final List images;
    public final String iconId;
    public final List otp;
    public final ShareableReminder reminder;
    public final List passkeys;

    /**
     * Bit k of mask says whether field k, in declaration order, was present. Only bit 1 (name) is
     * required. Absent fields default to null for iconId, updateTime and reminder, to the empty
     * list for the six lists, and to false for the flags. For example, mask 5 sets name and
     * elements and leaves the rest at their defaults.
     */
    public ShareableEntry(int mask, String name, String iconId, List elements, List categories, String updateTime, boolean isFavorized, boolean isArchived, boolean isAvailableOnWear, List images, List attachments, List otp, List passkeys, ShareableReminder reminder) {
        if ((mask & 1) != 0) {
            this.name = name;
            if ((mask & 2) == 0) {
                this.iconId = null;
            } else {
                this.iconId = iconId;
            }
            if ((mask & 4) == 0) {
                this.elements = EmptyList.INSTANCE;
            } else {
                this.elements = elements;
            }
            if ((mask & 8) == 0) {
                this.categories = EmptyList.INSTANCE;
            } else {
                this.categories = categories;
            }
            if ((mask & 16) == 0) {
                this.updateTime = null;
            } else {
                this.updateTime = updateTime;
            }
            if ((mask & 32) == 0) {
                this.isFavorized = false;
            } else {
                this.isFavorized = isFavorized;
            }
            if ((mask & 64) == 0) {
                this.isArchived = false;
            } else {
                this.isArchived = isArchived;
            }
            if ((mask & 128) == 0) {
                this.isAvailableOnWear = false;
            } else {
                this.isAvailableOnWear = isAvailableOnWear;
            }
            if ((mask & 256) == 0) {
                this.images = EmptyList.INSTANCE;
            } else {
                this.images = images;
            }
            if ((mask & 512) == 0) {
                this.attachments = EmptyList.INSTANCE;
            } else {
                this.attachments = attachments;
            }
            if ((mask & 1024) == 0) {
                this.otp = EmptyList.INSTANCE;
            } else {
                this.otp = otp;
            }
            if ((mask & 2048) == 0) {
                this.passkeys = EmptyList.INSTANCE;
            } else {
                this.passkeys = passkeys;
            }
            if ((mask & 4096) == 0) {
                this.reminder = null;
            } else {
                this.reminder = reminder;
            }
            return;
        }
        // Reports the required bits (mask 1) that are missing against this class's descriptor; the
        // throw null that follows ends the path, so the final fields need no assignment here.
        AppHelpers.throwMissingFields(mask, 1, ShareableEntrySerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public ShareableEntry(String name, String iconId, ArrayList elements, ArrayList categories, String updateTime, boolean isFavorized, boolean isArchived, boolean isAvailableOnWear, List images, List attachments, List otp, List passkeys, ShareableReminder reminder) {
        // Only name is null-checked, and getClass throws NullPointerException when it is null. The
        // lists are stored as passed, so later changes to them show through this entry.
        name.getClass();
        this.name = name;
        this.iconId = iconId;
        this.elements = elements;
        this.categories = categories;
        this.updateTime = updateTime;
        this.isFavorized = isFavorized;
        this.isArchived = isArchived;
        this.isAvailableOnWear = isAvailableOnWear;
        this.images = images;
        this.attachments = attachments;
        this.otp = otp;
        this.passkeys = passkeys;
        this.reminder = reminder;
    }

    public final String getIconId() {
        return this.iconId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareableEntry)) {
            return false;
        }
        ShareableEntry other = (ShareableEntry) obj;
        // The three flags are compared directly and every other field goes through
        // Objects2.equals, in the same order the constructors assign them.
        if (!Objects2.equals(this.name, other.name) || !Objects2.equals(this.iconId, other.iconId) || !Objects2.equals(this.elements, other.elements) || !Objects2.equals(this.categories, other.categories) || !Objects2.equals(this.updateTime, other.updateTime) || this.isFavorized != other.isFavorized || this.isArchived != other.isArchived || this.isAvailableOnWear != other.isAvailableOnWear || !Objects2.equals(this.images, other.images) || !Objects2.equals(this.attachments, other.attachments) || !Objects2.equals(this.otp, other.otp) || !Objects2.equals(this.passkeys, other.passkeys) || !Objects2.equals(this.reminder, other.reminder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is never null after either constructor, so its hashCode is called directly. The
        // nullable iconId, updateTime and reminder add 0 when null.
        int hashCode = this.name.hashCode() * 31;
        String iconId = this.iconId;
        int hashCode2 = StringBuilders.mixHash(StringBuilders.mixHash((hashCode + (iconId == null ? 0 : iconId.hashCode())) * 31, 31, this.elements), 31, this.categories);
        String updateTime = this.updateTime;
        int withTime = (hashCode2 + (updateTime == null ? 0 : updateTime.hashCode())) * 31;
        int favorized = AtomicListUpdater.mixBoolean(this.isFavorized, withTime, 31);
        int archived = AtomicListUpdater.mixBoolean(this.isArchived, favorized, 31);
        // The chain keeps field order, so two entries that swap values between fields still hash
        // differently. reminder is added last, without a trailing multiply by 31.
        int lists = StringBuilders.mixHash(StringBuilders.mixHash(StringBuilders.mixHash(StringBuilders.mixHash(AtomicListUpdater.mixBoolean(this.isAvailableOnWear, archived, 31), 31, this.images), 31, this.attachments), 31, this.otp), 31, this.passkeys);
        ShareableReminder reminder = this.reminder;
        return lists + (reminder != null ? reminder.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output looks like ShareableEntry(name=..., iconId=..., ..., reminder=...), with null
        // fields printed as null.
        StringBuilder buildString = StringBuilders.startBuilder("ShareableEntry(name=", this.name, ", iconId=", this.iconId, ", elements=");
        buildString.append(this.elements);
        buildString.append(", categories=");
        buildString.append(this.categories);
        buildString.append(", updateTime=");
        buildString.append(this.updateTime);
        buildString.append(", isFavorized=");
        buildString.append(this.isFavorized);
        buildString.append(", isArchived=");
        StrUtils.appendBooleans(buildString, this.isArchived, ", isAvailableOnWear=", this.isAvailableOnWear, ", images=");
        buildString.append(this.images);
        buildString.append(", attachments=");
        buildString.append(this.attachments);
        buildString.append(", otp=");
        buildString.append(this.otp);
        buildString.append(", passkeys=");
        buildString.append(this.passkeys);
        buildString.append(", reminder=");
        buildString.append(this.reminder);
        buildString.append(")");
        return buildString.toString();
    }
}
