/*
 * Lays out the password list vertically and, after each layout pass, shows or hides the fragment's
 * fast scroller depending on whether every item fits on screen. It calls requireView, which throws
 * if layout runs while the fragment has no view.
 */
package com.obteren.passwordsafe.passwordlist

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.View

import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.ui.views.RecyclerViewFastScroller

class PasswordListLayoutManager(private val fragment: PasswordListFragment, context: Context): LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State) {
        super.onLayoutChildren(recycler, state)

        val firstVisibleItem = findFirstVisibleItemPosition()
        val lastVisibleItem = findLastVisibleItemPosition()

        // Positions are only valid after super has laid out the children. If items 0 to 9 are
        // visible, the count is 10: an adapter with 25 items shows the scroller, and one with 10
        // hides it.
        val visibleItemCount = lastVisibleItem - firstVisibleItem + 1

        // The fast scroller is only shown when the list starts at the top and does not fit on screen
        if (firstVisibleItem == 0) {
            val fastScroller = fragment.requireView().findViewById<RecyclerViewFastScroller>(R.id.fastscroller)
            val view = fragment.requireView().findViewById<RecyclerView>(R.id.list)
            val visibility = if ((view.adapter?.itemCount ?: 0) > visibleItemCount) View.VISIBLE else View.GONE
            fastScroller.visibility = visibility
        } else if (firstVisibleItem == RecyclerView.NO_POSITION) {
            val fastScroller = fragment.requireView().findViewById<RecyclerViewFastScroller>(R.id.fastscroller)
            fastScroller.visibility = View.GONE
        }
    }
}
