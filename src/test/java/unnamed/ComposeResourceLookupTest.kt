package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The screens' text path: a holder's key -> its accessor's descriptor -> StringLookup -> the strings data file. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ComposeResourceLookupTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun holderStringsAndFormattedStringsResolveFromTheDataFile() {
        // Android creates the manifest's providers before the app starts; Robolectric leaves that to the test
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val strings = LinkedHashMap<Any?, Any?>()
        CloudSyncStrings.putStrings(strings)
        compose.setContent {
            Text(StringLookup.string(strings["CloudSync_Cred_Connect"], currentComposer))
            Text(StringLookup.formatted(ResourceItem("string:SelfDestruction_TriesLeft", RootLocale.EMPTY), arrayOf<Any>(3), currentComposer))
        }
        compose.onNodeWithText("Cloudsync cred connect").assertExists()
        compose.onNodeWithText("Selfdestruction triesleft 3").assertExists()
    }
}
