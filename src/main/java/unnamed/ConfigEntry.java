/*
 * Immutable serializable record of a FetchRequest source, a tag list and an optional label,
 * timestamp and note. The mask constructor demands both required-field bits, reporting failures
 * against ConfigEntrySerializer's descriptor, and nulls each optional field whose bit is clear.
 * The plain constructor null-checks source and tags. The four-argument constructor leaves label
 * and timestamp null. SERIALIZERS holds a lazy entry only at index 1, the tags position.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConfigEntry {
    public static final SerializerAccessor Companion = new SerializerAccessor();
    public static final Lazy[] SERIALIZERS;

    public final FetchRequest source;
    public final List tags;
    public final String label;
    public final Long timestamp;
    public final String note;

    static {
        SerializerLambdas factory = new SerializerLambdas((byte) 3);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets racing threads each run the factory but publishes only the first
        // value.
        SERIALIZERS = new Lazy[]{null, LazyKt.lazy(mode, factory), null, null, null};
    }

    public ConfigEntry(int mask, FetchRequest buffer3, List list, String s, Long l, String s2) {
        // Bits 1 and 2 mark source and tags as present. Mask 7 keeps source, tags and label and
        // leaves timestamp and note null; mask 5 fails here because bit 2 is clear.
        if ((mask & 3) != 3) {
            AppHelpers.throwMissingFields(mask, 3, ConfigEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.source = buffer3;
        this.tags = list;

        if ((mask & 4) == 0) {
            this.label = null;
        } else {
            this.label = s;
        }

        if ((mask & 8) == 0) {
            this.timestamp = null;
        } else {
            this.timestamp = l;
        }

        if ((mask & 16) == 0) {
            this.note = null;
        } else {
            this.note = s2;
        }
    }

    public ConfigEntry(FetchRequest source, List tags, String label, Long timestamp, String note) {
        // getClass() throws NullPointerException on a null source or tag list before any field is
        // set.
        source.getClass();
        tags.getClass();
        this.source = source;
        this.tags = tags;
        this.label = label;
        this.timestamp = timestamp;
        this.note = note;
    }

    // Bit 16 of the mask marks the note as left out.
    public ConfigEntry(FetchRequest source, List tags, String note, int constructorMask) {
        // Label and timestamp are always null here; mask 0x11 gives a null note, while mask 1
        // keeps the note.
        this(source, tags, null, null, (constructorMask & 0x10) != 0 ? null : note);
    }

    /** ConfigEntry's Companion (here the name stands for it, not for ItemSerializer's accessor): its serializer. */
    public static final class SerializerAccessor {
        public final KSerializer serializer() {
            return ConfigEntrySerializer.INSTANCE;
        }
    }
}
