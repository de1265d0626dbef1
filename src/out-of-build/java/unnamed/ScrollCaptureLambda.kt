/*
 * Serves a scroll-capture request from a coroutine: the session and the rect's four edges go to
 * the callback, and its result is turned back into a Rect by ny5.T for the consumer.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope

class ScrollCaptureLambda(
    private val callback: ia1,
    private val session: ScrollCaptureSession,
    private val rect: Rect,
    private val consumer: Consumer<Rect>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val captured = callback.a(session, l04(rect.left, rect.top, rect.right, rect.bottom))
        consumer.accept(ny5.T(captured))
    }
}
