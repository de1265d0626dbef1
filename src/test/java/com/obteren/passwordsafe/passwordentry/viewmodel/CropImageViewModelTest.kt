/*
 * Checks that CropImageViewModel decodes an entry's image into its bitmap. A 40 by 30 PNG is
 * encoded and added to a new entry as image 5, the view model's maxSize is set to that same 5, and
 * loadImage is called; idling the main looper runs the posted work before the state and the bitmap
 * are checked. NATIVE graphics mode makes Robolectric encode and decode real pixel data.
 */
package com.obteren.passwordsafe.passwordentry.viewmodel

import android.content.Context
import android.graphics.Bitmap
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.data.passwords.PasswordEntryImage
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.CropImageUiState

/**
 * The crop screen's view model loads the entry's image with the id the screen hands it (maxSize)
 * into its bitmap and reports Success.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CropImageViewModelTest {
    @Test
    fun loadsTheEntryImageToCrop() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val entry = PasswordEntryV3(-1, "Mail", null, false, false, false, null, false, null)
        entry.imageList.addImage(PasswordEntryImage(5).also { it.setImage(png.toByteArray()) })

        val viewModel = CropImageViewModel()
        viewModel.maxSize = 5
        viewModel.loadImage(entry, null, context.contentResolver)
        shadowOf(Looper.getMainLooper()).idle()

        // assertSame is used because Success is a singleton object.
        assertSame(CropImageUiState.Success.INSTANCE, viewModel.imageState.value)
        // The bitmap keeps the source's 40 by 30 size, so loading does not scale it.
        assertEquals(40, viewModel.bitmap.width)
        assertEquals(30, viewModel.bitmap.height)
    }
}
