package unnamed;

/** A state of the entry editor's EntryEditViewModel.dialogState (beside IdleState, while it loads): the entry is saved or gone and the screen leaves. */
public final class x52 {
    public static final x52 INSTANCE = new x52();

    private x52() {
    }
}
