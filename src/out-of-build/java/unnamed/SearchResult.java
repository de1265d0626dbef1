/*
 * Holds a serializable search result: a version, a title and a list of items, plus optional tags,
 * extras, an enabled flag and notes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerialType
public final class SearchResult {
    public static final SearchResultCompanion Companion = new SearchResultCompanion();

    /**
     * Serializers indexed by field position, each created on first use. The null entries are the
     * version, title and enabled fields.
     */
    public static final Lazy[] SERIALIZERS = new Lazy[] {
            null,
            null,
            CloseHelper.lazyWith(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda((byte) 4)),
            CloseHelper.lazyWith(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda((byte) 5)),
            CloseHelper.lazyWith(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda((byte) 6)),
            null,
            CloseHelper.lazyWith(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda((byte) 7))
    };


    public final int version;
    public final String title;
    public final List items;
    public final List tags;
    public final List extras;
    public final boolean enabled;
    public final List notes;

    public SearchResult(int seen, int version, String title, List items, List tags, List extras, boolean enabled, List notes) {
        super();

        // Bits 1, 2 and 4 mark the version, title and items as read, and all three are required.
        if (7 != (seen & 7)) {
            AppHelpers.throwMissingFields(seen, 7, SearchResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.version = version;
        this.title = title;
        this.items = items;

        // Bits 8, 16, 32 and 64 mark the optional fields; a clear bit stores null or false. For
        // example, seen 0x0F keeps the tags but drops the extras, enabled and notes, whatever
        // values were passed in.
        if ((seen & 8) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }

        if ((seen & 16) == 0) {
            this.extras = null;
        } else {
            this.extras = extras;
        }

        if ((seen & 32) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }

        if ((seen & 64) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    /**
     * Direct constructor with no presence check; every value is stored as given.
     */
    public SearchResult(int version, String title, ArrayList items, ArrayList tags, ArrayList extras, boolean enabled, ArrayList notes) {
        super();

        this.version = version;
        this.title = title;
        this.items = items;
        this.tags = tags;
        this.extras = extras;
        this.enabled = enabled;
        this.notes = notes;
    }
}
