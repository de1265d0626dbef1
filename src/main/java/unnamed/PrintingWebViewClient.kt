/*
 * Prints a page as soon as a WebView finishes loading it: the page becomes a print document
 * adapter, handed to the system print service under a timestamped name, and failures come back as
 * text through the message callback. On every path the shared WebView reference is then cleared
 * and the done action runs, so the caller learns the attempt ended.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.print.PrintAttributes
import android.print.PrintManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.obteren.passwordsafe.R.string as StringResources
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.jvm.internal.Ref

class PrintingWebViewClient(@JvmField val context: Context, @JvmField val messageCallback: (String) -> Unit, @JvmField val webView: Ref.ObjectRef<WebView?>, @JvmField val onDone: () -> Unit): WebViewClient()
{
    override fun onPageFinished(view: WebView, url: String)
    {
        // The as? cast gives null instead of throwing when no print service is returned, which
        // leads to the message branch.
        val printManager = context.getSystemService(Context.PRINT_SERVICE) as? PrintManager
        if (printManager == null) messageCallback.accept("PrintManager service not available")
        else
        {
            val documentName = "Password Safe ${SimpleDateFormat("yyyy-MM-dd_H-m-s").format(Date())}"

            val printAdapter = view.createPrintDocumentAdapter(documentName)
            try {

                printManager.print(documentName, printAdapter, PrintAttributes.Builder().build())
                printManager.printJobs.clear()
            } catch (e: ActivityNotFoundException) {
                messageCallback.accept(context.getString(StringResources.ActivityNotFound))
            }
        }
        // Reached on every path, dropping the held WebView before completion is signalled.
        webView.element = null
        onDone.execute()
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean
    {
        return false
    }
}

// The message callback and the done action (plain Kotlin functions) under the names the client calls them.
private fun ((String) -> Unit).accept(message: String) = invoke(message)
private fun (() -> Unit).execute() = invoke()
