package com.obteren.passwordsafe.main

import androidx.fragment.app.Fragment

/**
 * The older entry list of the split (two-pane) layout, whose header the entry screens align with.
 * Only its header heights are named by the entry screens; the list itself is not in the first
 * commit, and nothing puts one into the split container.
 */
open class DataFragment : Fragment() {
    fun getHeaderHeight(): Int =
        throw IllegalStateException("DataFragment.getHeaderHeight: not in the first commit")

    fun getListHeaderHeight(): Int =
        throw IllegalStateException("DataFragment.getListHeaderHeight: not in the first commit")
}
