package com.obteren.passwordsafe.passwordentry.ui.view

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ActionDispatcher4KtOtherKinds

/**
 * Job 7: the copy action the entry view hands each field (EntryViewComponentsKt.ElementValueList builds it as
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
}
