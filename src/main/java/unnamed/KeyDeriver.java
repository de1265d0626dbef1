package unnamed;

import java.util.Base64;

/**
 * The sync key of one part of an entry (the key its tombstone carries): a name-based uuid of the
 * entry's Uuid, the part's table and its content. kind 5 keys OTP codes (text), 6 attachments and
 * 7 images (bytes); DatabaseSyncMerger's collection rows must be keyed the same way.
 */
public final class KeyDeriver {
    public final byte kind;

    public KeyDeriver(byte kind) {
        this.kind = kind;
    }

    public Object derive(String entryUuid, Object content) {
        String table;
        switch (this.kind) {
            case 5:
                table = "OTP";
                break;
            case 6:
                table = "Attachments";
                break;
            default:
                table = "Images";
                break;
        }
        String text;
        if (content == null) {
            text = "";
        } else if (content instanceof byte[]) {
            text = Base64.getEncoder().encodeToString((byte[]) content);
        } else {
            text = content.toString();
        }
        return PasswordDatabaseHelper.deriveUuid(entryUuid, table, text);
    }
}
