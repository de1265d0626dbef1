package com.obteren.passwordsafe.autofill.settings

import android.content.DialogInterface
import android.os.Looper
import android.widget.EditText
import android.widget.Switch
import androidx.appcompat.app.AlertDialog
import com.obteren.passwordsafe.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.AuthSettings

/**
 * The older multi-dataset service's settings screen: it starts as the settings would start it, its switch
 * rows show the stored authentication settings and a row's click toggles and stores them; the credentials row asks
 * for a new master password while none is set, and for the current one (which must match) once one is.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsActivityTest {
    @Test
    fun startsWithStoredSwitchesAndARowClickStoresTheToggle() {
        Robolectric.buildActivity(SettingsActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val responses = activity.findViewById<Switch>(R.id.settingsAuthResponsesSwitch)!!
            assertTrue(responses.isShown)
            assertFalse(responses.isChecked)
            activity.findViewById<android.view.View>(R.id.settingsAuthResponsesContainer)!!.performClick()
            assertTrue(responses.isChecked)
            assertTrue(AuthSettings.INSTANCE.isResponseAuthEnabled(activity))
            assertFalse(AuthSettings.INSTANCE.isDatasetAuthEnabled(activity))
        }
    }

    @Test
    fun credentialsRowSetsThenChecksTheMasterPassword() {
        Robolectric.buildActivity(SettingsActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val row = activity.findViewById<android.view.View>(R.id.settingsAuthCredentialsContainer)!!
            row.performClick()
            val newDialog = ShadowDialog.getLatestDialog() as AlertDialog
            newDialog.findViewById<EditText>(R.id.master_password_field)!!.setText("secret")
            newDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("secret", AuthSettings.INSTANCE.getMasterPassword(activity))

            row.performClick()
            val current = ShadowDialog.getLatestDialog() as AlertDialog
            assertTrue(current !== newDialog)
            current.findViewById<EditText>(R.id.master_password_field)!!.setText("wrong")
            current.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // a wrong current password opens no new-password dialog
            assertTrue(ShadowDialog.getLatestDialog() === current)
            assertEquals("secret", AuthSettings.INSTANCE.getMasterPassword(activity))
        }
    }
}
