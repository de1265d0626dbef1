package unnamed;

/** A state of the entry editor's EntryEditViewModel.dialogState (beside IdleState, while it loads): the entry is saved or gone and the screen leaves. */
public final class EntryClosedState {
    public static final EntryClosedState INSTANCE = new EntryClosedState();

    private EntryClosedState() {
    }
}
