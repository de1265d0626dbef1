/*
 * Checks that the watch payload holds only the entry that is both on the watch and not archived.
 * Each test starts from a fresh Koin context and app registration and clears them again
 * afterwards. The test logs in through VaultLoginModel and takes the opened vault from
 * ResourceController. It writes one field definition and three entries inside vault.execute. It
 * then runs FetchCallback through executeSuspended and checks the ConfigEntry that comes back.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.PasswordSafeApplication
import com.obteren.passwordsafe.common.WearDataEntry
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The payload the watch sync sends (WearContentSource.fetch runs FetchCallback on the open vault with the
 * watch PIN request) holds the entries marked for the watch and not archived, each with its fields named by their
 * element and its OTP values; the request goes along as the payload's source.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed"])
class WatchPayloadTest {
    @Before
    fun freshStart() {
        // Clearing Koin and the initialized flag lets register run its setup again, so
        // GlobalContext.get() in the test reads this run's objects and none left over from an
        // earlier test.
        GlobalContext.stopKoin()
        PasswordSafeApplication.initialized = false
        PasswordSafeApplication.register(ApplicationProvider.getApplicationContext<Application>())
    }

    @After
    fun stop() {
        // Leaves no Koin context or initialized flag behind for the next test class.
        GlobalContext.stopKoin()
        PasswordSafeApplication.initialized = false
    }

    @Test
    fun watchGetsItsMarkedEntriesThatAreNotArchived() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val koin = GlobalContext.get()
        val model = koin.get<VaultLoginModel>()
        model.passwordInput = "master"
        model.confirmInput = "master"
        // The same password goes in both inputs and in the call.
        runBlocking { model.attemptLogin("master".toCharArray(), false) }
        // The login leaves the open vault in activeTask; the !! fails the test at once if the
        // login opened none.
        val vault = koin.get<ResourceController>().activeTask.value!!
        vault.execute {
            // One field definition shared by all three entries, so each entry carries exactly one
            // field, "User" = "alice".
            val user = vault.writer.saveEntry(FieldDefinitionWrite(null, "User", true, false, false, false, null, null), false)
            // The fourth CreateEntryRequest argument is taken from archived and the sixth from
            // onWatch.
            fun save(name: String, archived: Boolean, onWatch: Boolean, otps: List<Any>) = PwEntryStore.queryLong(vault.writer,
                CreateEntryRequest(null, name, null, archived, false, onWatch, listOf(FieldRecord(user, null, "alice")),
                    listOf<Any>(), listOf<Any>(), listOf<Any>(), otps, listOf<Any>(), null, null))
            // Mail is on the watch and not archived, Bank is not on the watch, and Old is
            // archived; only Mail should reach the payload.
            save("Mail", false, true, listOf<Any>())
            save("Bank", false, false, listOf<Any>())
            save("Old", true, true, listOf<Any>())
        }

        val request = FetchRequest("1234", true)
        // The cast throws ClassCastException if the callback's result is not a ConfigEntry.
        val payload = runBlocking { vault.executeSuspended(FetchCallback(vault, request, 0)) } as ConfigEntry

        assertEquals(request, payload.source)
        val entries = payload.tags.map { it as WearDataEntry }
        assertEquals(listOf("Mail"), entries.map { it.name })
        // single() also fails unless exactly one entry came back.
        assertEquals(listOf("User" to "alice"), entries.single().content.map { it.title to it.value })
    }
}
