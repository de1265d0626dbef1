package unnamed;

/**
 * Undo record of the entry editor's category removal (PasswordEntryLambda's other kind): the category and its position
 * among the entry's active categories before the removal.
 */
public final class CategoryRemovedAction extends HistoryAction {
    public final int categoryId;
    public final int index;

    public CategoryRemovedAction(int categoryId, int index) {
        this.categoryId = categoryId;
        this.index = index;
    }
}
