package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.obteren.passwordsafe.R

/** The entry editor's category picker rows: each option's name, with its icon at the start when it has one. */
class CategoryAdapter(context: Context, private val layout: Int) : ArrayAdapter<CategoryOption>(context, layout) {

    fun setItems(items: List<CategoryOption>) {
        clear()
        addAll(items)
        notifyDataSetChanged()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(layout, parent, false)
        val title = view.findViewById<TextView>(R.id.title)!!
        val option = getItem(position)
        title.text = option?.name()
        title.setCompoundDrawablesRelativeWithIntrinsicBounds(option?.icon() ?: 0, 0, 0, 0)
        return view
    }
}
