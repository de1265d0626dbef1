package unnamed;

/** Undo record of the entry editor's name change (PasswordEntryLambda kind 0): the name before the change. */
public final class NameChangeAction extends HistoryAction {
    public final String originalValue;

    public NameChangeAction(String originalValue) {
        this.originalValue = originalValue;
    }
}
