/*
 * Streams the global animator duration scale. It registers a content observer on uri, then emits
 * the current setting (1 when unset) each time the cursor yields a signal. The observer is
 * unregistered however the loop ends, whether by completion, cancellation or an exception.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings

class AnimatorScaleObserver(
    val resolver: ContentResolver,
    val uri: Uri,
    val observer: ContentUriObserver,
    val flowProvider: FlowProvider,
    val context: Context
) {
    suspend fun observe(scope: EmitterScope) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            val cursor = ChannelCursor(flowProvider)
            while (cursor.awaitNext()) {
                cursor.consume()
                scope.emit(
                    Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1f)
                )
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}
