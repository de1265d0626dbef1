package unnamed;

import com.obteren.passwordsafe.data.passwords.PasswordHistoryEntry;
import java.util.Comparator;

/**
 * The order of one field's versions on the entry view's password history page (PasswordUiUtils.passwordHistoryList):
 * newest first, by the version's timestamp; the group takes its title from the first. No class of the first commit
 * holds it; written from its caller.
 */
public final class HistoryVersionOrder implements Comparator<PasswordHistoryEntry> {
    @Override
    public int compare(PasswordHistoryEntry a, PasswordHistoryEntry b) {
        return b.getTimestamp().compareTo(a.getTimestamp());
    }
}
