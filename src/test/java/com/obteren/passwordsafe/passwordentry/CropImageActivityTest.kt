/*
 * Robolectric tests that put an entry holding one 40×30 PNG into AppDataHolder as the current
 * entry and open CropImageActivity with an image id: one test uses an id the entry holds, the
 * other an id it does not. Native graphics mode makes the bitmaps really encode and decode, so the
 * loaded size and the JPEG bytes written back can be checked. endSession clears the current entry,
 * runs the main looper's pending work and then ends the process state, in that order, so no posted
 * work runs after the process state is gone.
 */
package com.obteren.passwordsafe.passwordentry

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.canhub.cropper.CropImageView
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.data.passwords.PasswordEntryImage
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.endProcess
import java.io.ByteArrayOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.AppDataHolder

/**
 * The older crop screen (CropImageActivity, a View screen) opened on an image of the shown
 * entry, as the entry editor's image edit opens it (extra imageID): shows the image, rotates it, and Done writes the
 * cropped image and its thumbnail back into the entry as JPEG.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CropImageActivityTest {
    /**
     * A getter, so each use reads the application of the running test.
     */
    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    @After
    fun endSession() {
        AppDataHolder.getInstance().setCurrentEntry(null)
        // Runs work the activity posted before endProcess below tears the state down.
        shadowOf(Looper.getMainLooper()).idle()
        endProcess()
    }

    /**
     * Encodes the bitmap as PNG in memory, adds it to the entry under the given id and makes the
     * entry current, which is where the activity looks for the image; the entry is returned so its
     * images can be checked after Done.
     */
    private fun entryWithImage(id: Int): PasswordEntryV3 {
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val entry = PasswordEntryV3(-1, "Mail", null, false, false, false, null, false, null)
        entry.imageList.addImage(PasswordEntryImage(id).also { it.setImage(png.toByteArray()) })
        AppDataHolder.getInstance().setCurrentEntry(entry)
        return entry
    }

    @Test
    fun cropsTheEntryImageAndStoresItAsJpeg() {
        val entry = entryWithImage(5)
        val intent = Intent(app, CropImageActivity::class.java).putExtra("imageID", 5)
        Robolectric.buildActivity(CropImageActivity::class.java, intent).setup().visible().use { controller ->
            val activity = controller.get()
            assertEquals(app.getString(R.string.Extended_Header_Crop_Image), activity.supportActionBar!!.title)
            val cropView = activity.findViewById<CropImageView>(R.id.cropImageView)!!
            // The crop view loads the image through posted work; without running the main looper
            // here, wholeImageRect could still be unset.
            shadowOf(Looper.getMainLooper()).idle()
            // A 40×30 whole-image rect means the image was loaded at its full size, with no
            // downsampling.
            assertEquals(40, cropView.wholeImageRect!!.width())
            assertEquals(30, cropView.wholeImageRect!!.height())

            activity.findViewById<android.view.View>(R.id.rotateRight)!!.performClick()
            // One right rotation turns the image by 90 degrees.
            assertEquals(90, cropView.rotatedDegrees)

            // clickMenuItem calls the activity's options-item handling with menu_done, as a tap on
            // Done would.
            shadowOf(activity).clickMenuItem(R.id.menu_done)
            assertTrue(activity.isFinishing)
            assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
            // the same image (no second one), now JPEG, with a JPEG thumbnail
            assertEquals(1, entry.imageList.imageCount)
            val image = entry.imageList.findImageById(5)!!
            // JPEG data starts with the bytes FF D8, which PNG data does not, so this shows the
            // image was re-encoded; the size check keeps the index reads within the array.
            assertTrue(image.image!!.size > 2 && image.image!![0] == 0xFF.toByte() && image.image!![1] == 0xD8.toByte())
            assertTrue(image.thumbnail!!.size > 2 && image.thumbnail!![0] == 0xFF.toByte())
        }
    }

    @Test
    fun anImageTheEntryDoesNotHoldClosesTheScreen() {
        entryWithImage(5)
        // Id 9 is not in the entry's image list; setup runs onCreate, so the screen must already
        // be finishing when setup returns.
        val intent = Intent(app, CropImageActivity::class.java).putExtra("imageID", 9)
        Robolectric.buildActivity(CropImageActivity::class.java, intent).setup().use { controller ->
            assertTrue(controller.get().isFinishing)
        }
    }
}
