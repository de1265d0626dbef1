package unnamed;

/**
 * Compares items of two ItemLists at positions shifted by a shared offset, for a diff run tied to
 * a DiffOwner; the lists, parent, offset and move flag can all be replaced through setters after
 * construction.
 */
public final class ListDiffer {
    public ListItemParent parent;
    public int offset;
    public ItemList oldList;
    public ItemList newList;
    public boolean detectMoves;
    public final DiffOwner owner;

    /**
     * The int parameter becomes the offset added to every position.
     */
    public ListDiffer(DiffOwner recycler, ListItemParent callback, int type, ItemList oldList, ItemList newList, boolean detectMoves) {
        this.owner = recycler;
        this.parent = callback;
        this.offset = type;
        this.oldList = oldList;
        this.newList = newList;
        this.detectMoves = detectMoves;
    }

    /**
     * Reads both items at offset plus position, e.g. offset 3 and oldPos 2 reads old index 5.
     * Returns true when the items are equal or merely share a runtime class, so two different
     * items of one class match; false only when unequal and of different classes.
     */
    public final boolean itemsMatch(int oldPos, int newPos) {
        DiffItem oldItem = (DiffItem) this.oldList.get(this.offset + oldPos);
        DiffItem newItem = (DiffItem) this.newList.get(this.offset + newPos);

        if (!Objects2.equal(oldItem, newItem)) {
            if (oldItem.getClass() != newItem.getClass()) {
                return false;
            }
        }
        return true;
    }

    public final void setNewList(ItemList newList) {
        this.newList = newList;
    }

    public final void setOldList(ItemList oldList) {
        this.oldList = oldList;
    }

    public final void setParent(ListItemParent parent) {
        this.parent = parent;
    }

    public final void setOffset(int offset) {
        this.offset = offset;
    }

    public final void setDetectMoves(boolean detectMoves) {
        this.detectMoves = detectMoves;
    }
}
