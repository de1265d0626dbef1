package unnamed;

import java.util.List;

/** One record of a Keeper export (KeeperRecordImporter): its folders, the fixed columns and its other fields (FieldValue2). */
public final class ImportRecord {
    public final List folders;
    public final String title;
    public final String login;
    public final String password;
    public final String loginUrl;
    public final String notes;
    public final List customFields;

    public ImportRecord(List folders, String title, String login, String password, String loginUrl, String notes, List customFields) {
        this.folders = folders;
        this.title = title;
        this.login = login;
        this.password = password;
        this.loginUrl = loginUrl;
        this.notes = notes;
        this.customFields = customFields;
    }
}
