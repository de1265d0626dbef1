package unnamed;

/**
 * An adapter whose rows can be dragged (ElementTouchCallback): a move while the drag runs, and the
 * drop at its end.
 */
public interface ItemTouchAdapter {
    void onItemMove(int fromPosition, int toPosition);

    void onItemDrop(int fromPosition, int toPosition);
}
