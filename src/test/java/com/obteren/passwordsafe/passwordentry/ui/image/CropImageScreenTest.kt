/*
 * Opens an SQLCipher file with the password "master" and installs it, with a DatabaseGlobals
 * instance, as the globals before any view model or screen code runs. It then builds an entry
 * whose image list holds one 40x30 PNG and loads it into the activity-scoped CropImageViewModel.
 * It drains the main looper and only then composes CropImageScreen. A depth-first walk of the
 * activity's views finds the CropImageView, and the test reads the image size from it.
 */
package com.obteren.passwordsafe.passwordentry.ui.image

import android.content.Context
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import com.canhub.cropper.CropImageView
import com.obteren.passwordsafe.data.passwords.PasswordEntryImage
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.passwordentry.viewmodel.CropImageViewModel
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel
import java.io.ByteArrayOutputStream
import net.zetetic.database.sqlcipher.SQLiteDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.DatabaseGlobals

/**
 * The crop screen (routes image/crop/existing and image/crop/uri) on an entry's loaded image shows its
 * title and the image in the crop view.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CropImageScreenTest {
    /**
     * The rule launches a real ComponentActivity, which serves both as the ViewModelProvider owner
     * and as the window whose decor view is searched.
     */
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun showsTheEntryImageInTheCropView() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // mkdirs creates the databases directory, so openOrCreateDatabase can create crop.db in
        // it.
        val file = context.getDatabasePath("crop.db").also { it.parentFile!!.mkdirs() }
        DatabaseGlobals.database = SQLiteDatabase.openOrCreateDatabase(file, "master", null, null, null)
        // The file name matches the database opened just above.
        DatabaseGlobals.instance = DatabaseGlobals(context, "crop.db", null, 72)
        // A lossless PNG at quality 100 keeps the 40x30 size that the assertions at the end
        // expect.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val entry = PasswordEntryV3(-1, "Mail", null, false, false, false, null, false, null)
        entry.imageList.addImage(PasswordEntryImage(5).also { it.setImage(png.toByteArray()) })
        // The edit view model holds the same entry object that the crop view model loads from.
        val editViewModel = EntryEditViewModel().also { it.entryState.value = entry }

        // The screen's crop view model (the activity's) with the entry's image loaded, as CropImageViewModelTest loads it.
        val cropViewModel = ViewModelProvider(compose.activity)[CropImageViewModel::class.java]
        // The same value 5 is set as maxSize here and passed as CropImageScreen's third argument.
        cropViewModel.maxSize = 5
        cropViewModel.loadImage(entry, null, context.contentResolver)
        // Runs any main-thread messages that loadImage posted, so the image is in place before the
        // screen is composed.
        shadowOf(Looper.getMainLooper()).idle()

        compose.setContent { CropImageScreen(rememberNavController(), editViewModel, 5, null) }
        // Waits for composition and the hosted views to settle before the view tree is searched.
        compose.waitForIdle()

        // The title is read through the context's resources, so the check follows whatever text
        // the string resource holds.
        compose.onNodeWithText(context.getString(com.obteren.passwordsafe.R.string.Extended_Header_Crop_Image)).assertExists()
        val cropView = findCropView(compose.activity.window.decorView)
        assertNotNull(cropView)
        // A whole-image rect of 40 by 30 matches the bitmap, which shows that the view received
        // the loaded image at its full size.
        assertEquals(40, cropView!!.wholeImageRect!!.width())
        assertEquals(30, cropView.wholeImageRect!!.height())
    }

    /**
     * Depth-first, child order: returns the first CropImageView found, or null when the tree holds
     * none.
     */
    private fun findCropView(view: View): CropImageView? = when (view) {
        is CropImageView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findCropView(view.getChildAt(it)) }
        else -> null
    }
}
