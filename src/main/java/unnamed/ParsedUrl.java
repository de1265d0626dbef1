package unnamed;

import java.util.List;

/** One otpauth-migration link: its accounts and its place in the export batch (index, batch id, batch size). */
public final class ParsedUrl {
    public final List accounts;
    public final int entryId;
    public final int groupId;
    public final Integer groupLabel;

    public ParsedUrl(List accounts, int entryId, int groupId, Integer groupLabel) {
        this.accounts = accounts;
        this.entryId = entryId;
        this.groupId = groupId;
        this.groupLabel = groupLabel;
    }
}
