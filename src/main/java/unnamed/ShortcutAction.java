/*
 * Names nine shortcut actions; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum ShortcutAction {
    Search,
    NewEntry,
    EditEntry,
    Lock,
    PreviousEntry,
    NextEntry,
    SelectAll,
    DeleteSelection,
    Escape;
}
