/*
 * Holds one parsed export item as eleven fields, each stored exactly as passed to the constructor,
 * with no checks or conversion. The three lists are kept as the same references the caller
 * supplied.
 */
package unnamed;

import java.util.List;

/** One item of a Proton Pass export as ProtonPassImporter reads it, before it becomes a row of the table. */
public final class VaultItem {
    public final String name;
    public final String email;
    public final String username;
    public final String password;
    public final List urls;
    public final List totps;
    public final String note;
    public final String vault;
    public final String folder;
    public final List extraFields;
    /**
     * Kept as the raw text from the export. Nothing here parses it into a time.
     */
    public final String modifyTime;

    public VaultItem(String name, String email, String username, String password, List urls, List totps, String note,
            String vault, String folder, List extraFields, String modifyTime) {
        this.name = name;
        this.email = email;
        this.username = username;
        this.password = password;
        this.urls = urls;
        this.totps = totps;
        this.note = note;
        this.vault = vault;
        this.folder = folder;
        this.extraFields = extraFields;
        this.modifyTime = modifyTime;
    }
}
