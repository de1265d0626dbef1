package com.obteren.passwordsafe.autofill

import android.app.Activity
import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The passkey sign-in activity, opened without a public-key request (as Credential Manager
 * would hand it a request it cannot serve), answers the caller with a get-credential error of the
 * unknown type in the framework's result extra and finishes, so the caller is never left waiting.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, instrumentedPackages = ["unnamed"])
class UsePasskeyActivityTest {
    @Before
    fun setUp() {
        stopKoin()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun requestWithoutPasskeyOptionIsAnsweredWithAnError() {
        val activity = Robolectric.buildActivity(UsePasskeyActivity::class.java, Intent()).create().get()

        assertTrue(activity.isFinishing)
        val result = shadowOf(activity)
        assertEquals(Activity.RESULT_CANCELED, result.resultCode)
        val error = result.resultIntent.getSerializableExtra(
            "android.service.credentials.extra.GET_CREDENTIAL_EXCEPTION",
            android.credentials.GetCredentialException::class.java,
        )!!
        assertEquals(android.credentials.GetCredentialException.TYPE_UNKNOWN, error.type)
        assertEquals("No passkey request", error.message)
    }
}
