/*
 * Deferred WebView setup. run creates a WebView on the current activity's context, or on the
 * bridge's own context when none is tracked, and stores it on the bridge. It then attaches a
 * BridgeWebViewClient built from the load task, context, tag and bridge, and loads the HTML. The
 * constructor fixes kind 0, the only kind run handles.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

/**
 * One runnable for three jobs picked by kind. Each constructor fixes the kind and what the four
 * fields hold. Kinds 1 and 2 (WorkManager's) are in BackgroundTaskLibraryKinds.
 */
public final class BackgroundTask implements Runnable {
    public final byte kind;
    public final Object subject;
    public final Object payload;
    public final Object extra;
    public final Object sink;

    public BackgroundTask(WebViewJsBridge webViewJsBridge, String html, SwitchTask loadDataTask, String tag) {
        this.kind = (byte) 0;
        this.subject = webViewJsBridge;
        this.payload = html;
        this.sink = loadDataTask;
        this.extra = tag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte kind = this.kind;
        Object sink = this.sink;
        Object extra = this.extra;
        Object payload = this.payload;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                WebViewJsBridge webViewJsBridge = (WebViewJsBridge) subject;
                String html = (String) payload;
                SwitchTask loadDataTask = (SwitchTask) sink;
                String tag = (String) extra;
                ActivityTracker activityTracker = ActivityTracker.INSTANCE;
                Context context = ActivityTracker.currentContext();
                // When ActivityTracker gives no context, the bridge's stored context is used
                // instead.
                if (context == null) {
                    context = webViewJsBridge.context;
                }
                // Android requires a WebView to be created and used on the UI thread, so this
                // runnable has to run there.
                WebView webView = new WebView(context);
                webViewJsBridge.webView = webView;
                webView.setWebViewClient(new BridgeWebViewClient(loadDataTask, context, tag, webViewJsBridge));
                // The client is attached before loading so that it sees this load. No base or
                // history URL is given.
                webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
                return;
        }
    }
}
