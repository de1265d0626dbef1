/*
 * Launches MainActivity with an otpauth VIEW intent, waits for the offer shown after the login,
 * and saves the link as a new entry. The test then reads the database directly to confirm the
 * stored link and that it yields a code. Last, it waits for the new entry to show on the list.
 */
package com.obteren.passwordsafe.main

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.obteren.passwordsafe.common.otp.OtpDescriptor
import com.obteren.passwordsafe.main.MainStart.idleUntil
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.DatabaseGlobals
import com.obteren.passwordsafe.common.otp.OtpGenerators

/** From the start: an otpauth link opened with the app is offered after the login and saved as a new entry's code. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class OtpLinkFromStartTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After
    fun endSession() = MainStart.endSession()

    @Test
    fun otpauthLinkBecomesAnEntrysCode() {
        // The label before the query string is what the offer screen shows, with a space added
        // after its colon, as the assertion below expects.
        val link = "otpauth://totp/Example:alice?secret=JBFHX9CSUMMI2IFV&issuer=Example"
        MainStart.launchAndLogin(compose, Intent(Intent.ACTION_VIEW, Uri.parse(link))).use {
            idleUntil(compose) { compose.onAllNodesWithText("Otplink from link").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Example: alice").assertExists()
            compose.onNodeWithText("Otplink saveasnew").performClick()
            // The new entry's code is the link's, and the entry is listed.
            val db = DatabaseGlobals.getInstance(MainStart.app).database!!
            // Joins OTP to Passwords on EntryID so the code is found through its entry's name;
            // with no matching row, stored stays null and the equality below fails.
            val stored = db.rawQuery("SELECT o.Data FROM OTP o JOIN Passwords p ON p.ID = o.EntryID WHERE p.Name = ?", arrayOf("Example"))
                .use { if (it.moveToFirst()) it.getString(0) else null }
            // The whole URI is stored exactly as given, not only the secret taken from it.
            assertEquals(link, stored)
            // The stored text must parse back into a descriptor, and the code generated from it
            // for the current time must be six characters long.
            assertEquals(6, OtpGenerators.generateCode(OtpDescriptor.parse(stored), System.currentTimeMillis()).length)
            // The new entry must also appear on the main list under the name Example.
            idleUntil(compose) { compose.onAllNodesWithText("Example").fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
