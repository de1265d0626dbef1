package unnamed;

import java.util.List;

/**
 * One group of the entry view's password history page (PasswordUiUtils.passwordHistoryList): the versions of one
 * field, sorted, and the field's name as the title. No class of the first commit holds it; written from its caller.
 */
public final class HistoryVersions {
    public final String title;
    public final List versions;

    public HistoryVersions(String title, List versions) {
        this.title = title;
        this.versions = versions;
    }
}
