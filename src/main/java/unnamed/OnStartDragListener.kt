package unnamed

import androidx.recyclerview.widget.RecyclerView

/** Told when a row's move handle is touched, so the row can be dragged. */
interface OnStartDragListener {
    fun onStartDrag(viewHolder: RecyclerView.ViewHolder)
}
