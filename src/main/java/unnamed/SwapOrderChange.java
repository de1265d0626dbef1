package unnamed;

/** Undo record of EntryEditViewModel.addElement: the new element's type id and its (negative) element id. */
public final class SwapOrderChange extends HistoryAction {
    public final int elementTypeId;
    public final int id;

    public SwapOrderChange(int elementTypeId, int id) {
        this.elementTypeId = elementTypeId;
        this.id = id;
    }
}
