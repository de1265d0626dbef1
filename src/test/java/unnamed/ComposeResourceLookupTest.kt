package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The screens' text path: a holder's key or an accessor's invoke -> its descriptor -> StringLookup,
 * PluralsHelper or ComposeResources -> the strings data file.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ComposeResourceLookupTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun holderStringsPluralsAndArraysResolveFromTheDataFile() = showsStringPluralAndArray("en")

    /** German is one of the locales the descriptors name (values-de); its text falls back to the default file. */
    @Test
    @Config(qualifiers = "de")
    fun aLocaleTheDescriptorsNameFallsBackToTheDefaultFile() = showsStringPluralAndArray("de")

    private fun showsStringPluralAndArray(language: String) {
        // Android creates the manifest's providers before the app starts; Robolectric leaves that to the test
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val strings = LinkedHashMap<Any?, Any?>()
        CloudSyncStrings.putStrings(strings)
        val plural = PluralsResourceProvider(1.toByte()).invoke()
        compose.setContent {
            Text("locale " + LocalConfiguration.current.locales[0].language)
            Text(StringLookup.string(strings["CloudSync_Cred_Connect"], currentComposer))
            Text(StringLookup.formatted(ResourceItem("string:SelfDestruction_TriesLeft", RootLocale.EMPTY), arrayOf<Any>(3), currentComposer))
            Text(PluralsHelper.pluralStringResource(plural, 5, arrayOf<Any>(5), currentComposer, 0))
            Text(PluralsHelper.pluralStringResource(TextStyles.batchDeleteTitle19.value, 2, arrayOf<Any>(2), currentComposer, 0))
            Text(ComposeResources.stringArrayResource(ArrayResources.Settings_Spinner_AutoLockInterval, currentComposer).joinToString())
        }
        compose.onNodeWithText("locale $language").assertExists()
        compose.onNodeWithText("Cloudsync cred connect").assertExists()
        compose.onNodeWithText("Selfdestruction triesleft 3").assertExists()
        compose.onNodeWithText("Batch done favorited").assertExists()
        compose.onNodeWithText("Batch delete title").assertExists()
        compose.onNodeWithText("Settings spinner autolockinterval").assertExists()
    }
}
