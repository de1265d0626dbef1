package unnamed

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The app icon (route preferences_appearance_icon): choosing the second icon (ALT1) in the first commit's picker
 * (AppIconPicker.AppIconSetting) enables its launcher alias and disables every other one (LambdaState kind 2), so the
 * launcher lists that alias in place of the default one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, qualifiers = "w411dp-h891dp")
class AppIconSettingTest {
    @get:Rule
    val compose = createComposeRule()

    @After fun end() { stopKoin() }

    @Test
    fun choosingAnIconEnablesOnlyItsAlias() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val context = ApplicationProvider.getApplicationContext<Application>()
        stopKoin()
        startKoin { modules(module { single { AppPreferences(context) } }) }

        compose.setContent { AppIconPicker.AppIconSetting({}, currentComposer, 0) }
        compose.waitForIdle()

        // The eight tiles are the clickable nodes without a description (the top bar's back button has one).
        val tiles = compose.onAllNodes(hasClickAction() and SemanticsMatcher("no description") { !it.config.contains(SemanticsProperties.ContentDescription) })
        tiles.assertCountEquals(8)
        tiles[1].performClick()

        val pm = context.packageManager
        fun state(name: String) = pm.getComponentEnabledSetting(ComponentName(context, "com.obteren.passwordsafe.$name"))
        compose.waitUntil(5_000) { state("LoginActivityAlt1") == PackageManager.COMPONENT_ENABLED_STATE_ENABLED }
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state("LoginActivity"))
        for (n in listOf(2, 3, 4, 5, 6, 7)) {
            assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state("LoginActivityAlt$n"))
        }
        assertEquals("alt1", AppPreferences(context).prefs.getString("app_icon", null))
        // the launcher now lists the chosen icon's alias and not the default one
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        val listed = pm.queryIntentActivities(launcher, 0).map { it.activityInfo.name }
        assertTrue(listed.toString(), "com.obteren.passwordsafe.LoginActivityAlt1" in listed)
        assertFalse(listed.toString(), "com.obteren.passwordsafe.LoginActivity" in listed)
    }
}
