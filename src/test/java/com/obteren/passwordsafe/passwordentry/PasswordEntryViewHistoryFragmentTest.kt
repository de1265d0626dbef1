/*
 * A Robolectric test that builds an encrypted SQLCipher database, history.db, by hand, makes it
 * the database DatabaseGlobals hands out, loads the parts of the CipherSettings session from it,
 * and saves one entry twice with two password values. The fragment is then shown in a bare
 * FragmentActivity, and its list must hold the first value as an earlier password. The order
 * matters: Premium is bought and confirmed first, the schema is created and then migrated before
 * the globals and the field are made, and the session is loaded before the first save. Last,
 * copying that row is checked through the clipboard and the alarm manager.
 */
package com.obteren.passwordsafe.passwordentry

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.android.vending.billing.PlayStore
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.endProcess
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import com.obteren.passwordsafe.premium.buyPremium
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.zetetic.database.sqlcipher.SQLiteDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystem
import unnamed.AppDataHolder
import unnamed.CipherSettings
import unnamed.CryptoPoly
import unnamed.Database2
import unnamed.DatabaseGlobals
import unnamed.DatabaseRekeyer
import unnamed.EntryElement
import unnamed.PasswordDatabaseHelper
import unnamed.PasswordEntryList
import unnamed.ProManager
import unnamed.SqliteTransactionDriver

/**
 * An entry saved through RepositoryRequests.saveEntry with one password, then saved again with another, shows
 * its earlier password in PasswordEntryViewHistoryFragment's list (the history is a Premium feature: bought first with
 * the test's own purchase, which the program's entitlement, read by ProManager, grants);
 * with the clear-clipboard setting on, copying a row sets the clipboard's clear alarm (HistoryFeedback.onPasswordCopied).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class PasswordEntryViewHistoryFragmentTest {
    /**
     * Removes the test's purchase so later tests do not start as Premium, then ends the process
     * state.
     */
    @After fun end() {
        PlayStore.clearPurchases()
        endProcess()
    }

    /**
     * Polls for up to 10 seconds of wall time, running the main looper's pending work and sleeping
     * 10 ms real time between checks so background threads can progress; the final assertion fails
     * the test if the condition is still false.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    @Test
    fun showsTheEarlierPassword() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        buyPremium()
        // The purchase is granted asynchronously, so ProManager is polled until it reports Pro.
        idleUntil { ProManager.isPro() }
        val file = context.getDatabasePath("history.db")
        // openOrCreateDatabase needs the databases directory, which may not exist yet in a new
        // sandbox.
        file.parentFile!!.mkdirs()
        val driver = SqliteTransactionDriver(SQLiteDatabase.openOrCreateDatabase(file, "master", null, null, null))
        // The schema is created first and then migrated by the program's helper, so the tables
        // match what the program's code expects.
        Database2.Schema.INSTANCE.create(driver)
        PasswordDatabaseHelper.migrateSchema(driver)
        // Both the static database and the instance are set, so code that reaches DatabaseGlobals
        // statically uses this database.
        DatabaseGlobals.database = driver.database
        val globals = DatabaseGlobals(context, "history.db", null, 72)
        DatabaseGlobals.instance = globals
        val field = EntryElement(-1, globals).apply { name = "Password"; handleAsPasswordField = true }
        // The field definition is stored before the value below, which refers to the field through
        // its entryId.
        field.store(globals, false)
        // Each part of the session loads its state from these globals before saveEntry uses the
        // session.
        val session = CipherSettings.holder.get()
        session.rekeyer = DatabaseRekeyer().also { it.load(globals) }
        session.cryptoPoly = CryptoPoly(23).also { it.load(globals) }
        session.listenerRegistry = PasswordEntryList().also { it.load(globals) }

        val entry = PasswordEntryV3(-1, "Mail", null, null, null, null, null, false, globals)
        val value = PasswordEntryElementValuesV2(-1, globals).apply { elementId = field.entryId; this.value = "first-secret" }
        entry.contentList.addElement(value)
        // first() blocks until the save's flow emits once. The second save, with a changed value,
        // leaves "first-secret" as the earlier password.
        runBlocking { RepositoryRequests.saveEntry(entry, globals).first() }
        value.value = "second-secret"
        runBlocking { RepositoryRequests.saveEntry(entry, globals).first() }
        // The fragment reads the entry to show from AppDataHolder.
        AppDataHolder.getInstance().setCurrentEntry(entry)

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = PasswordEntryViewHistoryFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val progress = fragment.requireView().findViewById<View>(R.id.progressIndicator)!!
        // The progress indicator is gone once the history has loaded.
        idleUntil { progress.visibility == View.GONE }
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.list)!!
        // The list is measured and laid out by hand at 1080×1920, which makes it create and bind
        // its rows, so the children read below exist.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // Rows without a tvPassword view are skipped by mapNotNull.
        val shown = (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.tvPassword)?.text?.toString() }
        assertTrue(shown.toString(), "first-secret" in shown)
        // The first row's title must be the name given to the field above.
        assertEquals("Password", list.getChildAt(0).findViewById<TextView>(R.id.title)!!.text.toString())
        // commit writes synchronously, so the settings are in place before the copy click reads
        // them.
        androidx.preference.PreferenceManager.getDefaultSharedPreferences(context).edit()
            .putBoolean("clearClipboard", true).putInt("clearClipboardIntervalSeconds", 30).commit()
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<TextView>(R.id.tvPassword)?.text?.toString() == "first-secret" }
        row.findViewById<View>(R.id.btnCopy)!!.performClick()
        assertEquals("first-secret", (context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager).primaryClip!!.getItemAt(0).text)
        val alarm = shadowOf(context.getSystemService(android.app.AlarmManager::class.java)).scheduledAlarms
            .single { shadowOf(it.operation).savedIntent.component?.className?.endsWith("ClipboardClearingReceiver") == true }
        // With a 30-second interval, the alarm must fire between 25 and 30 seconds after the
        // shadow clock's current time; the lower bound leaves room for clock time passed since the
        // copy.
        assertTrue(alarm.triggerAtMs - ShadowSystem.currentTimeMillis() in 25_000L..30_000L)
        AppDataHolder.getInstance().setCurrentEntry(null)
        driver.close()
    }

}
