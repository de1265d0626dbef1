/*
 * Models one sync activity record: an id, a timestamp, a RestoreMode kind, optional head device
 * details, a list of Conflict entries, two MergePlan parts and a seen flag. The masked constructor
 * is the deserialization path and fills absent optional fields with defaults. The plain
 * constructors and copy build records in code. countEntries and isEmpty read the content, and
 * equals, hashCode and toString cover all nine fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.Serializable;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class SyncActivityEvent {
    public static final SyncActivityEventCompanion Companion = new SyncActivityEventCompanion();
    public static final kotlin.Lazy[] childSerializers;
    public final MergePlan categories;
    public final List entries;
    public final MergePlan fields;
    public final String eventId;
    public final String headDeviceId;
    public final String headDeviceLabel;
    public final RestoreMode kind;
    public final boolean seen;
    public final long timestamp;

    static {
        SwitchedValueProvider kindSerializer = new SwitchedValueProvider((byte) 5);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // Only the kind (index 2) and entries (index 5) properties get child serializers. They are
        // built lazily in PUBLICATION mode, so concurrent first access may run the initializer
        // more than once but publishes a single value.
        childSerializers = new kotlin.Lazy[]{null, null, kotlin.LazyKt.lazy(lazyMode, kindSerializer), null, null, kotlin.LazyKt.lazy(lazyMode, new SwitchedValueProvider((byte) 6)), null, null, null};
    }

    public SyncActivityEvent(int mask, String eventId, long timestamp, RestoreMode kind, String headDeviceId, String headDeviceLabel, List entries, MergePlan categories, MergePlan fields, boolean seen) {
        // the first three fields are required
        if (7 != (mask & 7)) {
            // For example, mask 5 lacks bit 2 (timestamp), so mask & 7 is 5 and the missing-fields
            // error is raised with the serializer's descriptor.
            SerialFieldChecks.throwMissingFields(mask, 7, SyncActivityEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eventId = eventId;
        this.timestamp = timestamp;
        this.kind = kind;
        // Bits 8 to 256 mark the optional fields, and an unset bit gives that field's default:
        // null head device id and label, an empty list, fresh MergePlans and seen false. Mask 7
        // therefore yields a record with every default.
        if ((mask & 8) == 0) {
            this.headDeviceId = null;
        } else {
            this.headDeviceId = headDeviceId;
        }
        if ((mask & 16) == 0) {
            this.headDeviceLabel = null;
        } else {
            this.headDeviceLabel = headDeviceLabel;
        }
        if ((mask & 32) == 0) {
            this.entries = EmptyList.INSTANCE;
        } else {
            this.entries = entries;
        }
        if ((mask & 64) == 0) {
            this.categories = new MergePlan();
        } else {
            this.categories = categories;
        }
        if ((mask & 128) == 0) {
            this.fields = new MergePlan();
        } else {
            this.fields = fields;
        }
        if ((mask & 256) == 0) {
            this.seen = false;
            return;
        }
        this.seen = seen;
    }

    public SyncActivityEvent(String str, long j, RestoreMode restoreMode, String str2, String str3, List list, MergePlan mergePlan, MergePlan mergePlan2) {
        this(str, j, restoreMode, str2, str3, list, mergePlan, mergePlan2, false);
    }

    public SyncActivityEvent(String str, long j, RestoreMode restoreMode, String str2, String str3, List list, MergePlan mergePlan, MergePlan mergePlan2, boolean z) {
        this.eventId = str;
        this.timestamp = j;
        this.kind = restoreMode;
        this.headDeviceId = str2;
        this.headDeviceLabel = str3;
        this.entries = list;
        this.categories = mergePlan;
        this.fields = mergePlan2;
        this.seen = z;
    }

    /**
     * Each set bit in i keeps the source's value, and each clear bit takes the argument. The id,
     * timestamp, kind and head device fields are always copied, and seen becomes true unless bit
     * 256 is set. For example, i = 192 takes arrayList as entries, keeps categories and fields,
     * and sets seen to true.
     */
    public static SyncActivityEvent copy(SyncActivityEvent syncActivityEvent, ArrayList arrayList, MergePlan mergePlan, MergePlan mergePlan2, int i) {
        String str = syncActivityEvent.eventId;
        long j = syncActivityEvent.timestamp;
        RestoreMode restoreMode = syncActivityEvent.kind;
        String str2 = syncActivityEvent.headDeviceId;
        String str3 = syncActivityEvent.headDeviceLabel;
        List list = (i & 32) != 0 ? syncActivityEvent.entries : arrayList;
        MergePlan mergePlan3 = (i & 64) != 0 ? syncActivityEvent.categories : mergePlan;
        MergePlan mergePlan4 = (i & 128) != 0 ? syncActivityEvent.fields : mergePlan2;
        boolean z = (i & 256) != 0 ? syncActivityEvent.seen : true;
        return new SyncActivityEvent(str, j, restoreMode, str2, str3, list, mergePlan3, mergePlan4, z);
    }

    /**
     * Counts entries whose outcome is the given MergeOutcome, compared by reference. An empty list
     * returns 0 without iterating, and each element must be a Conflict. A count that would pass
     * Integer.MAX_VALUE goes to VaultUtils.throwCountOverflow.
     */
    public final int countEntries(MergeOutcome mergeOutcome) {
        int count = 0;
        List list = this.entries;
        if (list != null && list.isEmpty()) {
            return 0;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (((Conflict) it.next()).outcome == mergeOutcome && ++count < 0) {
                VaultUtils.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    public final MergePlan getCategories() {
        return this.categories;
    }

    public final List getEntries() {
        return this.entries;
    }

    public final MergePlan getFields() {
        return this.fields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SyncActivityEvent)) {
                return false;
            }
            SyncActivityEvent syncActivityEvent = (SyncActivityEvent) obj;
            // kind is compared by reference, timestamp and seen by value, and the other object
            // fields through ObjectEquality.areEqual.
            if (!ObjectEquality.areEqual(this.eventId, syncActivityEvent.eventId) || this.timestamp != syncActivityEvent.timestamp || this.kind != syncActivityEvent.kind || !ObjectEquality.areEqual(this.headDeviceId, syncActivityEvent.headDeviceId) || !ObjectEquality.areEqual(this.headDeviceLabel, syncActivityEvent.headDeviceLabel) || !ObjectEquality.areEqual(this.entries, syncActivityEvent.entries) || !ObjectEquality.areEqual(this.categories, syncActivityEvent.categories) || !ObjectEquality.areEqual(this.fields, syncActivityEvent.fields) || this.seen != syncActivityEvent.seen) {
                return false;
            }
        }
        return true;
    }

    public final boolean isEmpty() {
        // Only the three content collections are checked; the id, timestamp, kind and head device
        // fields do not affect the result.
        return this.entries.isEmpty() && this.categories.isEmpty() && this.fields.isEmpty();
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31, and a null head device
        // field adds 0. eventId, kind, categories and fields are dereferenced directly, so they
        // must be non-null here.
        int hashCode = (this.kind.hashCode() + HashCodes.mixLong(this.eventId.hashCode() * 31, 31, this.timestamp)) * 31;
        String str = this.headDeviceId;
        int m = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.headDeviceLabel;
        return Boolean.hashCode(this.seen) + ((this.fields.hashCode() + ((this.categories.hashCode() + HashCodes.mixList((m + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.entries)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SyncActivityEvent(id=" + this.eventId + ", at=" + this.timestamp + ", kind=" + this.kind + ", headDeviceId=" + this.headDeviceId + ", headDeviceLabel=" + this.headDeviceLabel + ", entries=" + this.entries + ", categories=" + this.categories + ", fields=" + this.fields + ", seen=" + this.seen + ')';
    }
}
