package unnamed;

/** A state of the entry editor's EntryEditViewModel.dialogState (beside IdleState, while it loads): the entry is loaded and its content is shown. */
public final class EntryLoadedState {
    public static final EntryLoadedState INSTANCE = new EntryLoadedState();

    private EntryLoadedState() {
    }
}
