package unnamed

import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintJob
import android.print.PrintManager
import android.webkit.WebView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import com.android.vending.billing.PlayStore
import com.obteren.passwordsafe.main.MainStart
import com.obteren.passwordsafe.premium.buyPremium
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowWebView

/**
 * From the launcher and a login, Premium bought (buyPremium): one entry saved in the vault; the import/export
 * screen's PDF row opens the print route (EventAction kind 1; Variant1 kind 10 -> PrintScreenKt.showPrintScreen),
 * whose print action loads the HTML of the vault's entries into a WebView (exportDataToPdfEffect); once the page has
 * loaded, PrintingWebViewClient hands the WebView's print document to the system print. The shadows stand for the
 * device's WebView (which reports the loaded page) and print service (which receives the job).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"],
    shadows = [PrintRouteTest.LoadRecordingWebView::class, PrintRouteTest.RecordingPrintManager::class])
class PrintRouteTest {
    @Implements(WebView::class)
    class LoadRecordingWebView : ShadowWebView() {
        @RealObject lateinit var view: WebView

        @Implementation
        override fun loadDataWithBaseURL(baseUrl: String?, data: String?, mimeType: String?, encoding: String?, historyUrl: String?) {
            super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl)
            loaded += view
        }

        @Implementation
        fun createPrintDocumentAdapter(documentName: String): PrintDocumentAdapter = object : PrintDocumentAdapter() {
            override fun onLayout(old: PrintAttributes?, new: PrintAttributes?, cancel: android.os.CancellationSignal?,
                callback: LayoutResultCallback?, extras: android.os.Bundle?) {}
            override fun onWrite(pages: Array<out android.print.PageRange>?, destination: android.os.ParcelFileDescriptor?,
                cancel: android.os.CancellationSignal?, callback: WriteResultCallback?) {}
        }

        companion object { val loaded = mutableListOf<WebView>() }
    }

    @Implements(PrintManager::class)
    class RecordingPrintManager {
        @Implementation
        fun print(name: String, adapter: PrintDocumentAdapter, attributes: PrintAttributes?): PrintJob? {
            printed += name
            return null
        }

        companion object { val printed = mutableListOf<String>() }
    }

    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After
    fun endSession() {
        PlayStore.clearPurchases()
        MainStart.endSession()
    }

    private fun idleUntil(condition: () -> Boolean) = MainStart.idleUntil(compose, condition)

    private fun shown(text: String) = shown(hasText(text))

    private fun shown(matcher: SemanticsMatcher) = compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun printHandsTheHtmlOfTheVaultsEntriesToTheSystemPrint() {
        buyPremium()
        MainStart.launchAndLogin(compose).use { scenario ->
            idleUntil { shown("Search input") }
            val vault = GlobalContext.get().get<ResourceController>().activeTask.value!!
            vault.execute {
                val user = vault.writer.saveEntry(FieldDefinitionWrite(null, "User", true, false, false, false, null, null), false)
                val fields = listOf(FieldRecord(user, null, "me & you"))
                PwEntryStore.queryLong(vault.writer, CreateEntryRequest(null, "Mail <work>", null, false, false, false, fields, listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
            }

            MainStart.openImportExportRow(compose, "Settings importexport pdf")
            val nav = MainStart.mainNav(scenario)
            // The print screen's button bears the row's text: the overview (its CSV row) is gone first
            val print = hasClickAction() and hasText("Settings importexport pdf")
            idleUntil { nav.currentDestination?.route == "print" && !shown("Settings importexport csv") && shown(print) }
            compose.onNode(print).performClick()
            idleUntil { LoadRecordingWebView.loaded.isNotEmpty() }

            val view = LoadRecordingWebView.loaded.last()
            val html = shadowOf(view).lastLoadDataWithBaseURL.data
            assertTrue(html, html.contains("<h4>Mail &lt;work&gt;</h4>"))
            assertTrue(html, html.contains("me &amp; you"))
            // The page has loaded (a WebView reports a page loaded without base URL as about:blank)
            shadowOf(view).webViewClient.onPageFinished(view, "about:blank")
            assertTrue(RecordingPrintManager.printed.toString(), RecordingPrintManager.printed.single().startsWith("Password Safe "))
        }
    }
}
