package unnamed;

/** Undo record of EntryEditViewModel.updateElementField: the element, its type before and after the change. */
public final class ElementValueChange extends HistoryAction {
    public final int id;
    public final int originalId;
    public final int newId;

    public ElementValueChange(int id, int originalId, int newId) {
        this.id = id;
        this.originalId = originalId;
        this.newId = newId;
    }
}
