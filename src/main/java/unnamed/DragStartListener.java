package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Starts a row's drag when its drag handle is touched (ElementsAdapter; TemplatesFragment hands it to
 * its ItemTouchHelper).
 */
public interface DragStartListener {
    void onStartDrag(RecyclerView.ViewHolder holder);
}
