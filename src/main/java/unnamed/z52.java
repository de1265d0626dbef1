package unnamed;

/** A state of the entry editor's EntryEditViewModel.dialogState (beside IdleState, while it loads): the entry is loaded and its content is shown. */
public final class z52 {
    public static final z52 INSTANCE = new z52();

    private z52() {
    }
}
