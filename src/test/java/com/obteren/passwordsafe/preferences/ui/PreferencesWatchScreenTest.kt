package com.obteren.passwordsafe.preferences.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ContentSource
import unnamed.Settings3
import unnamed.WearContentSource

/**
 * The watch settings route's screen (Variant1 kind 19) on the started program: its title and activation row;
 * switching the watch on stores the setting and offers the watch PIN.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed"])
class PreferencesWatchScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun showsTheWatchSettingsAndSwitchesTheWatchOn() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        // The screen's view model from the start's Koin module, over the real watch source (the Wear data layer
        // stand-in: nothing paired).
        compose.setContent { PreferencesWatchScreenKt.PreferencesWatchScreen(0, currentComposer, {}, { }) }
        compose.onNodeWithText("Settings watch", ignoreCase = true).assertExists()
        compose.onNodeWithText("Manage watch activate", ignoreCase = true).assertExists()
        compose.onNode(isToggleable()).performClick()
        compose.waitForIdle()
        compose.onNode(isToggleable().and(androidx.compose.ui.test.isOn())).assertIsOn()
        compose.onNodeWithText("Manage watch enable pin", ignoreCase = true).assertExists()
        assertTrue(GlobalContext.get().get<Settings3>().watchEnabled2)
        val source = GlobalContext.get().get<ContentSource>()
        assertTrue(source is WearContentSource)
        assertEquals(false, source.getSourceState().value)
    }
}
