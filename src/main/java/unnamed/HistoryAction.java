package unnamed;

/**
 * One undo record of the entry editor (EntryEditViewModel.history, at most maxHistorySize kept); the undo in
 * PasswordEntryStateUpdater takes the last one off and reverts it by its kind.
 */
public abstract class HistoryAction {
}
