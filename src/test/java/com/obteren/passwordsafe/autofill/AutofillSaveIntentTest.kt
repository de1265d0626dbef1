package com.obteren.passwordsafe.autofill

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.endProcess
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppHelpers3
import unnamed.AutofillCredential
import unnamed.NavigationState
import unnamed.UserInfo

/**
 * Saving captured credentials, as far as the first commit carries it: a save intent with the autofill request written as the autofill
 * side writes it (AppHelpers3.writeCredentialRequest) and the captured user name and password opens MainActivity,
 * whose handleAutofillIntent consumes the action and holds the credential as the pending save
 * (NavigationState.current, what the main graph's autofill_save_selection route shows); the navigation listener it
 * sets closes the app's task once the save is done. AutofillSaveSelectionRouteTest goes on from the login.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class AutofillSaveIntentTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun endSession() {
        // The parked credential is a static of the process: left set, the next test's login opens the save selection.
        NavigationState.current.value = null
        NavigationState.dialogListener = null
        NavigationState.navigationListener = null
        shadowOf(Looper.getMainLooper()).idle()
        endProcess()
    }

    @Test
    fun saveIntentHoldsTheCapturedCredential() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val intent = Intent(app, MainActivity::class.java).setAction("com.obteren.passwordsafe.ACTION_AUTOFILL_SAVE")
        AppHelpers3.writeCredentialRequest(intent, UserInfo(appId = "com.example.shop"))
        intent.putExtra("com.example.passwordsafe.autofill.USERNAME", "alice")
        intent.putExtra("com.example.passwordsafe.autofill.PASSWORD", "s3cret")
        intent.putExtra("com.example.passwordsafe.autofill.APP_NAME", "Shop")

        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            val saved = NavigationState.current.value as AutofillCredential
            assertEquals("alice", saved.username)
            assertEquals("s3cret", saved.password)
            assertEquals("Shop", saved.appName)
            assertEquals("com.example.shop", saved.request.appId)
            assertTrue(NavigationState.hasCurrent())
            scenario.onActivity { activity ->
                assertNull(activity.intent.action) // handled once
                NavigationState.navigationListener.invoke()
                assertTrue(activity.isFinishing)
            }
        }
    }
}
