/*
 * Builds the entry's field list in code: it takes the entry from AppDataHolder, drops hidden
 * values and sorts the rest by orderId. For each value it adds a name TextView and a value
 * TextView to a vertical LinearLayout, which is wrapped in a ScrollView. Names and the password
 * flag come from DataManager's elements, looked up by elementId.
 */
package com.obteren.passwordsafe.passwordentry

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2
import unnamed.AppDataHolder
import unnamed.DataManager

/**
 * The entry view's first page (PasswordEntryViewOverviewFragment's pager): the shown entry's
 * fields in their order, each as its element's name over its value; password fields are masked.
 */
class PasswordEntryViewDataFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val list = LinearLayout(context)
        list.orientation = LinearLayout.VERTICAL
        val entry = AppDataHolder.getInstance().currentEntry()
        // A missing entry, content list or element list gives an empty page instead of an error.
        // The unchecked cast assumes the elements are PasswordEntryElementValuesV2.
        val values = (entry?.contentList?.elements as List<PasswordEntryElementValuesV2>? ?: emptyList())
            .filter { !it.isHidden }.sortedBy { it.orderId }
        for (value in values) {
            // The lookup runs once per value. If no element matches, the name is blank and the
            // value is shown unmasked.
            val element = DataManager.getInstance().getElements()?.findById(value.elementId)
            val name = TextView(context)
            name.text = element?.name ?: ""
            list.addView(name)
            val text = TextView(context)
            text.text = value.value ?: ""
            if (element?.handleAsPasswordField == true) {
                text.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
            list.addView(text)
        }
        val scroll = ScrollView(context)
        scroll.addView(list)
        return scroll
    }
}
