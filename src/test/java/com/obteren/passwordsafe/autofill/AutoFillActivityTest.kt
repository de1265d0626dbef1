package com.obteren.passwordsafe.autofill

import android.app.Activity
import android.service.autofill.FillResponse
import android.view.autofill.AutofillId
import androidx.recyclerview.widget.RecyclerView
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.endProcess
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AutofillEntryData
import unnamed.AutofillFieldsMetaData

/**
 * The older entry picker: AutoFillActivity starts under the program's Application with its (empty) list, and
 * the entry chosen goes back to the framework as a FillResponse (RESULT_OK) filling the form's fields the entry has
 * values for; an entry with a value for none of them builds no response and the picker stays open.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class AutoFillActivityTest {
    @After
    fun tearDown() {
        endProcess()
    }

    @Test
    fun chosenEntryGoesBackAsFillResponse() {
        Robolectric.buildActivity(AutoFillActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            assertTrue(activity.findViewById<RecyclerView>(R.id.entriesList)!!.isShown)
            val form = AutofillFieldsMetaData().apply {
                add("username", AutofillId(1))
                add("password", AutofillId(2))
            }
            activity.onAutoFillEntrySelected(AutofillEntryData("shop", linkedMapOf("phone" to "0123")), form)
            assertFalse(activity.isFinishing)

            activity.onAutoFillEntrySelected(AutofillEntryData("shop", linkedMapOf("username" to "ann", "password" to "pw")), form)
            assertTrue(activity.isFinishing)
            assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
            assertNotNull(shadowOf(activity).resultIntent.getParcelableExtra("AUTO_FILL_FILL_RESPONSE", FillResponse::class.java))
        }
    }
}
