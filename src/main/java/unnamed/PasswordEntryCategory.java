package unnamed;

import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;

/**
 * One row of the watch entries screen (WatchManageEntriesScreenKt, its view model): a vault entry with its name and
 * subtitle, whether it is marked for the watch now (selected) and when the screen opened (initiallySelected).
 * Written from its callers (no body in the first commit).
 */
public final class PasswordEntryCategory {
    public final PasswordEntryV3 entry;
    public final String name;
    public final String description;
    public final boolean selected;
    public final boolean initiallySelected;

    public PasswordEntryCategory(PasswordEntryV3 entry, String name, String description, boolean selected, boolean initiallySelected) {
        this.entry = entry;
        this.name = name;
        this.description = description;
        this.selected = selected;
        this.initiallySelected = initiallySelected;
    }

    /** The same row, marked or unmarked for the watch. */
    public final PasswordEntryCategory copyWithSelected(boolean selected) {
        return new PasswordEntryCategory(entry, name, description, selected, initiallySelected);
    }
}
