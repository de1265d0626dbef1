/*
 * Seeds a fresh vault with one kept and one archived entry, logs in through MainActivity's Compose
 * screen, then builds ArchiveActivity on top and drives its RecyclerView. The list is never laid
 * out by a real window, so the polls measure and lay it out by hand until the rows appear. The
 * static DatabaseGlobals connection is closed before each test. After each test the Koin-held
 * resource, the vault file and the process are torn down, so no earlier login's state reaches this
 * one.
 */
package com.obteren.passwordsafe.archive

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.endProcess
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.CreateEntryRequest
import unnamed.DataManager
import unnamed.DatabaseGlobals
import unnamed.OpenSuccess
import unnamed.PwEntryStore
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * After the program's login the older archive screen (ArchiveActivity, a View screen, with its
 * ArchiveFragment) lists the archived entry alone; a long click's Restore takes it out of the archive in the vault.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class ArchiveActivityTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @Before
    fun closeOlderConnection() {
        // DatabaseGlobals.database is static and may still hold a connection from an earlier test
        // in this sandbox; closing it makes the login open this test's vault.
        DatabaseGlobals.database?.close()
    }

    @After
    fun endSession() {
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        // Runs whatever finishCurrent and the deletion posted to the main looper before the
        // process is ended.
        shadowOf(Looper.getMainLooper()).idle()
        endProcess()
    }

    /**
     * Polls in 200 ms steps of main-looper time and fails after 20 000 ms if the condition never
     * holds.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    @Test
    fun listsTheArchivedEntryAndRestoresIt() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        // Mail is saved as kept and Bank as archived; the loop passes that flag as the request's
        // fourth argument.
        for ((name, archived) in listOf("Mail" to false, "Bank" to true)) {
            // The entry is written through the vault's writer, and the returned value is not used.
            PwEntryStore.queryLong(vault.writer, CreateEntryRequest(null, name, null, archived, false, false, listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
        }
        // The vault is closed before the launch so that only the login opens it.
        vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            Robolectric.buildActivity(ArchiveActivity::class.java).setup().use { controller ->
                val activity = controller.get()
                // The action bar title must be the archive header string from the resources.
                assertEquals(app.getString(R.string.Extended_Header_Archive), activity.supportActionBar!!.title)
                val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
                idleUntil {
                    // A zero measure spec is UNSPECIFIED. Measuring and laying out at 1080 by 1920
                    // on every poll gives the list room for rows and picks up adapter updates made
                    // since the last poll.
                    list.measure(0, 0); list.layout(0, 0, 1080, 1920)
                    texts(list).contains("Bank")
                }
                // This is checked only once Bank is shown, so a missing Mail means it was filtered
                // out, not that the list was still loading.
                assertFalse(texts(list).contains("Mail"))

                // long click -> Restore: the entry leaves the archive in the vault and the list
                list.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
                // The long click's option dialog is the latest AlertDialog; clicking position 0 of
                // its list picks the first option.
                val dialog = ShadowDialog.getLatestDialog() as AlertDialog
                dialog.listView.performItemClick(null, 0, 0)
                idleUntil {
                    list.measure(0, 0); list.layout(0, 0, 1080, 1920)
                    // The empty view becoming visible shows that the list no longer holds the
                    // restored entry.
                    activity.findViewById<View>(R.id.emptyView)!!.visibility == View.VISIBLE
                }
                // The entry is read back through DataManager's entry store, apart from the screen,
                // so the check covers the stored archived flag and not only the row leaving the
                // list.
                val bank = DataManager.getInstance().entryStore()!!.entrySummaries.map { it as unnamed.EntrySummary }.first { it.name == "Bank" }
                assertFalse(bank.archived)
            }
        }
    }

    /**
     * Collects the text of every TextView under a view, depth first. A TextView is matched before
     * ViewGroup, and any other view adds nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
