/*
 * JsEvaluator that posts script evaluation to the main thread as a BackgroundTask carrying the id,
 * script and switch task.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

public final class WebViewJsBridge implements JsEvaluator {
    public final Context context;

    /**
     * The constructor shown leaves this null.
     */
    public WebView webView;

    public WebViewJsBridge(Context context) {
        context.getClass();
        this.context = context;
    }

    public final void evaluateJs(String id, String script, SwitchTask switchTask) {
        script.getClass();
        // WebView calls must run on the main thread
        new Handler(Looper.getMainLooper()).post(new BackgroundTask(this, script, switchTask, id));
    }
}
