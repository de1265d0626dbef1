/*
 * Loads the given HTML into a new off-screen WebView whose PrintingWebViewClient receives the
 * snackbar and finish callbacks, and returns once the load has been started.
 */
package com.obteren.passwordsafe.importexport.ui.print

import android.content.Context
import android.webkit.WebView
import kotlin.jvm.internal.Ref
import unnamed.PrintingWebViewClient

internal suspend fun exportDataToPdfEffect(
    context: Context,
    htmlContent: StringBuilder,
    onShowSnackbar: (String) -> Unit,
    onFinished: () -> Unit,
): Unit? {
            // The client is handed the holder of the WebView rather than the view itself
            val webViewRef = Ref.ObjectRef<WebView?>()
            val webView = WebView(context)
            webViewRef.element = webView
            webView.webViewClient = PrintingWebViewClient(context, onShowSnackbar, webViewRef, onFinished)
            // The result is Unit, or null if the holder is empty; a null base URL leaves relative
            // references unresolved.
            return webViewRef.element?.loadDataWithBaseURL(null, htmlContent.toString(), "text/html", "utf-8", null)
}
