package com.obteren.passwordsafe.passwordentry.ui.view

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.material3.SnackbarHostState
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ActionDispatcher4KtOtherKinds
import unnamed.FileIndex

/**
 * The copy action the entry view hands each field (EntryViewComponentsKt.ElementValueList builds it as
 * ActionDispatcher4KtOtherKinds kind 7 from the field's value) puts the value on the clipboard. The screen itself is
 * not in the build yet (see the part's report); its route test belongs here once it is.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EntryViewScreenTest {
    @Test
    fun fieldCopyPutsTheValueOnTheClipboard() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val copy = ActionDispatcher4KtOtherKinds("alice", context, CoroutineScope(Dispatchers.Unconfined), SnackbarHostState(), "Copied", 7)
        copy.invoke()
        val clipboard = context.getSystemService(ClipboardManager::class.java)
        assertEquals("alice", clipboard!!.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun otpQrCodeIsSharedForATitleWithASlash() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val qrCode = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).asImageBitmap()
        // ShareQrAction's call; the share chooser is started on Main, which the loop below runs
        val share = CoroutineScope(Dispatchers.IO).async { exportQrCodeAsync(qrCode, "Work/Mail", FileIndex(), context) }
        val until = System.currentTimeMillis() + 20_000
        while (!share.isCompleted && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertNull(share.getCompletionExceptionOrNull())
        val sent = shadowOf(context).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/png", sent.type)
    }
}
