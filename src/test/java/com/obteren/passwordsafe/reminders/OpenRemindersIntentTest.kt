package com.obteren.passwordsafe.reminders

import android.content.Intent
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.endProcess
import android.os.Looper
import org.junit.After
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.PendingState
import unnamed.Platform
import unnamed.PlatformKind
import unnamed.ResourceController

/**
 * The reminder notification's intent as MainActivity takes it: for the vault already current the reminders route is
 * published for after the login; for a vault id that is not registered nothing is published and the current vault
 * stays; either way the action is taken off the intent.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class OpenRemindersIntentTest {
    @After
    fun endSession() {
        PendingState.consume(PlatformKind.REMINDERS)
        // the state write above is applied through a task on the main looper, which the next test's reset drops
        shadowOf(Looper.getMainLooper()).idle()
        endProcess()
    }

    private fun openReminders(vault: String) =
        Intent("com.obteren.passwordsafe.OPEN_REMINDERS").putExtra("reminders_vault", vault).also { MainActivity.handleRemindersIntent(it) }

    @Test
    fun currentVaultPublishesTheRouteAndAnUnknownVaultNothing() {
        val unknown = openReminders("0123456789abcdef0123456789abcdef")
        assertNull(PendingState.current.value)
        assertEquals(Platform("primary"), GlobalContext.get().get<ResourceController>().currentState.value)
        assertNull(unknown.action)

        val current = openReminders("primary")
        assertEquals(PlatformKind.REMINDERS, PendingState.current.value)
        assertNull(current.action)
    }
}
