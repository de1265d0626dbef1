/*
 * Gives lazy access to one emoji metadata entry, identified by its offset in a shared metadata
 * table, through a per-thread reusable reader item. toString prints the entry's id and codepoints
 * in hex.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CodepointText {
    public static final ThreadLocal threadBuffer = new ThreadLocal();
    public volatile int flags = 0;
    public final EmojiMetadataRepo table;
    public final int offset;

    public CodepointText(EmojiMetadataRepo emojiMetadataRepo, int i) {
        this.table = emojiMetadataRepo;
        this.offset = i;
    }

    // reuses one item per thread, re-pointed at this entry on every call
    public final EmojiMetadataItem getBuffer() {
        ThreadLocal threadLocal = threadBuffer;
        EmojiMetadataItem item = (EmojiMetadataItem) threadLocal.get();
        if (item == null) {
            item = new EmojiMetadataItem();
            threadLocal.set(item);
        }
        this.table.metadataList.readItem(item, this.offset);
        return item;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        // The item is re-pointed on each getBuffer call. Any reader obtained earlier on this
        // thread, from this entry or another, therefore now reads this entry.
        IntVectorTable entry = getBuffer();
        int fieldOffset = entry.fieldOffset(4);
        // A field offset of 0 means the field is absent, and the id then prints as 0.
        sb.append(Integer.toHexString(fieldOffset != 0 ? ((ByteBuffer) entry.buffer).getInt(fieldOffset + entry.position) : 0));
        sb.append(", codepoints:");
        int count = getBuffer().codepointsLength();
        for (int i = 0; i < count; i++) {
            sb.append(Integer.toHexString(getBuffer().codepointAt(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
