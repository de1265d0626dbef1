package com.obteren.passwordsafe.preferences;

/**
 * The entry list's sort setting (Settings3 slot 17, stored by name under "ui.entry_sort"): by name or by
 * last edit, each ascending or descending. Ordinals 2 and 3 (by last edit) group the list by date.
 * (unnamed.SortOrder is the data layer's sort spec, another class.)
 */
public enum SortOrder {
    NAME_ASC,
    NAME_DESC,
    LAST_EDIT_ASC,
    LAST_EDIT_DESC
}
