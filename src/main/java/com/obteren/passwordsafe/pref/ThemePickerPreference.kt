/*
 * A preference that opens a dialog listing themes, each row showing a name, two color swatches and
 * a pro tag, and saves the picked theme's value string under the preference key.
 * onPrepareDialogBuilder loads names, values and colors from resources into fields and reads the
 * stored value. It then installs ThemeAdapter and registers this class as the click listener, so
 * the fields must be filled before any row is drawn. A click on a position above 1 is refused with
 * a toast unless ProStatus.isPro() returns true.
 */
package com.obteren.passwordsafe.pref

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.preference.DialogPreference
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.CheckedTextView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import com.obteren.passwordsafe.R

import unnamed.ProManager as ProStatus

class ThemePickerPreference(context: Context?,
                            attrs: AttributeSet?) : DialogPreference(context, attrs), DialogInterface.OnClickListener {

	private var themeNames: List<String>? = null
	private var themeValues: List<String>? = null
	private var primaryColors: MutableList<Int>? = null
	private var secondaryColors: MutableList<Int>? = null
	private var selectedTheme = 0

	override fun onPrepareDialogBuilder(builder: AlertDialog.Builder?) {
		super.onPrepareDialogBuilder(builder)

		themeNames = ArrayList(listOf(*context.resources.getStringArray(R.array.Settings_Spinner_Themes)))
		themeValues = ArrayList(listOf(*context.resources.getStringArray(R.array.Settings_Spinner_Themes_Values)))
		val primaryColorValues = context.resources.getIntArray(R.array.Settings_Spinner_Themes_Primary_Values)
		val secondaryColorValues = context.resources.getIntArray(R.array.Settings_Spinner_Themes_Secondary_Values)
		primaryColors = ArrayList(primaryColorValues.size)
		secondaryColors = ArrayList(secondaryColorValues.size)

		// The loop is bounded by the number of theme names, so both color arrays need at least
		// that many entries.
		for (i in 0 until themeNames!!.size) {
			primaryColors?.add(primaryColorValues[i])
			secondaryColors?.add(secondaryColorValues[i])
		}

		// Falls back to "1" when nothing is stored. parseInt throws if the stored string is not
		// numeric. For example, a stored "3" makes row 3 the checked one.
		val spValue = sharedPreferences.getString(key, "1")
		selectedTheme = Integer.parseInt(spValue ?: "1")

		val mAdapter = ThemeAdapter()
		builder?.setAdapter(mAdapter, this)
		// Null text and listener for the positive button leave tapping a row as the only way to
		// pick.
		builder?.setPositiveButton(null, null)
	}


	override fun onClick(dialog: DialogInterface?, which: Int) {

		// every theme after the first two is reserved for the pro version
		if (which > 1)
			if (!ProStatus.isPro()) {
				Toast.makeText(context, R.string.Feature_Only_Available_In_Pro, Toast.LENGTH_LONG).show()
				return
			}

		// Dialog button clicks arrive with negative which values, so this range check lets only
		// real rows through to be saved.
		if (which >= 0 && which < themeNames!!.size) {
			val value = themeValues!![which]
			callChangeListener(value)
			val editor = sharedPreferences.edit()
			editor.putString(key, value)
			editor.apply()
			dialog?.dismiss()
		}
	}

	private inner class ThemeAdapter : BaseAdapter() {

		override fun getCount(): Int {
			return themeNames?.size ?: 0
		}

		override fun getItem(position: Int): Any {
			return themeNames!![position]
		}

		override fun getItemId(position: Int): Long {
			return position.toLong()
		}

		@SuppressLint("WrongViewCast")
		override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
			// A recycled row is reused, and a new one is inflated only when none is passed in.
			var row = convertView
			if (row == null) {
				val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
				row = inflater.inflate(R.layout.preference_theme, parent, false)
			}

			if (row != null) {
				val text = row.findViewById<CheckedTextView>(R.id.title)!!
				val lPrimaryColor = row.findViewById<LinearLayout>(R.id.llPrimaryColor)!!
				val llSecondaryColor = row.findViewById<LinearLayout>(R.id.llSecondaryColor)!!
				val proTag = row.findViewById<TextView>(R.id.pro_tag)!!

				text.text = themeNames!![position]
				lPrimaryColor.setBackgroundColor(primaryColors!![position])
				llSecondaryColor.setBackgroundColor(secondaryColors!![position])

				// Uses the same threshold as onClick, so every row the click handler gates shows
				// the pro tag.
				if (position > 1)
					proTag.visibility = View.VISIBLE
				else
					proTag.visibility = View.GONE

				// Compares the parsed stored value directly with the row position.
				text.isChecked = selectedTheme == position
			}

			return row!!
		}
	}

}
