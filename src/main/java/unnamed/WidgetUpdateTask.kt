/*
 * Refreshes one widget on a coroutine and then stops the hosting service for this start request.
 * The class is itself a suspending function of a CoroutineScope, so it can be launched directly,
 * and invoke delegates to run.
 */
package unnamed

import android.appwidget.AppWidgetManager
import com.obteren.passwordsafe.passwordgenerator.widget.UpdateWidgetService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class WidgetUpdateTask(private val widgetId: Int, private val service: UpdateWidgetService,
                       private val startId: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {

        if (widgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
            try {
                PasswordWidgetUpdater.updateWidget(service, widgetId)
            } catch (ignored: Throwable) {
                // failures are ignored; the service is stopped below in any case
            }
        }

        // This runs even when the update throws or the id is invalid, so each start request is
        // still released.
        service.stopSelf(startId)
    }

}
