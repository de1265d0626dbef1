/*
 * Robolectric tests of PasswordEntryViewImageActivity. The first creates a vault, logs in through
 * MainActivity, stores a 40×30 PNG as an image row of entry 1 with PasswordEntryImage.save, and
 * makes current an entry that holds only that image's ids, so the viewer must load the bytes from
 * the database and show the image at its full width. The second needs no login: its current entry
 * holds no images, so id 7 closes the viewer while the loading view is still shown. endSession
 * clears the current entry, finishes the vault, deletes the database file, runs the main looper's
 * pending work and then ends the process state.
 */
package com.obteren.passwordsafe.passwordentry

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.data.passwords.PasswordEntryImage
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.endProcess
import java.io.ByteArrayOutputStream
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.AppDataHolder
import unnamed.DatabaseGlobals
import unnamed.OpenSuccess
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * The older image viewer (PasswordEntryViewImageActivity) after the program's login loads the image
 * stored for the shown entry (its row in Images, read through the entry's image list) and shows it; an id the entry
 * holds no image for closes the viewer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PasswordEntryViewImageActivityTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After
    fun endSession() {
        AppDataHolder.getInstance().setCurrentEntry(null)
        // The active vault is finished before PasswordSafe.db is deleted, so the file is not
        // removed while that vault still uses it.
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        shadowOf(Looper.getMainLooper()).idle()
        endProcess()
    }

    /**
     * Throws after 20 seconds of polling; each poll moves the main looper on by 200 ms of
     * simulated time before checking.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    @Test
    fun showsTheEntrysStoredImageAfterLogin() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            // Creates each content provider declared in the manifest, as a process start would.
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // Creates the vault file with the password "master" and closes it at once, so the login
        // below opens it again itself.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            // Logs in with the password, then waits for the main screen's search field before the
            // image row is written to the opened database.
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            // an image row of entry 1, stored through the program's image save
            val db = DatabaseGlobals.getInstance(app)
            val png = ByteArrayOutputStream().also { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            // Id -1 is passed for a new image of entry 1; save must assign a real id, which the
            // next line checks.
            val stored = PasswordEntryImage(-1, 1).apply { setImage(png.toByteArray()); save(db) }
            assertTrue(stored.id > -1)
            // the shown entry holds that image unloaded, so the viewer reads it from the database
            val entry = PasswordEntryV3(1, "Bank", "", false, false, false, null, false, db)
            // This image carries only its ids and no bytes, so a shown image proves the viewer
            // read the stored row.
            entry.imageList.addImage(PasswordEntryImage(stored.id, 1))
            AppDataHolder.getInstance().setCurrentEntry(entry)

            val intent = Intent(app, PasswordEntryViewImageActivity::class.java).putExtra("imageID", stored.id)
            Robolectric.buildActivity(PasswordEntryViewImageActivity::class.java, intent).setup().use { controller ->
                val viewer = controller.get()
                // Also stops waiting if the viewer finishes, so a failed load is reported by the
                // assertion below rather than by a 20-second timeout.
                idleUntil { viewer.binding!!.loadingView.visibility == View.GONE || viewer.isFinishing }
                assertFalse(viewer.isFinishing)
                assertTrue(viewer.binding!!.imageView.hasImage())
                // The image view's source width must equal the stored bitmap's width of 40.
                assertEquals(40, viewer.binding!!.imageView.sWidth)
            }
        }
    }

    @Test
    fun closesWhenTheEntryHoldsNoSuchImage() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The entry holds no images and has null globals, so no image id can be found in its list.
        AppDataHolder.getInstance().setCurrentEntry(PasswordEntryV3(1, "Bank", "", false, false, false, null, false, null))
        val intent = Intent(app, PasswordEntryViewImageActivity::class.java).putExtra("imageID", 7)
        Robolectric.buildActivity(PasswordEntryViewImageActivity::class.java, intent).setup().use { controller ->
            idleUntil { controller.get().isFinishing }
            // The loading view is still visible, which shows the viewer closed without ever
            // showing an image.
            assertEquals(View.VISIBLE, controller.get().binding!!.loadingView.visibility)
        }
    }
}
