/*
 * Keeps two views of an entry's elements: the list object given to setElements, and a filtered,
 * ordered copy of its visible elements that backs the rows. Both hold the same element objects.
 * Typing sets a value, remove marks an element hidden, and dragging swaps orderIds, all directly
 * on those objects. Row positions come from the copy alone, and the full list is touched only by
 * addElement. A drag begins in dragListener.onStartDrag and reaches onItemMove through
 * ItemTouchAdapter.
 */
package unnamed

import android.annotation.SuppressLint
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import android.widget.ToggleButton
import androidx.recyclerview.widget.RecyclerView
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesListV2
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2

/**
 * The entry editor's element rows (view_contentelement_edit): each shown element's type name and
 * value, which typing writes back into the entry's element. Password fields are masked until shown
 * and offer the generator; the remove button hides the element (saving then drops it), and the move
 * handle starts a drag that swaps the elements' order.
 */
class ElementEditAdapter(
    private val generateListener: OnGeneratePasswordListener,
    private val dragListener: DragStartListener
) : RecyclerView.Adapter<ElementEditAdapter.ViewHolder>(), ItemTouchAdapter {

    /**
     * Holds the list last passed to setElements, or null before that.
     */
    private var elements: PasswordEntryElementValuesListV2? = null
    /**
     * Holds the visible elements sorted by orderId. Adapter positions index into this list, never
     * into elements.
     */
    private var rows: MutableList<PasswordEntryElementValuesV2> = ArrayList()

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById<TextView>(R.id.tvTemplate)!!
        val value: EditText = view.findViewById<EditText>(R.id.editTemplate)!!
        val show: ToggleButton = view.findViewById<ToggleButton>(R.id.btnShowPasswordTemplate)!!
        val generate: ImageButton = view.findViewById<ImageButton>(R.id.btnGeneratePasswordTemplate)!!
        val edit: ImageButton = view.findViewById<ImageButton>(R.id.btnEditTemplate)!!
        val remove: ImageButton = view.findViewById<ImageButton>(R.id.btnRemoveTemplate)!!
        val move: ImageButton = view.findViewById<ImageButton>(R.id.btnMove)!!
        // The watcher now attached to value. It is kept so the next bind can detach it before
        // attaching a new one.
        var watcher: TextWatcher? = null
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setElements(elements: PasswordEntryElementValuesListV2?) {
        this.elements = elements
        // A null list or a null elements field gives no rows, and hidden elements are left out.
        // For example, orderIds 1, 2, 3 with 2 hidden give rows [1, 3].
        rows = (elements?.elements as List<PasswordEntryElementValuesV2>? ?: emptyList())
            .filter { !it.isHidden }.sortedBy { it.orderId }.toMutableList()
        // A full refresh is used because the whole row set may have changed.
        notifyDataSetChanged()
    }

    fun addElement(element: PasswordEntryElementValuesV2) {
        elements?.addElement(element)
        // The new element goes to the end of rows whatever its orderId. If setElements was never
        // called, it lives in rows alone.
        rows.add(element)
        notifyItemInserted(rows.size - 1)
    }

    /** Moves the row at [from] to [to] and swaps the two elements' order ids. */
    override fun onItemMove(from: Int, to: Int) {
        // Out-of-range indices are ignored, so nothing is swapped or notified.
        if (from !in rows.indices || to !in rows.indices) return
        val a = rows[from]
        val b = rows[to]
        // Swaps orderIds instead of renumbering. For example, moving row 0 (orderId 1) onto row 1
        // (orderId 3) leaves them 3 and 1, so sorting by orderId again keeps the new order.
        val order = a.orderId
        a.setOrderId(b.orderId)
        b.setOrderId(order)
        rows[from] = b
        rows[to] = a
        notifyItemMoved(from, to)
    }

    /** Each move already swapped the order ids, which the entry's save stores. */
    override fun onItemDrop(fromPosition: Int, toPosition: Int) {}

    override fun getItemCount(): Int = rows.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_contentelement_edit, parent, false))

    @SuppressLint("ClickableViewAccessibility")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val element = rows[position]
        // The element's type is looked up by elementId in DataManager's element list. No match
        // gives an empty title and a plain, unmasked field.
        val type = DataManager.getInstance().getElements()?.findById(element.elementId)
        val password = type?.handleAsPasswordField == true
        holder.title.text = type?.name ?: ""
        // The old watcher must be detached before setText. Otherwise a recycled row's previous
        // element would receive this element's text.
        holder.watcher?.let { holder.value.removeTextChangedListener(it) }
        holder.value.setText(element.value ?: "")
        holder.value.inputType = if (password) {
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        } else {
            InputType.TYPE_CLASS_TEXT
        }
        // A fresh watcher captures this row's element, so typing writes into the element bound
        // now.
        holder.watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                element.setValue(s?.toString() ?: "")
            }
        }
        holder.value.addTextChangedListener(holder.watcher)
        holder.show.visibility = if (password) View.VISIBLE else View.GONE
        // The listener is cleared before resetting isChecked, so the reset does not run the
        // previous bind's listener. Each bind starts masked.
        holder.show.setOnCheckedChangeListener(null)
        holder.show.isChecked = false
        holder.show.setOnCheckedChangeListener { _, shown ->
            holder.value.inputType = if (shown) {
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            } else {
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
        }
        holder.generate.visibility = if (password) View.VISIBLE else View.GONE
        // The field is identified by elementValueId rather than by row position.
        holder.generate.setOnClickListener { generateListener.onGeneratePasswordClicked(element.elementValueId) }
        holder.edit.visibility = View.GONE
        holder.remove.setOnClickListener {
            // The position is read at click time, because earlier removals or moves shift rows
            // after binding. NO_POSITION skips the click.
            val at = holder.bindingAdapterPosition
            if (at != RecyclerView.NO_POSITION) {
                // The element stays in the full list, only marked hidden, while rows drops it.
                element.setHidden(true)
                rows.removeAt(at)
                notifyItemRemoved(at)
            }
        }
        // The drag starts on touch down. Returning false leaves the event to the button's own
        // handling.
        holder.move.setOnTouchListener { _, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) dragListener.onStartDrag(holder)
            false
        }
    }
}
