package unnamed;

/**
 * The sync key of a collection row of an entry (DatabaseSyncMerger.elementTables): the key its tombstone carries,
 * made by KeyDeriver from the entry's uuid (context) and the row's content. kind 14 reads OTP's Data, 15
 * Attachments' Attachment and 16 Images' Image. Written from the callers and KeyDeriver: no file in the first commit.
 */
public final class ValueReader {
    public final byte kind;

    public ValueReader(byte kind) {
        this.kind = kind;
    }

    public Object read(String context, DbRow row) {
        switch (kind) {
            case 14:
                return new KeyDeriver((byte) 5).derive(context, row.columns.get("Data"));
            case 15:
                return new KeyDeriver((byte) 6).derive(context, row.columns.get("Attachment"));
            default:
                return new KeyDeriver((byte) 7).derive(context, row.columns.get("Image"));
        }
    }
}
