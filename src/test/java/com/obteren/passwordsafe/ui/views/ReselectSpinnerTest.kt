/*
 * Tests ReselectSpinner's extra listener on the case a plain Spinner leaves silent: selecting the
 * position that is already selected.
 */
package com.obteren.passwordsafe.ui.views

import android.view.ContextThemeWrapper
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The old entry list: choosing the same sort item again still reaches the listener, with the new selection. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReselectSpinnerTest {
    @Test
    fun notifiesOnEverySelectionEvenIfUnchanged() {
        // The wrapper gives the spinner the app's theme instead of the bare application context.
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_PasswordSafe)
        val spinner = ReselectSpinner(context)
        spinner.adapter = ArrayAdapter(context, android.R.layout.simple_spinner_item, listOf("name", "date", "usage"))
        val picked = ArrayList<Pair<Int, Long>>()
        spinner.setOnItemSelectedEvenIfUnchangedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                picked += position to (parent as ReselectSpinner).selectedItemId
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        })
        // The second call repeats position 2, yet two entries are expected. ArrayAdapter's item id
        // equals its position, hence 2L. The list is read without idling the looper, so each
        // setSelection must reach the listener directly.
        spinner.setSelection(2)
        spinner.setSelection(2)
        assertEquals(listOf(2 to 2L, 2 to 2L), picked)
    }
}
