package unnamed;

/** Undo record of EntryEditViewModel.selectCategory: the category added to the entry. */
public final class CategoryChange extends HistoryAction {
    public final int id;

    public CategoryChange(int id) {
        this.id = id;
    }
}
