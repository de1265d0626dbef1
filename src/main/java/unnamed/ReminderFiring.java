/*
 * Serializable record of a day string, an attention int and an optional names list. The
 * four-argument constructor takes a presence bitmask from deserialization and rejects input that
 * lacks either required field, while the three-argument one builds the record directly. d holds
 * one lazily created serializer per property, and only the list slot is filled.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ReminderFiring {
    public static final JsonSerializerHolder Companion = new JsonSerializerHolder();
    public static final kotlin.Lazy[] d;
    public final String day;
    public final int attention;
    public final List names;

    static {
        LazySerializerInit serializerInit = new LazySerializerInit((byte) 9);
        // PUBLICATION mode lets concurrent first reads each build the serializer, but only one
        // value is published and kept.
        d = new kotlin.Lazy[]{null, null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerInit)};
    }

    public ReminderFiring(int i, int i2, String str, List list) {
        // Bits 0 and 1 mark day and attention, and both are required, so mask 3 or 7 passes while
        // mask 5 (attention absent) goes to throwMissingFields.
        if (3 != (i & 3)) {
            AppHelpers.throwMissingFields(i, 3, ReminderFiringSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.day = str;
        this.attention = i2;
        // Bit 2 marks names; with mask 3, names stays null even if a list was passed.
        if ((i & 4) == 0) {
            this.names = null;
        } else {
            this.names = list;
        }
    }

    public ReminderFiring(int i, String day, List list) {
        this.day = day;
        this.attention = i;
        this.names = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderFiring)) {
            return false;
        }
        ReminderFiring reminderFiring = (ReminderFiring) obj;
        return ObjectEquality.equal(this.day, reminderFiring.day) && this.attention == reminderFiring.attention && ObjectEquality.equal(this.names, reminderFiring.names);
    }

    @Override
    public final int hashCode() {
        // names may be null, and then it contributes 0.
        int iCombine = StringBuilders.combine(this.attention, this.day.hashCode() * 31, 31);
        List list = this.names;
        return iCombine + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "ReminderFiring(day=" + this.day + ", attention=" + this.attention + ", names=" + this.names + ")";
    }
}
