/*
 * Builds the entry "Mail" with one 40x30 PNG stored as image 5, puts it in an EntryEditViewModel
 * and composes ViewImageScreen straight from that state. It polls until the zoomable view reports
 * the image's source size, then taps Export and takes the ACTION_CREATE_DOCUMENT request from the
 * activity's shadow. It answers that request with a content Uri whose output stream is captured by
 * the shadow resolver. The test ends when the captured bytes equal the PNG and no .jpg is left in
 * filesDir. Koin and the resources' context provider are set up before each test, and Koin is
 * stopped after it.
 */
package com.obteren.passwordsafe.passwordentry.ui.image

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.data.passwords.PasswordEntryImage
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel
import java.io.ByteArrayOutputStream
import java.time.Duration
import net.zetetic.database.sqlcipher.SQLiteDatabase
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.AppPreferences
import unnamed.DatabaseGlobals

/**
 * The image view screen (route image/view/{entry_id}/{image_id}/{from_edit}, here from the entry
 * editor's state) shows the entry's image in its zoomable view, and its export action asks for a location named after
 * the entry (launchExportIntent) and writes the image there.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ViewImageScreenTest {
    /**
     * The rule's ComponentActivity hosts the screen and receives the started request and its
     * result.
     */
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun koin() {
        // A Koin context with just one AppPreferences single; it is stopped in stop, because a
        // second startKoin on a running context throws.
        startKoin { modules(module { single { AppPreferences(context) } }) }
        // The screen's Compose strings (StringResources) read through the resources' context provider.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
    }

    @After
    fun stop() {
        // Stopping Koin here lets the next test's startKoin begin from an empty context.
        stopKoin()
    }

    @Test
    fun showsTheImageAndExportsIt() {
        val file = context.getDatabasePath("view.db").also { it.parentFile!!.mkdirs() }
        // The same setup as the crop test: an SQLCipher file opened with "master" and a
        // DatabaseGlobals instance, both installed as globals before the screen runs.
        DatabaseGlobals.database = SQLiteDatabase.openOrCreateDatabase(file, "master", null, null, null)
        DatabaseGlobals.instance = DatabaseGlobals(context, "view.db", null, 72)
        // The PNG bytes are kept so the exported file can be compared with them byte for byte.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val entry = PasswordEntryV3(-1, "Mail", null, false, false, false, null, false, null)
        entry.imageList.addImage(PasswordEntryImage(5).also { it.setImage(png) })
        val editViewModel = EntryEditViewModel().also { it.entryState.value = entry }

        compose.setContent { ViewImageComposables.ViewImageScreen(rememberNavController(), 1, 5, editViewModel, androidx.compose.runtime.currentComposer, 0) }
        // sWidth stays unset until the view has decoded its source, so it equals 40 only once the
        // entry's image has loaded. Each poll advances the main looper by 100 ms.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); findImageView(compose.activity.window.decorView)?.sWidth == 40 }
        assertEquals(30, findImageView(compose.activity.window.decorView)!!.sHeight)

        compose.onNodeWithContentDescription(context.getString(R.string.Export)).performClick()
        compose.waitForIdle()
        // This takes the request off the shadow's queue; its intent is reused below so that the
        // result is matched to this same request.
        val request = shadowOf(compose.activity).nextStartedActivityForResult
        assertNotNull(request)
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
        val title = request.intent.getStringExtra(Intent.EXTRA_TITLE)!!
        assertTrue(title, title.startsWith("Mail_") && title.endsWith(".jpg"))

        // The picker returns a location: the image is written there and the temp file is removed.
        val target = Uri.parse("content://documents/exported.jpg")
        val written = ByteArrayOutputStream()
        // Any openOutputStream on the target Uri now writes into written, so the export's output
        // can be inspected.
        shadowOf(context.contentResolver).registerOutputStream(target, written)
        shadowOf(compose.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(target))
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // Both conditions must hold: all the PNG's bytes have arrived, and no .jpg file
            // remains in filesDir. The `!!` fails the wait if the directory cannot be listed.
            written.size() == png.size && context.filesDir.listFiles { f -> f.name.endsWith(".jpg") }!!.isEmpty()
        }
        // Equal bytes show the stored image is written out unchanged, even though the title ends
        // in ".jpg".
        assertArrayEquals(png, written.toByteArray())
    }

    /**
     * Depth-first, child order: returns the first SubsamplingScaleImageView found, or null when
     * the tree holds none.
     */
    private fun findImageView(view: View): SubsamplingScaleImageView? = when (view) {
        is SubsamplingScaleImageView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findImageView(view.getChildAt(it)) }
        else -> null
    }
}
