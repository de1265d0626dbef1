/*
 * Registers fake browser preferences activities in Robolectric's package manager and then checks
 * which of them AutofillBrowserHelper returns as Intents. The helper is created after the
 * registrations, so its lookup sees both packages.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The browser autofill setup offers a browser's own autofill settings only for the Chrome channels that
 * have a preferences screen installed (AutofillBrowserHelper.findInstalledBrowsers); another browser with the same
 * screen is not offered.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AutofillBrowserHelperTest {
    /**
     * Declares the activity "<package>.Settings" with a filter for APPLICATION_PREFERENCES plus
     * the DEFAULT, APP_BROWSER and PREFERENCE categories. The activity is added first because the
     * shadow package manager attaches a filter only to a component it already knows.
     */
    private fun installBrowserPreferences(context: Context, packageName: String) {
        val component = ComponentName(packageName, "$packageName.Settings")
        val filter = IntentFilter(Intent.ACTION_APPLICATION_PREFERENCES).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addCategory(Intent.CATEGORY_APP_BROWSER)
            addCategory(Intent.CATEGORY_PREFERENCE)
        }
        shadowOf(context.packageManager).apply {
            addActivityIfNotPresent(component)
            addIntentFilterForActivity(component, filter)
        }
    }

    @Test
    fun offersOnlyInstalledChromeChannels() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        installBrowserPreferences(context, "com.chrome.beta")
        // Firefox gets exactly the same filter, so leaving it out of the result can only come from
        // its package name.
        installBrowserPreferences(context, "org.mozilla.firefox")

        val browsers = AutofillBrowserHelper(context).findInstalledBrowsers()

        // Each element is cast to Intent; the list must hold one entry, for the beta channel only.
        assertEquals(listOf("com.chrome.beta"), browsers.map { (it as Intent).`package` })
        val intent = browsers[0] as Intent
        assertEquals(Intent.ACTION_APPLICATION_PREFERENCES, intent.action)
        assertEquals(true, intent.hasCategory(Intent.CATEGORY_APP_BROWSER))
    }
}
