/*
 * Encodes a ShareableEntry to JSON, shares the text through ShareManager, then decodes the text of
 * the intent the chooser wraps and expects the same entry back. The final equality rests on
 * ShareableEntry's own equals.
 */
package unnamed

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * An entry, as the share model (ShareableEntry) carries it, written by its serializer, sent through
 * ShareManager's share sheet and read back from the sent intent by the same serializer gives the entry.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShareEntryRoundTripTest {
    @Test
    fun sharedEntryImportsBack() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val entry = ShareableEntry(
            "Bank", "icon_bank",
            arrayListOf(ExportField("User", "alice", false, false, true, true, 0), ExportField("Password", "s3cr3t", true, false, true, true, 1)),
            arrayListOf(ShareableCategory("Finance", 0x2196F3, null)),
            null, true, false, false, emptyList<Any>(), emptyList<Any>(),
            listOf(ShareableOtp("otpauth://totp/bank?secret=JBFHX9CSUMMI2IFV", 0)), emptyList<Any>(),
            ShareableReminder("2027-01-01", 7, "Renew card", listOf(ShareableExpiry("2027-02-01", 3, "Again"))),
        )
        // The unchecked cast types the serializer for Json's encode and decode calls; a mismatch
        // would only fail when those calls run.
        @Suppress("UNCHECKED_CAST")
        val serializer = ShareableEntry.Companion.serializer() as KSerializer<ShareableEntry>

        // runBlocking returns only after shareText's block finishes, so the chooser has been
        // started before it is read.
        runBlocking { ShareManager(context).shareText(Json.encodeToString(serializer, entry), entry.name) }

        val chooser = shadowOf(context).nextStartedActivity
        // A chooser carries the intent it offers in EXTRA_INTENT; the !! fails the test if the
        // started intent holds none.
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Bank", sent.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals(entry, Json.decodeFromString(serializer, sent.getStringExtra(Intent.EXTRA_TEXT)!!))
    }
}
