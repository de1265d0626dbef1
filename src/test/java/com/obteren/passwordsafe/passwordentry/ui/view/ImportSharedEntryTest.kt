package com.obteren.passwordsafe.passwordentry.ui.view

import android.app.Application
import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ExportField
import unnamed.ShareManager
import unnamed.ShareableCategory
import unnamed.ShareableEntry
import unnamed.ShareableOtp

/**
 * An entry shared through ShareManager's share sheet, opened by the import screen with the sent text,
 * is loaded by the screen's own job (loadSharedEntry) as the entry to import, without a password prompt.
 */
@RunWith(RobolectricTestRunner::class)
// Own sandbox: the job writes Compose state outside any composition, which kept later Compose tests of a shared sandbox from going idle.
@Config(application = Application::class, instrumentedPackages = ["com.obteren.passwordsafe.passwordentry.ui.view"])
class ImportSharedEntryTest {
    @Test
    fun sharedEntryIsLoadedForImport() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val entry = ShareableEntry(
            "Bank", "icon_bank",
            arrayListOf(ExportField("User", "alice", false, false, true, true, 0)),
            arrayListOf(ShareableCategory("Finance", 0x2196F3, null)),
            null, true, false, false, emptyList<Any>(), emptyList<Any>(),
            listOf(ShareableOtp("otpauth://totp/bank?secret=JBSWY3DPEHPK3PXP", 0)), emptyList<Any>(), null,
        )
        @Suppress("UNCHECKED_CAST")
        val serializer = ShareableEntry.Companion.serializer() as KSerializer<ShareableEntry>
        runBlocking { ShareManager(context).shareText(Json.encodeToString(serializer, entry), entry.name) }
        val sent = shadowOf(context).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!

        val error = mutableStateOf<String?>(null)
        val loading = mutableStateOf(true)
        val imported = mutableStateOf<ShareableEntry?>(null)
        val payload = mutableStateOf<String?>(null)
        val askPassword = mutableStateOf(false)
        runBlocking {
            `ImportSharedEntryScreenKt$ImportSharedEntryScreen$2$1`(
                context, sent.getStringExtra(Intent.EXTRA_TEXT), null, error, loading, imported, payload, askPassword, null,
            ).invoke(this)
        }
        assertNull(error.value)
        assertFalse(loading.value)
        assertFalse(askPassword.value)
        assertEquals(entry, imported.value)
    }
}
